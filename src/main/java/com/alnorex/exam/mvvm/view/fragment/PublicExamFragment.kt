/*
 * Shows a paged list of public exams, each row having one action button. The list reloads when the
 * page becomes visible, when the parent's shared `ExamBaseViewModel` category changes, and on
 * pull-to-refresh or load-more through `RefreshListener`. `getList` asks for `moduleId` plus the
 * parent's category, then replaces the adapter data on refresh or appends to it otherwise. The row
 * button leads to login, to starting the exam in the parent, or to buying. The parent must be an
 * `ExamMainFragment`, because exams are started through it.
 */
package com.alnorex.exam.mvvm.view.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.view.CommFaceAuthTipsDialog
import com.alnorex.commui.mvvm.view.popup.CommPopWindow
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamFragmentExamListBinding
import com.alnorex.exam.mvvm.view.adapter.PublicExamAdapter
import com.alnorex.exam.mvvm.viewmodel.ExamBaseViewModel
import com.alnorex.exam.mvvm.viewmodel.PublicExamViewModel

/**
 * description 公开考试列表
 *
 */
class PublicExamFragment : BaseFragment<ExamFragmentExamListBinding>(), RefreshListener {
    private var category = ""
    /**
     * Falls back to 3, which `initView` overwrites from the arguments.
     */
    private var moduleId = 3
    private var isShowCate = false
    private var categoryList: MutableList<Pair<String, String>> = mutableListOf()
    internal val mAdapter: PublicExamAdapter by lazy { PublicExamAdapter() }
    private val mViewModel: PublicExamViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(PublicExamViewModel::class.java)
    }
    private val mBaseViewModel: ExamBaseViewModel by lazy {
        // Scoped to the parent's store, so this instance is shared with the parent rather than
        // owned by this page.
        ViewModelProvider(requireParentFragment().viewModelStore, factory.get()).get(ExamBaseViewModel::class.java)
    }

    private val mCategoryPopup: CommPopWindow by lazy {
        CommPopWindow(_mActivity).setDimView(mBinding.rvList).apply()
    }

    override fun getLayoutId(): Int = R.layout.exam_fragment_exam_list

    /**
     * Runs a full refresh each time the page becomes visible again, not only on first display.
     */
    override fun onSupportVisible() {
        loadData(true)
    }

    override fun initView(savedInstanceState: Bundle?) {
        moduleId = arguments?.getInt("moduleId", 3)!!
        mBinding.apply {
            refreshListener = this@PublicExamFragment
            viewModel = this@PublicExamFragment.mViewModel
            rvList.adapter = mAdapter
            mAdapter.setEmptyView(R.layout.comm_layout_empty)
            mAdapter.addChildClickViewIds(R.id.tv_buy)
            // Handles the buy/start button; users who are not logged in are sent to login before
            // the row is read.
            mAdapter.setOnItemChildClickListener { adapter, view, position ->
                if (!this.isLogin) {
                    NavigationUtils.goLoginActivity()
                    return@setOnItemChildClickListener
                }
                val item = mAdapter.getItem(position)
                // A row counts as usable when bought or when `user_price` is exactly "0"; for
                // example, 5 remaining attempts or -1 allow a start, while 0 shows the used-up
                // toast.
                if (item.has_bought == 1 || item.user_price == "0") {
                    if (item.exam_rest_num > 0 || item.exam_rest_num == -1) {
                        // When face auth is required, the exam starts only inside the `authResult`
                        // callback.
                        if (CommFaceAuthTipsDialog.isNeedAuth("exam")) {
                            CommFaceAuthTipsDialog.show(_mActivity, "exam", item.paper_id, authResult = {
                                (parentFragment as ExamMainFragment).start(
                                    ExamFragment.newInstance(3, item.paper_id)
                                )
                            })
                        } else {
                            (parentFragment as ExamMainFragment).start(
                                ExamFragment.newInstance(3, item.paper_id)
                            )
                        }
                    } else {
                        ToastUtils.showShort("考试次数已用完")
                    }
                } else {
                    // Neither bought nor free, so the row's `paper_id` and its own `id` go to the
                    // buy flow.
                    NavigationUtils.goBuyActivity(FragmentPageUtils.BUY_ORDER_COMMIT, item.paper_id, 3, 3, publicId = item.id)
                }
            }
            mCategoryPopup.setOnItemClickListener { item, _ ->
                item?.first?.let {
                    // Id "0" is stored as an empty category; any other id is kept as is.
                    category = if (it == "0") "" else it
                    loadData(true)
                }
            }
            // Reloads whenever the parent's category changes, and this can come on top of the load
            // from `onSupportVisible`.
            mBaseViewModel.category.observe(this@PublicExamFragment) {
                loadData(true)
            }
        }
    }

    override fun initData() {

    }

    override fun loadData(isRefresh: Boolean) {
        // Clears the no-more-data flag on refresh so load-more works again after an earlier end of
        // list.
        if (isRefresh) mBinding.srl.setNoMoreData(false)
        getList(isRefresh)
    }

    private fun getList(isRefresh: Boolean) {
        // The category comes from the shared parent view model; if `data` or `list` is null, the
        // adapter is left as it was.
        mViewModel.getPublicList(moduleId, mBaseViewModel.getCate(), "", isRefresh).bindStatusOrLifeCycle(isRefresh, mViewModel, this).onHttpSubscribe(requireContext()) {
            it.data?.list?.let { list ->
                if (isRefresh) mAdapter.setNewInstance(list.toMutableList()) else mAdapter.addData(list)
            }
        }
    }

    companion object {
        /**
         * Sets moduleId through the arguments so it survives recreation; it defaults to 3 when
         * missing.
         */
        fun newInstance(moduleId: Int): PublicExamFragment {
            return PublicExamFragment().apply {
                arguments = bundleOf("moduleId" to moduleId)
            }
        }
    }
}
