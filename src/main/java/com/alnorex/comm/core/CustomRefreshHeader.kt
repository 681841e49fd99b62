/*
 * Builds a pull-to-refresh header in code: a small progress spinner beside a text label, switched
 * by the refresh state that the layout reports.
 */
package com.alnorex.comm.core

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState

/**
 * 下拉刷新头：刷新时显示进度和文字
 */
class CustomRefreshHeader(context: Context) : LinearLayout(context), RefreshHeader {

    private val progressView = ProgressBar(context)
    private val titleView = TextView(context)

    init {
        gravity = Gravity.CENTER
        val padding = SizeUtils.dp2px(12f)
        setPadding(padding, padding, padding, padding)
        addView(progressView, LayoutParams(SizeUtils.dp2px(20f), SizeUtils.dp2px(20f)))
        addView(titleView)
        titleView.setPadding(padding / 2, 0, 0, 0)
        // Called once with None so that the header starts with the spinner hidden and the idle
        // text shown, before any state arrives.
        onStateChanged(null, RefreshState.None, RefreshState.None)
    }

    override fun getView(): View = this

    override fun onStateChanged(refreshLayout: RefreshLayout?, oldState: RefreshState, newState: RefreshState) {
        // Only the Refreshing state shows the spinner; every other state falls back to the idle
        // text.
        val refreshing = newState == RefreshState.Refreshing
        progressView.visibility = if (refreshing) View.VISIBLE else View.GONE
        titleView.text = if (refreshing) "正在刷新..." else "下拉刷新"
    }
}
