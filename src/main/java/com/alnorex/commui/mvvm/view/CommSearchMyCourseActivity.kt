/*
 * Searches the user's joined courses by keyword and shows the results in JoinCourseAdapter. The
 * keyboard search key and the search button both start a first-page load. Each load reads the
 * query straight from the search bar and fetches a page through CommSearchViewModel. The binding
 * is given this activity as its refresh listener and also gets the view model, so the layout can
 * send refresh events back here. When the query is empty, the load stops the refresh spinner and
 * shows a toast instead of calling the view model.
 */
package com.alnorex.commui.mvvm.view

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommActivitySearchMyCourseBinding
import com.alnorex.commui.mvvm.adapter.JoinCourseAdapter
import com.alnorex.commui.mvvm.viewmodel.CommSearchViewModel

class CommSearchMyCourseActivity : BaseActivity<CommActivitySearchMyCourseBinding>(),RefreshListener {

    /**
     * The view model is built with the inherited factory and kept in this activity's own store, so
     * it lasts as long as the activity.
     */
    private val mViewModel: CommSearchViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(CommSearchViewModel::class.java)
    }

    private val joinAdapter by lazy {
        JoinCourseAdapter()
    }

    override fun getLayoutId(): Int =R.layout.comm_activity_search_my_course

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.refreshListener = this
        mBinding.viewModel = mViewModel
        mBinding.csvSearch.setOnSearchBackClickListener { finish() }

        // The keyboard is hidden on any editor action, but only IME_ACTION_SEARCH is consumed by
        // returning true. Other actions return false and keep their default handling. This path
        // has no empty check of its own, because loadData handles an empty query.
        mBinding.csvSearch.etSearch?.setOnEditorActionListener { v, actionId, event ->
            KeyboardUtils.hideSoftInput(this)
            //软键盘中的搜索键
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(mBinding.csvSearch.getSearchText())
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        mBinding.csvSearch.setOnSearchClickListener {
            if (mBinding.csvSearch.getSearchText().isEmpty()) {
                ToastUtils.showShort("请输入搜索内容")
                return@setOnSearchClickListener
            }
            search(mBinding.csvSearch.getSearchText())
        }

        mBinding.rv.adapter = joinAdapter
    }


    /**
     * It always starts a fresh first-page load, and loadData reads the query again from the search
     * bar.
     */
    private fun search(keyword: String = "") {
        //TODO 筛选搜索
        loadData(true)
    }

    override fun initData() {

    }

    /**
     * When isRefresh is true, the page replaces the adapter contents. When it is false, the page
     * is appended as the next page.
     */
    override fun loadData(isRefresh: Boolean) {
        if (mBinding.csvSearch.getSearchText().isEmpty()) {
            // The spinner is stopped here because no request runs, so nothing else would end the
            // refresh.
            mBinding.srl.finishRefresh();//结束刷新
            ToastUtils.showShort("请输入搜索内容")
        } else {//有搜索内容、去查询
            mViewModel.getJoinCourseList(isRefresh,mBinding.csvSearch.getSearchText())
                .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
                .onHttpSubscribe(this) {
                    val list = it.data?.list

                    // A refresh replaces the whole list, while a further page is appended. On a
                    // further page, a null list adds nothing.
                    if (isRefresh) joinAdapter.setNewInstance(list)
                    else list?.let { it1 -> joinAdapter.addData(it1) }
                    // The empty view is set only after a response arrives, so it appears only once
                    // a search has actually returned.
                    joinAdapter.setEmptyView(R.layout.comm_layout_empty)
                }
        }


    }

}
