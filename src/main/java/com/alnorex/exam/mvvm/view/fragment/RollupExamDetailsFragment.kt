/*
 * Shows one rollup's details and its papers, and lets the user buy the rollup or start a paper.
 * initData calls loadData, whose response sets isBuy and paperId, fills the header through
 * setData, then hands the paper list to the adapter. Both start actions read isBuy, so before the
 * first response they take the unbought path.
 */
package com.alnorex.exam.mvvm.view.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamFragmentRollupDetailsBinding
import com.alnorex.exam.mvvm.model.data.RollupBean
import com.alnorex.exam.mvvm.view.adapter.RollupExamPaperAdapter
import com.alnorex.exam.mvvm.viewmodel.RollupExamViewModel

class RollupExamDetailsFragment : BaseBackFragment<ExamFragmentRollupDetailsBinding>(),
    RefreshListener {

    /**
     * Filled from the arguments in initView. paperId and isBuy keep these defaults until the first
     * response replaces them.
     */
    private var rollupId = "0"
    private var paperId = 0
    private var isBuy = false

    override fun getLayoutId() = R.layout.exam_fragment_rollup_details

    private val mAdapter: RollupExamPaperAdapter by lazy {
        RollupExamPaperAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        rollupId = arguments?.getString("rollupId", "0")!!
        mBinding.myToolbar.setTitle(arguments?.getString("moduleTitle", "套卷练习")!!)
        // loadData fetches the whole detail in one request with no paging, so only pull-to-refresh
        // is offered.
        mBinding.srl.setEnableLoadMore(false)
        mBinding.rvList.layoutManager = LinearLayoutManager(_mActivity)
        mBinding.rvList.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)

        // When the rollup is bought or free, the bottom button opens the first paper (paperId);
        // otherwise it opens the purchase page for the whole rollup.
        mBinding.tvStart.setOnClickListener {
            if (!isBuy) {
                NavigationUtils.goBuyActivity(FragmentPageUtils.BUY_ORDER_COMMIT, rollupId, 3, 4)
            } else {
                start(ExamFragment.newInstance(4, "$paperId", rollupId))
            }
        }
        mAdapter.addChildClickViewIds(R.id.iv_start)
        // Unlike the bottom button, the per-row start only shows a toast for an unbought rollup;
        // it does not open the purchase page.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            if (!isBuy) {
                ToastUtils.showShort("请先购买")
            } else {
                start(ExamFragment.newInstance(4, "${item.paper_id}", rollupId))
            }
        }
    }

    /**
     * Scoped to this fragment's own viewModelStore.
     */
    private val mViewModel: RollupExamViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get())[RollupExamViewModel::class.java]
    }

    override fun initData() {
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        mViewModel.getRollupDetail(rollupId)
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(_mActivity) {
                // A null data payload leaves the screen, isBuy and paperId as they were.
                it.data?.apply {
                    // A free rollup can be started like a bought one
                    isBuy = this.has_bought == 1 || this.user_price == "0"
                    setData(this)
                    // With an empty paper list, paperId keeps its previous value (0 on the first
                    // load), and the bottom button still passes that value on.
                    if (this.rollup_paper.isNotEmpty()) {
                        paperId = this.rollup_paper[0].paper_id
                    }
                    mAdapter.setNewInstance(this.rollup_paper)
                }
            }
    }

    /**
     * A bought or free rollup gets a badge image plus a 4dp gap before the title. A priced,
     * unbought rollup gets no badge, and its button shows the price, e.g. user_price "12" gives
     * ¥12 followed by the buy label.
     */
    private fun setData(data: RollupBean) {
        val spanUtils = SpanUtils.with(mBinding.tvTitle)
        if (data.has_bought == 1) {
            spanUtils.appendImage(R.mipmap.exam_icon_isbuy)
                .appendSpace(SizeUtils.dp2px(4f))
            mBinding.tvStart.text = "开始答题"
        } else {
            if (data.user_price == "0") {
                spanUtils.appendImage(R.mipmap.exam_icon_free)
                    .appendSpace(SizeUtils.dp2px(4f))
                mBinding.tvStart.text = "开始答题"
            } else {
                mBinding.tvStart.text = "¥${data.user_price} | 购买"
            }
        }
        spanUtils.append(data.title.toString())
            .create()
        mBinding.tvKnowledge.text = data.intro.toString()
        mBinding.tvQuestionNum.text = "${data.paper_count}套"
        mBinding.tvStudyNum.text = "${data.practice_count}人已练习"
    }

    companion object {
        /**
         * These argument keys must match the ones initView reads.
         */
        fun newInstance(rollupId: String, moduleTitle: String): RollupExamDetailsFragment {
            val fragment = RollupExamDetailsFragment()
            fragment.arguments = bundleOf(
                "rollupId" to rollupId,
                "moduleTitle" to moduleTitle
            )
            return fragment
        }
    }


}
