/*
 * Shows a list of members in a fragment with back navigation. MineReferralViewModel drives the
 * binding and MineMemberAdapter draws the rows. initView must set up the layout manager and the
 * adapter before initData calls loadData(true). loadData then replaces the adapter's whole list
 * through setNewInstance.
 */
package com.alnorex.mine.mvvm.view.fragment.referral

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentMineMemberBinding
import com.alnorex.mine.mvvm.adapter.MineMemberAdapter
import com.alnorex.mine.mvvm.viewmodel.MineReferralViewModel

/**
 * @描述 我的会员
 */
class MineMemberFragment : BaseBackFragment<MineFragmentMineMemberBinding>(),RefreshListener {

    /**
     * Created lazily on first use, in initView's first line. It is scoped to this fragment's
     * viewModelStore and built through factory.get().
     */
    private val mViewModel: MineReferralViewModel by lazy { ViewModelProvider(viewModelStore,factory.get()).get(MineReferralViewModel::class.java) }
    private val mAdapter: MineMemberAdapter by lazy { MineMemberAdapter() }

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_mine_member
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this
        mBinding.rvList.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvList.adapter = mAdapter
        // The adapter shows this layout whenever its list is empty.
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
    }

    override fun initData() {
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {

        val list = mutableListOf("1","2","1","2","1","2","1","2")
        mAdapter.setNewInstance(list)
    }

}
