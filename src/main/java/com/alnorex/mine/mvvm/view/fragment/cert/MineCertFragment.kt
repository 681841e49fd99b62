/*
 * Shows the user's certificates as a list that can be narrowed by a title search and by a time
 * range picked in a filter popup. The fields title, startTime and endTime hold the current query.
 * The search box and the popup's OK button update these fields and then call loadData(true), which
 * sends all three to the view model and replaces the list with the result. Tapping a row opens
 * MineCertDetailFragment for that certificate's id.
 */
package com.alnorex.mine.mvvm.view.fragment.cert

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.bean.mine.MineCertListBean
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentCertBinding
import com.alnorex.mine.mvvm.adapter.MineCertAdapter
import com.alnorex.mine.mvvm.view.popup.MineCertFilterPop
import com.alnorex.mine.mvvm.viewmodel.MineCertViewModel

/**
 * 证书
 */
class MineCertFragment : BaseBackFragment<MineFragmentCertBinding>(), RefreshListener {

    /**
     * An empty title and zero times are what the first load sends, before any search or filter.
     */
    private var title = ""

    private var startTime: Long = 0

    private var endTime: Long = 0

    private val mAdapter: MineCertAdapter by lazy {
        MineCertAdapter()
    }

    private val mViewModel: MineCertViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineCertViewModel::class.java)
    }

    private val mFilterPop: MineCertFilterPop by lazy {
        // Although lazy, the popup is first read by setOnOkClickListener in initView, so it is
        // built during view setup, with rvList passed to setDimView.
        MineCertFilterPop(_mActivity).setDimView(mBinding.rvList).apply()
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_cert
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            refreshListener = this@MineCertFragment
            viewModel = mViewModel

            // Load-more is off, so every request replaces the whole list instead of appending a
            // page.
            srlRefresh.setEnableLoadMore(false)

            csvSearch.setRightImgVisible(true)
            csvSearch.setTvSearchVisible(false)
            // The keyboard is hidden on any editor action, but only the search action runs a query
            // and consumes the event.
            csvSearch.etSearch?.setOnEditorActionListener { _, actionId, _ ->
                KeyboardUtils.hideSoftInput(_mActivity)
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    title = mBinding.csvSearch.getSearchText()
                    loadData(true)
                    true
                } else {
                    false
                }
            }

            csvSearch.setOnSearchBackClickListener {
                // The back arrow finishes the hosting activity instead of popping only this
                // fragment.
                _mActivity.finish()
            }
            csvSearch.setOnRightImgClickListener {
                mFilterPop.showPop(csvSearch)
            }

            rvList.layoutManager = LinearLayoutManager(_mActivity)
            rvList.adapter = mAdapter
            mAdapter.setEmptyView(R.layout.comm_layout_empty)
            mAdapter.setOnItemClickListener { _, _, position ->
                val certInfo = mAdapter.getItem(position)
                // The id is turned into text because newInstance takes and stores it as a String.
                start(MineCertDetailFragment.newInstance(certInfo.id.toString()))
            }

            mFilterPop.setOnOkClickListener { startTimeStamp, endTimeStamp ->
                startTime = startTimeStamp
                endTime = endTimeStamp
                loadData(true)
            }
        }
    }

    override fun initData() {
        loadData(true)
    }

    private fun getCertInfo(isRefresh: Boolean) {
        mViewModel.getCertInfo(title, startTime = startTime, endTime = endTime)
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this).onHttpSubscribeNoToast(_mActivity) {
            mAdapter.setNewInstance(it.data as MutableList<MineCertListBean>)
        }
    }

    override fun loadData(isRefresh: Boolean) {
        getCertInfo(isRefresh)
    }
}
