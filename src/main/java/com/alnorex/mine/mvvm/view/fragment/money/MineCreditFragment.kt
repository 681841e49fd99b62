/*
 * Shows the user's points screen: initView wires the binding, the list adapter and two buttons,
 * then initData starts a refresh load. A refresh fetches both the points total and the first
 * detail page, while later pages only fetch details and append them. The lazy ViewModel is shared
 * between the binding and loadData, so whichever touches it first creates it from this fragment's
 * own store.
 */
package com.alnorex.mine.mvvm.view.fragment.money

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.MyConfig
import com.alnorex.comm.extend.getMine
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.mine.databinding.MineFragmentMineCreditBinding
import com.alnorex.mine.mvvm.adapter.MineCreditDetailAdapter
import com.alnorex.mine.mvvm.viewmodel.MineCreditViewModel

/**
 * 积分页面
 */
class MineCreditFragment : BaseFragment<MineFragmentMineCreditBinding>(), RefreshListener {

    override fun getLayoutId(): Int = com.alnorex.mine.R.layout.mine_fragment_mine_credit

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            refreshListener = this@MineCreditFragment
            viewModel = mViewModel
        }
        mBinding.rvList.adapter = mAdapter
        mAdapter.setEmptyView(com.alnorex.mine.R.layout.comm_layout_empty)
        mBinding.ivBack.setOnClickListener {
            _mActivity.finish()
        }
        mBinding.tvJiFenSC.setOnClickListener {
            signIn()
        }
    }

    override fun initData() {
        loadData(isRefresh = true)
    }

    private fun signIn() {
        // The phone and id come from getMine(); if it returns null, Kotlin string concatenation
        // puts the text null into both query values.
        NavigationUtils.goWebActivity(
            MyConfig.GET_HOME_CREDIT_URL + "?phone=" + getMine()?.phone + "&userid=" + getMine()?.id, "积分商城", true
        )
    }

    internal val mAdapter: MineCreditDetailAdapter by lazy {
        MineCreditDetailAdapter()
    }

    private val mViewModel: MineCreditViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get())[MineCreditViewModel::class.java]
    }

    override fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            // Only a refresh asks for the points total; its success block is empty, so nothing
            // from that response is handled here.
            mViewModel.getUserPointsGetUserPoints().bindLifeCycle(this).onHttpSubscribeNoToast(requireContext()) {

            }
        }


        mViewModel.getUserPointsDetailListPage(isRefresh).bindStatusOrLifeCycle(isRefresh, mViewModel, this).onHttpSubscribe(requireContext()) {
            // A null list leaves the adapter untouched, so on a refresh the old rows stay;
            // otherwise a refresh replaces the rows and paging appends to them.
            it.data?.list?.let { list ->
                if (isRefresh) mAdapter.setNewInstance(list)
                else mAdapter.addData(list)
            }
        }
    }

}
