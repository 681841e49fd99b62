/*
 * Shows one mall category as a paged list, backed by a view model held by the parent fragment so
 * sibling category pages share it. newInstance stores the category id, initView reads it and wires
 * the binding and click handlers, and initData subscribes to the shared title before the first
 * load. Each request sends the category, the current title and the recommend flag; a refresh
 * replaces the list and a later page appends to it.
 */
package com.alnorex.mall.mvvm.view.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.mall.R
import com.alnorex.mall.databinding.MallFragmentMallListBinding
import com.alnorex.mall.mvvm.adapter.MallListAdapter
import com.alnorex.mall.mvvm.model.data.MallListDataBean
import com.alnorex.mall.mvvm.viewmodel.MallViewModel

class MallListFragment : BaseFragment<MallFragmentMallListBinding>(), RefreshListener {

    private var categoryId = ""

    // Shared with the parent fragment so all category pages use the same view model
    private val mViewModel: MallViewModel by lazy {
        // requireParentFragment throws if this fragment has no parent fragment, so the first
        // access must happen after it is attached inside one.
        ViewModelProvider(requireParentFragment().viewModelStore, factory.get()).get(MallViewModel::class.java)
    }

    companion object {
        fun newInstance(categoryId: String): MallListFragment {
            return MallListFragment().apply {
                arguments = bundleOf(
                    "categoryId" to categoryId,
                )
            }
        }
    }

    override fun getLayoutId() = R.layout.mall_fragment_mall_list

    override fun initView(savedInstanceState: Bundle?) {
        // A missing argument or missing key falls back to "0" rather than the empty field default.
        categoryId = arguments?.getString("categoryId") ?: "0"
        mBinding.refreshListener = this
        mBinding.viewModel = mViewModel
        mBinding.rvList.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val data=adapter.getItem(position) as MallListDataBean
            _mActivity.start(MallDetailFragment.newInstance(data.id))

        }
        // Only tv_exchange inside a row triggers the child listener below; other taps go to the
        // item listener.
        mAdapter.addChildClickViewIds(R.id.tv_exchange)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data=adapter.getItem(position) as MallListDataBean
            NavigationUtils.goBuyActivity(FragmentPageUtils.BUY_MALL_ORDER_COMMIT,data.id)

        }
    }

    override fun initData() {
        // Every change of the shared title restarts this list from its first page.
        mViewModel.title.observe(this) {
            loadData(true)
        }

        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        // A null title is sent as an empty string.
        mViewModel.getMallListData(isRefresh, categoryId, mViewModel.title.get() ?: "",mViewModel.recommend.get().toString())
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(requireContext()) {
                if (isRefresh) {
                    // Replaces the whole list, so an empty result shows the empty view.
                    mAdapter.setNewInstance(it.data?.list?.toMutableList())
                } else {
                    // A null list on a later page leaves the current items unchanged.
                    it.data?.list?.let { list -> mAdapter.addData(list) }
                }
            }

    }

    internal val mAdapter: MallListAdapter by lazy {
        MallListAdapter()
    }
}
