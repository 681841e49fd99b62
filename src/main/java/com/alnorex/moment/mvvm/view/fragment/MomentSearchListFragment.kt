/*
 * Shows moment search results in a two-column staggered grid and lets the user run new searches
 * from the search bar. The starting keyword comes from the fragment arguments and fills the search
 * bar. Each search, from the button or the keyboard's search action, may add the term to a
 * comma-joined history string stored through SPUtils, logs an analytics event, and reloads from
 * the first page. Results come from MomentViewModel and either replace the adapter contents on
 * refresh or are appended when paging. A RefreshMomentEvent on RxBus also forces a reload.
 */
package com.alnorex.moment.mvvm.view.fragment

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.event.RefreshMomentEvent
import com.alnorex.comm.http.bean.moment.MomentListBean
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.moment.R
import com.alnorex.moment.databinding.MomentFragmentSearchListBinding
import com.alnorex.moment.mvvm.view.adapter.MomentListAdapter
import com.alnorex.moment.mvvm.viewmodel.MomentViewModel
import com.umeng.analytics.MobclickAgent

class MomentSearchListFragment : BaseBackFragment<MomentFragmentSearchListBinding>(),
    RefreshListener {

    companion object {
        /**
         * The argument key "keyword" must match the key read back in initView.
         */
        fun newInstance(keyword: String = "") = MomentSearchListFragment().apply {
            arguments = bundleOf("keyword" to keyword)
        }
    }

    //关键字
    private var keyword = ""

    //搜索历史
    private var searchHistory: String? = ""
    private val SEARCH_HISTORY = "searchDynamicHistory"
    /**
     * viewModel
     */
    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MomentViewModel::class.java)
    }

    /**
     * 动态列表Adapter
     */
    private val mAdapter by lazy {
        // The adapter is built on first access, which happens in initView after keyword is read
        // from the arguments, so it gets the initial keyword; later searches change the field but
        // not the value already passed here.
        MomentListAdapter(keyword = keyword)
    }

    override fun getLayoutId(): Int = R.layout.moment_fragment_search_list

    override fun initView(savedInstanceState: Bundle?) {
        // The !! depends on arguments being set, as newInstance does; a fragment created without
        // arguments throws here.
        keyword = arguments?.getString("keyword", "")!!
        searchHistory = SPUtils.decodeString(SEARCH_HISTORY, "")
        mBinding.apply {
            viewModel = mViewModel
            refreshListener = this@MomentSearchListFragment
            srlRefresh.autoRefresh()
            csvSearch.setSearchText(keyword)
            csvSearch.setOnSearchBackClickListener {
                _mActivity.finish()
            }
            csvSearch.setOnSearchClickListener {
                // The check is a substring test on the whole history string: with history
                // "cats,dogs", searching "cat" saves nothing. With empty history, searching "tea"
                // stores "tea,". A null history is never written.
                if (searchHistory != null && !searchHistory!!.contains(csvSearch.getSearchText())) {
                    searchHistory = csvSearch.getSearchText() + "," + searchHistory
                    SPUtils.encode(SEARCH_HISTORY, searchHistory)
                }
                keyword = csvSearch.getSearchText()
                MobclickAgent.onEvent(
                    context,"post_search", mapOf("postsearch_term" to keyword)
                )
                loadData(true)
                KeyboardUtils.hideSoftInput(_mActivity)
            }
            // Returning true consumes the search action; any other IME action returns false so the
            // default handling still runs.
            csvSearch.etSearch?.setOnEditorActionListener { v, actionId, event ->
                KeyboardUtils.hideSoftInput(_mActivity)
                if (actionId == EditorInfo.IME_ACTION_SEARCH) { // 处理事件
                    if (searchHistory != null && !searchHistory!!.contains(csvSearch.getSearchText())) {
                        searchHistory = csvSearch.getSearchText() + "," + searchHistory
                        SPUtils.encode(SEARCH_HISTORY, searchHistory)
                    }
                    keyword = csvSearch.getSearchText()
                    MobclickAgent.onEvent(
                        context,"post_search", mapOf("postsearch_term" to keyword)
                    )
                    loadData(true)
                    KeyboardUtils.hideSoftInput(_mActivity)
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
            rvList.layoutManager =
                StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            rvList.adapter = mAdapter
            // The empty layout appears whenever a refresh leaves the adapter with no items.
            mAdapter.setEmptyView(R.layout.comm_layout_empty)
        }

        RxBus.getDefault().subscribe(this, object : RxBus.Callback<RefreshMomentEvent>() {
            override fun onEvent(event: RefreshMomentEvent) {
                loadData(true)
            }
        })
    }

    override fun initData() {
    }

    override fun loadData(isRefresh: Boolean) {
        getMomentList(isRefresh)
    }

    /**
     * 获取广场列表
     */
    private fun getMomentList(isRefresh: Boolean) {
        // The keyword is read at call time, so paging and RxBus refreshes use the most recent
        // search term.
        mViewModel.getMomentList(isRefresh, keywords = keyword)
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribeNoToast(
                _mActivity,
                subErr = { hideLoading() },
                success = {
                    hideLoading()
                    if (isRefresh) {
                        // A fresh list is built on refresh so setNewInstance drops the old
                        // results; if data or its list is null, the adapter is cleared.
                        val list = mutableListOf<MultiItemEntity>()
                        it.data?.list?.let { data ->
                            list.addAll(data)
                        }
                        mAdapter.setNewInstance(list)
                    } else {
                        // When paging, a null data or list adds nothing and keeps the items
                        // already shown.
                        it.data?.list?.let { data ->
                            mAdapter.addData(data)
                        }
                    }
                }
            )
    }
}
