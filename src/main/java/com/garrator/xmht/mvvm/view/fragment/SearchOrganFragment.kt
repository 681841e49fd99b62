/*
 * Runs the organ search screen. The search button adds the keyword to a comma-joined history
 * string in SPUtils, then searchOrgan asks MainViewModel for matches and replaces the adapter's
 * list with them. A keyword passed through newInstance fills the search box and searches at once.
 * Tapping a result stores its id under e_mhm_id and opens MainActivity.
 */
package com.garrator.xmht.mvvm.view.fragment

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.onHttpSubscribe
import com.garrator.xmht.R
import com.garrator.xmht.databinding.FragmentSearchOrganBinding
import com.garrator.xmht.mvvm.view.activity.MainActivity
import com.garrator.xmht.mvvm.view.adapter.CommSearchAdapter
import com.garrator.xmht.mvvm.viewModel.MainViewModel

class SearchOrganFragment : BaseFragment<FragmentSearchOrganBinding>() {
    private val mViewModel: MainViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MainViewModel::class.java)
    }
    private val mAdapter: CommSearchAdapter by lazy {
        CommSearchAdapter()
    }

    companion object {
        fun newInstance(keyword: String = "") =
            SearchOrganFragment().apply {
                arguments = bundleOf(
                    "keyword" to keyword
                )
            }
    }

    override fun getLayoutId(): Int = R.layout.fragment_search_organ

    override fun initView(savedInstanceState: Bundle?) {
        val keyword = arguments?.getString("keyword")
        // The history is read once, then kept in step with each save, so repeated searches on this
        // screen still skip duplicates.
        var organHistory: String = SPUtils.decodeString("searchOrganHistory", "")
        mBinding.apply {
            csvSearch.setOnSearchClickListener {
                val searchText = csvSearch.getSearchText()
                val list = organHistory.split(",")
                // New keywords go to the front and duplicates are skipped. For example, with an
                // empty history, searching b saves "b," and then c saves "c,b,".
                if (list.isNotEmpty() && !list.contains(searchText)) {
                    SPUtils.encode("searchOrganHistory", "$searchText,$organHistory")
                    organHistory = "$searchText,$organHistory"
                }
                searchOrgan(searchText)
            }
            csvSearch.setOnSearchBackClickListener {
                pop()
            }
            // Only a non-empty keyword searches automatically, because newInstance defaults it to
            // an empty string.
            if (!keyword.isNullOrEmpty()) {
                csvSearch.setSearchText(keyword)
                searchOrgan(keyword)
            }
        }
        mBinding.rvList.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        // The tapped item's id is saved before toMain leaves the screen.
        mAdapter.setOnItemClickListener { adapter, view, i ->
            SPUtils.encode("e_mhm_id", mAdapter.getItem(i).id)
            toMain()
        }
    }

    private fun toMain() {
        startActivity(Intent(_mActivity, MainActivity::class.java))
        // Finishing the host activity means back does not return to this search.
        _mActivity.finish()
    }

    override fun initData() {


    }

    private fun searchOrgan(keyword: String) {
        mViewModel.searchOrgan(keyword)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                // Each response replaces the whole list, and an empty result shows
                // comm_layout_empty.
                mAdapter.setNewInstance(it.data)
            }
    }

}
