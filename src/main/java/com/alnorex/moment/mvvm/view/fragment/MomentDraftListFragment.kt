/*
 * Shows the locally saved drafts in a two-column staggered grid. The list is read from DBManager
 * each time the fragment becomes visible and replaces the adapter's contents, so there is no
 * network or paging path. Pull-to-refresh is switched off in initView, and loadData and initData
 * do nothing.
 */
package com.alnorex.moment.mvvm.view.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.db.common.DBManager
import com.alnorex.moment.R
import com.alnorex.moment.databinding.MomentFragmentMomentDraftListBinding
import com.alnorex.moment.mvvm.view.adapter.MomentListAdapter
import com.alnorex.moment.mvvm.viewmodel.MomentViewModel

@Route(path = "/moment/userMomentDraftFragment")
class MomentDraftListFragment: BaseBackFragment<MomentFragmentMomentDraftListBinding>(), RefreshListener {

    companion object {
        fun newInstance(): MomentDraftListFragment {
            val args = bundleOf()
            val fragment = MomentDraftListFragment()
            fragment.arguments = args
            return fragment
        }
    }
    private val mViewModel: MomentViewModel by lazy {
        ViewModelProvider(this, factory.get()).get(MomentViewModel::class.java)
    }
    private val mAdapter: MomentListAdapter by lazy {
        MomentListAdapter()
    }
    override fun getLayoutId(): Int = R.layout.moment_fragment_moment_draft_list

    /**
     * Runs on every return to visibility, so drafts saved or deleted elsewhere appear without a
     * manual refresh; an empty query leaves only the empty layout set in initView.
     */
    override fun onSupportVisible() {
        mAdapter.setNewInstance(DBManager.queryDraftAll().toMutableList())
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.let {
            it.viewModel = mViewModel
            it.refreshListener = this
            // Refresh is disabled because loadData does nothing; the list is filled only from
            // onSupportVisible.
            it.srlRefresh.isEnabled = false
            it.rvList.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            it.rvList.adapter = mAdapter
            mAdapter.setEmptyView(R.layout.comm_layout_empty)
        }
    }

    override fun initData() {

    }

    override fun loadData(isRefresh: Boolean) {

    }

}
