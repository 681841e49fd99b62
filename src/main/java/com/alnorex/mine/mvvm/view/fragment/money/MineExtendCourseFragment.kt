/*
 * Lists promoted courses page by page: initData starts with a refresh, and loadData either
 * replaces the adapter contents or appends the next page. The ViewModel is obtained lazily from
 * this fragment's own store and shared with the binding, which is set in initView before any load
 * runs.
 */
package com.alnorex.mine.mvvm.view.fragment.money

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.mine.databinding.MineFragmentExtendListBinding
import com.alnorex.mine.mvvm.adapter.MineExtendCourseAdapter
import com.alnorex.mine.mvvm.viewmodel.MineExtendViewModel

/**
 * 我的推广-推广课程
 */
class MineExtendCourseFragment : BaseFragment<MineFragmentExtendListBinding>(), RefreshListener {

    private val mViewModel: MineExtendViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get())[MineExtendViewModel::class.java]
    }

    internal val mAdapter: MineExtendCourseAdapter by lazy {
        MineExtendCourseAdapter()
    }

    override fun getLayoutId(): Int = com.alnorex.mine.R.layout.mine_fragment_extend_list

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            refreshListener = this@MineExtendCourseFragment
            viewModel = mViewModel
        }
        mBinding.rvList.adapter = mAdapter
        mAdapter.setEmptyView(com.alnorex.mine.R.layout.comm_layout_empty)
    }

    override fun initData() {
        loadData(isRefresh = true)
    }

    override fun loadData(isRefresh: Boolean) {
        // Results come through the no-toast subscriber, with the host activity as its context.
        mViewModel.getExtendCourse(isRefresh).bindStatusOrLifeCycle(isRefresh, mViewModel, this).onHttpSubscribeNoToast(_mActivity) {
            if (isRefresh) {
                // On a refresh the list goes to setNewInstance even when null, unlike the paging
                // branch below, which skips a null list so the existing rows stay.
                mAdapter.setNewInstance(it.data?.list)
            } else {
                it.data?.list?.let {
                    list ->
                    mAdapter.addData(list)
                }
            }
        }
    }

}
