/*
 * Shows one category of the user's exam records as a paged list, with the category number taken
 * from the fragment arguments. Tapping a record opens its result page through the grandparent
 * MineExamFragment, but only once the record is marked as marked or as having visible answers.
 */
package com.alnorex.exam.mvvm.view.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamLayoutListBinding
import com.alnorex.exam.mvvm.view.adapter.ExamRecordAdapter
import com.alnorex.exam.mvvm.viewmodel.MineExamViewModel

class ExamRecordFragment : BaseFragment<ExamLayoutListBinding>(), RefreshListener {

    private val mViewModel: MineExamViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineExamViewModel::class.java)
    }

    companion object {
        /**
         * The type stored here is read back in initView and decides both the list request and the
         * adapter.
         */
        fun newInstance(type: Int): ExamRecordFragment {
            val fragment = ExamRecordFragment()
            fragment.arguments = bundleOf("type" to type)
            return fragment
        }
    }

    /**
     * Overwritten in initView before the adapter is first used.
     */
    private var type: Int = 3

    /**
     * The lazy adapter is first created at the rvList assignment in initView, after type has been
     * read, so it receives the argument value rather than 3.
     */
    internal val mAdapter by lazy { ExamRecordAdapter(type) }

    override fun getLayoutId(): Int {
        return R.layout.exam_layout_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws if the fragment was created without arguments; a missing "type" key gives
        // 1.
        type = arguments?.getInt("type", 1)!!
        mBinding.refreshListener = this
        mBinding.viewModel = mViewModel
        mBinding.rvList.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val data = mAdapter.getItem(position)
            // Opening is allowed when answer_status is 2 or visible_answer is 1; otherwise a
            // waiting toast is shown.
            if (data.answer_status != 2 && data.visible_answer != 1) {
                ToastUtils.showShort("正在阅卷，请耐心等待")
                return@setOnItemClickListener
            }
            ((parentFragment as ExamRecordMainFragment).parentFragment as MineExamFragment).start(ExamResultFragment.newInstance(
                if (type == 5) 3 else type, data.id)
            )
        }
    }

    override fun initData() {
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        // A refresh replaces the list, and paging appends; the adapter's empty view covers a null
        // or empty list.
        mViewModel.getExamRecordList(type, isRefresh).bindStatusOrLifeCycle(isRefresh, mViewModel, this@ExamRecordFragment)
            .onHttpSubscribeNoToast(_mActivity) { bean ->
                if (isRefresh) {
                    mAdapter.setNewInstance(bean.data?.list?.toMutableList())
                } else {
                    bean.data?.list?.let { mAdapter.addData(it) }
                }
            }
    }
}
