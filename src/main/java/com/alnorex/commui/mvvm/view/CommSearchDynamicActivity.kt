/*
 * Search screen for posts, using the same layout as course search. toSearch checks the typed term,
 * records new terms in a comma-separated history under its own SPUtils key, logs an analytics
 * event and opens the moment search list. History chips are rebuilt from storage in onResume and
 * after each change. Clearing history needs confirmation in a popup.
 */
package com.alnorex.commui.mvvm.view

import android.os.Bundle
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.flexbox.FlexboxLayout
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommActivitySearchBinding
import com.alnorex.commui.mvvm.viewmodel.CommSearchViewModel
import com.umeng.analytics.MobclickAgent

class CommSearchDynamicActivity : BaseActivity<CommActivitySearchBinding>() {
    private val mViewModel: CommSearchViewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            factory.get()
        )[CommSearchViewModel::class.java]
    }
    private var searchHistory: String? = ""
    /**
     * Uses a key separate from the course search history, so the two lists don't mix.
     */
    private val SEARCH_HISTORY = "searchDynamicHistory"
    override fun getLayoutId(): Int {
        return R.layout.comm_activity_search
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.csvSearch.setOnSearchBackClickListener {
            finish()
        }
        mBinding.csvSearch.setOnSearchClickListener {
            toSearch()
        }
        // Only the search action is consumed, while the keyboard is hidden for every action.
        mBinding.csvSearch.etSearch?.setOnEditorActionListener { _, i, _ ->
            KeyboardUtils.hideSoftInput(this)
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                toSearch()
                return@setOnEditorActionListener true
            }
            false
        }
        mBinding.tvClean.setOnClickListener {
            // Storage is cleared only in the confirm callback; cancelling the dialog leaves
            // history intact.
            XPopup.Builder(this)
                .asConfirm(null, "历史记录情况后,无法恢复,是否清空？",
                    "取消", "清空", {
                        SPUtils.removeKey(SEARCH_HISTORY)
                        showHistory()
                    }, null, false)
                .show()
        }
    }
    private fun toSearch() {
        // Empty input shows a toast and stops before history, analytics or navigation.
        if (mBinding.csvSearch.getSearchText().isEmpty()){
            ToastUtils.showShort("请输入搜索关键词")
            return
        }
        // This is a substring test on the whole string. With history "android,", searching "and"
        // is not recorded. An unseen term such as "kotlin" is prepended, giving "kotlin,android,".
        if (searchHistory?.contains(mBinding.csvSearch.getSearchText()) == false){
            searchHistory =
                mBinding.csvSearch.getSearchText() + "," + searchHistory
            SPUtils.encode(SEARCH_HISTORY,searchHistory)
            showHistory()
        }
        MobclickAgent.onEvent(this, "post_search",
                            mapOf("postsearch_term" to mBinding.csvSearch.getSearchText()))
        NavigationUtils.goMomentSearchListActivity(mBinding.csvSearch.getSearchText())
    }

    /**
     * Reloading here refreshes history when the user returns from the results screen.
     */
    override fun onResume() {
        super.onResume()
        showHistory()
    }

    private fun showHistory() {
        // Overwrites the field from storage, so the duplicate check in toSearch works on the saved
        // list.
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

    /**
     * Fills the hot area only while it is empty, so later calls add nothing.
     */
    private fun showHot(list: List<String>) {
        if (mBinding.flSearchHot.childCount==0) {
            for (s in list) {
                mBinding.flSearchHot.addView(getView(s))
            }
        }
    }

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
        // Chip taps go straight to results, skipping the empty check, history and analytics.
        view.setOnClickListener {
            NavigationUtils.goMomentSearchListActivity(text)
        }
        return view
    }

    override fun initData() {
    }
}
