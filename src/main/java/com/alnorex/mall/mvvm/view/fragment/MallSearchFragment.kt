/*
 * Shows search-history chips and hot-search chips in two FlexboxLayouts. History is a
 * comma-separated string stored in SPUtils under MallSearchMainFragment.SEARCH_HISTORY, and it is
 * re-read and redrawn after clearing and on every change of the view model's title. Hot searches
 * come from one request in initData. Tapping any chip writes its text into the title of a view
 * model held in the parent fragment's store, so the parent and this fragment observe the same
 * field.
 */
package com.alnorex.mall.mvvm.view.fragment

import android.view.Gravity
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.ConvertUtils
import com.google.android.flexbox.FlexboxLayout
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.mall.R
import com.alnorex.mall.databinding.MallFragmentSearchBinding
import com.alnorex.mall.mvvm.viewmodel.MallViewModel

import android.os.Bundle

class MallSearchFragment : BaseFragment<MallFragmentSearchBinding>() {

    companion object {
        fun newInstance() = MallSearchFragment()
    }

    // Shared with the parent fragment's view model store
    private val mViewModel: MallViewModel by lazy {
        ViewModelProvider(requireParentFragment().viewModelStore, factory.get()).get(MallViewModel::class.java)
    }

    /**
     * Holds the raw stored string from the last showHistory call.
     */
    var searchHistory: String? = ""

    override fun getLayoutId(): Int = R.layout.mall_fragment_search

    override fun initView(savedInstanceState: Bundle?) {
        showHistory()
        mBinding.tvClean.setOnClickListener {
            // Removing the key makes the next read return the "" default, so the history area ends
            // up empty.
            SPUtils.removeKey(MallSearchMainFragment.SEARCH_HISTORY)
            showHistory()
        }
    }

    /**
     * Clears the chips and rebuilds them from the stored string. Empty segments are skipped, so
     * "a,,b" gives the two chips a and b.
     */
    private fun showHistory() {
        searchHistory = SPUtils.decodeString(MallSearchMainFragment.SEARCH_HISTORY, "")
        mBinding.flSearchHistory.removeAllViews()
        if (!searchHistory.isNullOrEmpty()) {
            val history = searchHistory?.split(",")
            if (mBinding.flSearchHistory.childCount == 0 && history != null) {
                for (his in history) {
                    if (his.isEmpty()) continue
                    mBinding.flSearchHistory.addView(getView(his))
                }
            }
        }
    }

    private fun showHot(hotSearches: List<String>) {
        // Chips are only added while flSearchHot is empty, so a repeated result does not duplicate
        // them.
        if (mBinding.flSearchHot.childCount == 0) {
            for (hot in hotSearches) {
                mBinding.flSearchHot.addView(getView(hot))
            }
        }
    }

    /**
     * Builds one wrap-content chip with 10dp margins and 10dp by 5dp padding. Its click sets the
     * shared title, which also triggers this fragment's own history redraw.
     */
    private fun getView(text: String): TextView {
        val tvHistory = TextView(_mActivity)
        tvHistory.text = text
        tvHistory.gravity = Gravity.CENTER
        val params =
            FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT)
        params.setMargins(
            ConvertUtils.dp2px(10f),
            ConvertUtils.dp2px(10f),
            ConvertUtils.dp2px(10f),
            ConvertUtils.dp2px(10f)
        )
        tvHistory.layoutParams = params
        tvHistory.setPadding(
            ConvertUtils.dp2px(10f),
            ConvertUtils.dp2px(5f),
            ConvertUtils.dp2px(10f),
            ConvertUtils.dp2px(5f)
        )
        tvHistory.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_gray)
        tvHistory.setOnClickListener {
            mViewModel.title.set(text)
        }
        return tvHistory
    }


    override fun initData() {
        // Re-reading storage on each title change lets the list show entries saved outside this
        // fragment.
        mViewModel.title.observe(this) {
            showHistory()
        }
        getHotSearchList()
    }


    private fun getHotSearchList() {
        mViewModel.getHotSearchList()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(_mActivity) {
                // A null data list leaves the hot-search area unchanged.
                it.data?.let {
                    showHot(it)
                }
            }
    }


}
