/*
 * Shows the saved organ search history as a flexbox list of keywords. The list is reloaded from
 * SPUtils whenever the fragment becomes visible, so entries added in SearchOrganFragment appear on
 * return. Tapping a keyword or the search text starts SearchOrganFragment, with or without that
 * keyword. Close finishes the activity when isFromSet is true and otherwise opens MainActivity
 * first.
 */
package com.garrator.xmht.mvvm.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.view.widget.layoutManager.MyFlexboxLayoutManager
import com.garrator.xmht.databinding.FragmentSearchOrganMainBinding
import com.garrator.xmht.R
import com.garrator.xmht.mvvm.view.activity.MainActivity
import com.garrator.xmht.mvvm.view.adapter.SearchOrganHistoryAdapter
import com.garrator.xmht.mvvm.viewModel.MainViewModel

class SearchOrganMainFragment : BaseFragment<FragmentSearchOrganMainBinding>() {
    private var isFromSet: Boolean = false
    private val mViewModel: MainViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MainViewModel::class.java)
    }
    private val mAdapter: SearchOrganHistoryAdapter by lazy {
        SearchOrganHistoryAdapter()
    }

    companion object {
        fun newInstance(isFromSet: Boolean = false) =
            SearchOrganMainFragment().apply {
                arguments = bundleOf(
                    "isFromSet" to isFromSet
                )
            }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        showHistory()

    }

    override fun getLayoutId(): Int = R.layout.fragment_search_organ_main

    override fun initView(savedInstanceState: Bundle?) {
        // newInstance always puts isFromSet into the arguments, defaulting to false.
        isFromSet = arguments?.getBoolean("isFromSet", false)!!

        mBinding.apply {
            rvList.layoutManager = MyFlexboxLayoutManager(requireContext())
            rvList.adapter = mAdapter
            mAdapter.setOnItemClickListener { _, _, i ->
                start(SearchOrganFragment.newInstance(mAdapter.getItem(i)))
            }
            ivClose.setOnClickListener {
                if (isFromSet) {
                    _mActivity.finish()
                } else {
                    toMain()
                }
            }
            tvSearch.setOnClickListener {
                start(SearchOrganFragment.newInstance())
            }
            tvToApp.setOnClickListener {
            }
            tvClean.setOnClickListener {
                // With the key removed, decodeString returns its empty default, so showHistory
                // shows the placeholder.
                SPUtils.removeKey("searchOrganHistory")
                showHistory()
            }
        }

    }

    override fun initData() {


    }

    private fun showHistory() {
        val sequence = SPUtils.decodeString("searchOrganHistory", "")
        if (sequence.isNotEmpty()) {
            // The mutable list lets the empty piece left by the trailing comma be dropped. For
            // example, "c,b," splits to c, b and an empty string, and only c and b are shown.
            val list = sequence.split(",") as MutableList<String>
            list.remove("")
            mBinding.tvNull.visibility = View.GONE
            mBinding.rvList.visibility = View.VISIBLE
            mAdapter.setNewInstance(list)
        } else {
            // With no stored history, the placeholder text replaces the list.
            mBinding.tvNull.visibility = View.VISIBLE
            mBinding.rvList.visibility = View.GONE
        }

    }


    private fun toMain() {
        startActivity(Intent(_mActivity, MainActivity::class.java))
        _mActivity.finish()
    }
}
