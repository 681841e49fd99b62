/*
 * Shows one of three user lists for a given user in a pull-to-refresh list: followed users,
 * followers or recent visitors. The "type" argument decides which view model request loadData
 * makes. Each response flows into the shared CommFollowerAdapter, which replaces its rows on a
 * refresh and appends them on a later page. Recent-visitor pages are first unwrapped into
 * CommFollowerBean rows so that all three lists share one row type.
 */
package com.alnorex.commui.mvvm.view.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommFragmentFollowerBinding
import com.alnorex.commui.mvvm.adapter.CommFollowerAdapter
import com.alnorex.commui.mvvm.model.data.CommFollowerBean
import com.alnorex.commui.mvvm.model.data.RecentVisitorBean
import com.alnorex.commui.mvvm.viewmodel.CommFollowerViewModel

class CommFollowerFragment: BaseBackFragment<CommFragmentFollowerBinding>(),RefreshListener {

    /**
     * Arguments are read back in initView under the same "type" and "userId" keys; type 0 loads
     * followed users, 1 followers and 2 recent visitors.
     */
    companion object { fun newInstance(type: Int, userId: String) = CommFollowerFragment().apply {
        arguments = bundleOf("type" to type,"userId" to userId) } }

    private var type = 0
    private var userId = ""
    private val mViewModel by lazy { ViewModelProvider(viewModelStore, factory.get()).get(CommFollowerViewModel::class.java) }
    /**
     * Lazy, so it captures type and userId at first access; initView assigns both from arguments
     * before attaching the adapter, and touching mAdapter earlier would lock in the defaults 0 and
     * the empty userId.
     */
    internal val mAdapter by lazy { CommFollowerAdapter(type,userId) }

    override fun getLayoutId(): Int = R.layout.comm_fragment_follower

    override fun initView(savedInstanceState: Bundle?) {
        type = arguments?.getInt("type",0)!!
        userId = arguments?.getString("userId","")!!

        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this

        //列表适配器
        mBinding.rvFollowList.adapter = mAdapter
        // No explicit load call follows and initData stays empty, so the first fetch is left to
        // this refresh trigger.
        mBinding.srlRefresh.autoRefresh()
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
    }

    override fun loadData(isRefresh: Boolean) {
        // Any type outside 0 to 2 sends no request and leaves the list as it is.
        when(type){
            0-> getFollowList(isRefresh)
            1-> getFollowerList(isRefresh)
            2-> getRecentVisitorsList(isRefresh)
        }
    }

    private fun getFollowerList(isRefresh: Boolean){
        mViewModel.getFollowerList(isRefresh,userId).bindStatusOrLifeCycle(isRefresh, mViewModel, this).onHttpSubscribe(_mActivity){
            // A refresh replaces the rows with the new page and a later page is appended; the list
            // is cast to the mutable type that setNewInstance and addData take.
            if (isRefresh){ mAdapter.setNewInstance(it.data?.list as MutableList<CommFollowerBean>)}else{mAdapter.addData(it.data?.list as MutableList<CommFollowerBean>)}
        }
    }

    private fun getFollowList(isRefresh: Boolean){
        mViewModel.getFollowList(isRefresh,userId).bindStatusOrLifeCycle(isRefresh, mViewModel, this).onHttpSubscribe(_mActivity){
            if (isRefresh){ mAdapter.setNewInstance(it.data?.list as MutableList<CommFollowerBean>)}else{mAdapter.addData(it.data?.list as MutableList<CommFollowerBean>)}
        }
    }

    private fun getRecentVisitorsList(isRefresh: Boolean){
        mViewModel.getRecentVisitorsList(isRefresh,userId).bindStatusOrLifeCycle(isRefresh, mViewModel, this).onHttpSubscribe(_mActivity){
            val list = it.data?.list
            // A null or empty page returns early, so even a refresh keeps whatever rows were
            // already showing.
            if (!list.isNullOrEmpty()) initList(list,isRefresh)
        }
    }

    /**
     * Visitor records carry the user as visitorInfo; records without it are dropped, so a page of
     * 10 visits with 3 missing profiles adds 7 rows.
     */
    private fun initList(data: List<RecentVisitorBean>,isRefresh: Boolean){
        val list : ArrayList<CommFollowerBean> = ArrayList()
        for (bean in data) {
            bean.visitorInfo?.apply {
                userId = bean.userId
                list.add(this)
            }
        }
        // Same rule as the other lists: a refresh replaces the rows and a later page appends.
        if (isRefresh){ mAdapter.setNewInstance(list)}else{mAdapter.addData(list)}
    }

    override fun initData() {
    }




}
