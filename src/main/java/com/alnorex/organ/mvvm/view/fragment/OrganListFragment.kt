/*
 * Shows a pull-to-refresh, paged list of organs with a category filter in the toolbar, and opens a
 * detail screen for a tapped row. initView binds the view model and this refresh listener, starts
 * an automatic refresh and wires the toolbar, popup and row clicks. Every load goes through
 * loadData, which asks the view model for a page and either replaces or appends the adapter's
 * rows. Categories are fetched only when the filter is tapped with none cached. Picking one stores
 * its id in category and reloads from the first page.
 */
package com.alnorex.organ.mvvm.view.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.bean.CommCategoryBean
import com.alnorex.comm.http.bean.MhmInfo
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.commui.mvvm.view.popup.CategoryPickPopupWindow
import com.alnorex.organ.R
import com.alnorex.organ.databinding.OrganFragmentOrganListBinding
import com.alnorex.organ.mvvm.adapter.OrganListAdapter
import com.alnorex.organ.mvvm.viewmodel.OrganViewModel

class OrganListFragment : BaseBackFragment<OrganFragmentOrganListBinding>(),
    RefreshListener {
    /**
     * Scoped to this fragment's own view model store and built by the injected factory, so it
     * lives as long as the fragment.
     */
    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(OrganViewModel::class.java)
    }

    private val mAdapter by lazy {
        OrganListAdapter()
    }
    private val mCategoryPopup by lazy {
        CategoryPickPopupWindow(_mActivity, categoryList)
            .setDimView(mBinding.rvOrganList)
            .apply()
    }

    private var category = ""
    private var categoryList = mutableListOf<CommCategoryBean>()

    override fun getLayoutId(): Int = R.layout.organ_fragment_organ_list
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this

        mBinding.srlRefresh.autoRefresh()

        mBinding.rvOrganList.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        mBinding.myToolbar.setTvRightImg(R.mipmap.comm_icon_filter)

        mBinding.myToolbar.setOnRightClickListener {
            // Categories are requested only while the list is empty; a fetch that returns nothing
            // leaves it empty, so the next tap fetches again.
            if (categoryList.isNotEmpty()) {
                mCategoryPopup.showPopup(mBinding.myToolbar.getToolBar(), categoryList)
            } else {
                getCategoryList()
            }
        }

        mCategoryPopup.setOnItemClickListener { item, _ ->
            category = if (item.id == 0) "" else item.id.toString()
            initData()
        }

        mAdapter.setOnItemClickListener { adapter, view, position ->
            val organId = mAdapter.getItem(position).id
            start(OrganDetailsFragment.newInstance(organId))
        }
    }

    override fun initData() {
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        mViewModel.getOrganList(category, isRefresh)
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(requireContext()) { bean ->
                val list = bean.data?.list as? MutableList<MhmInfo> ?: mutableListOf()
                if (isRefresh) mAdapter.setNewInstance(list) else mAdapter.addData(list)
            }
    }

    private fun getCategoryList() {
        mViewModel.getCategoryList(2)
            .async().bindDialogOrLifeCycle(this).onHttpSubscribe(requireContext()) { bean ->
                bean.data?.let {
                    if (it.isNotEmpty()) {
                        categoryList.addAll(it)
                        mCategoryPopup.notifyDataSetChanged()
                    }
                }
                // The popup opens even when the fetch added nothing.
                mCategoryPopup.showPopup(mBinding.myToolbar.getToolBar(), categoryList)
            }
    }
}
