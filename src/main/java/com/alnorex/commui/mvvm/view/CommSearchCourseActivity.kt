/*
 * Lets the user search courses and keeps a newest-first, comma-separated history in SPUtils.
 * History and hot-search terms appear as tappable chips in flex layouts. Every search path ends in
 * search(), which logs an analytics event and opens the course list. Hot terms are fetched once in
 * initData, while history is redrawn from storage after each change.
 */
package com.alnorex.commui.mvvm.view

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.google.android.flexbox.FlexboxLayout
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommActivitySearchBinding
import com.alnorex.commui.mvvm.viewmodel.CommSearchViewModel
import com.umeng.analytics.MobclickAgent

class CommSearchCourseActivity : BaseActivity<CommActivitySearchBinding>() {
    private val mViewModel: CommSearchViewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            factory.get()
        )[CommSearchViewModel::class.java]
    }
    /**
     * Holds the stored history, newest first, for example "c,b,a". showHistory overwrites it from
     * storage, so lasting changes must go through SPUtils.
     */
    var searchHistory: String? = ""
    private val SEARCH_HISTORY = "searchHistory"
    override fun getLayoutId(): Int {
        return R.layout.comm_activity_search
    }

    override fun initView(savedInstanceState: Bundle?) {
        showHistory()
        mBinding.csvSearch.setOnSearchBackClickListener {
            finish()
        }
        // The keyboard is hidden for any editor action, but only the search action is consumed.
        // Other actions return false and keep their default handling.
        mBinding.csvSearch.etSearch?.setOnEditorActionListener { _, i, _ ->
            KeyboardUtils.hideSoftInput(this)
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                // New terms are prepended and duplicates are kept. With an empty history,
                // searching "java" stores "java,", and showHistory skips the trailing empty piece.
                searchHistory =
                    mBinding.csvSearch.getSearchText() + "," + searchHistory
                SPUtils.encode(SEARCH_HISTORY,searchHistory)
                showHistory()
                search(mBinding.csvSearch.getSearchText())
                return@setOnEditorActionListener true
            }
            false
        }
        mBinding.csvSearch.setOnSearchClickListener {
            searchHistory =
                mBinding.csvSearch.getSearchText() + "," + searchHistory
            SPUtils.encode(SEARCH_HISTORY,searchHistory)
            showHistory()
            search(mBinding.csvSearch.getSearchText())
        }
        // Clears storage with no confirmation, then redraws the now empty history.
        mBinding.tvClean.setOnClickListener {
            SPUtils.removeKey(SEARCH_HISTORY)
            showHistory()
        }
    }

    /**
     * Chip taps reach here directly, so they are logged and navigate but are not added to history.
     */
    private fun search(keyword: String = "") {
        MobclickAgent.onEvent(
            this,
            "commodity_search",
            mapOf("commoditysearch_term" to keyword)
        )
        NavigationUtils.goCourseListActivity(keyword = keyword)
    }


    private fun showHistory() {
        // Reloads from storage and rebuilds every chip, so the display matches what was last
        // saved.
        searchHistory = SPUtils.decodeString(SEARCH_HISTORY,"")
        mBinding.flSearchHistory.removeAllViews()
        if (!searchHistory.isNullOrEmpty()) {
            val list = searchHistory?.split(",")
            if (mBinding.flSearchHistory.childCount == 0 && list != null) {
                for (s in list) {
                    if (s.isEmpty())
                        continue
                    mBinding.flSearchHistory.addView(getView(s))
                }
            }
        }
    }

    private fun showHot(list: List<String>) {
        // Chips are added only while the container is empty, so a repeated reply adds no
        // duplicates. The header is hidden when no hot term arrived.
        if (mBinding.flSearchHot.childCount == 0) {
            for (s in list) {
                mBinding.flSearchHot.addView(getView(s))
            }
        }
        mBinding.tvHot.visibility = if (mBinding.flSearchHot.childCount > 0) View.VISIBLE else View.GONE
    }

    /**
     * Builds a rounded grey chip with 10dp margins and 10dp by 5dp padding. Tapping it searches
     * its text.
     */
    private fun getView(text: String): TextView {
        val view = TextView(this)
        view.text = text
        view.gravity = Gravity.CENTER
        val params = FlexboxLayout.LayoutParams(
            FlexboxLayout.LayoutParams.WRAP_CONTENT,
            FlexboxLayout.LayoutParams.WRAP_CONTENT
        )
        params.setMargins(
            ConvertUtils.dp2px(10F), ConvertUtils.dp2px(10F),
            ConvertUtils.dp2px(10F), ConvertUtils.dp2px(10F)
        )
        view.layoutParams = params
        view.setPadding(
            ConvertUtils.dp2px(10F), ConvertUtils.dp2px(5F),
            ConvertUtils.dp2px(10F), ConvertUtils.dp2px(5F)
        )
        view.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_gray)
        view.setOnClickListener {
            search(text)
        }
        return view
    }

    override fun initData() {
        getHotSearchList()
    }

    private fun getHotSearchList() {
        // Only replies that carry non-null data fill the hot list.
        mViewModel.getHotSearchList()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(this) { bean ->
                bean.data?.let { showHot(it) }
            }
    }

}
