package com.alnorex.comm.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A row of equally wide TopBarTabs. Tapping a tab selects it; tapping the selected one again
 * reports a reselection.
 */
class TopBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val tabs = mutableListOf<TopBarTab>()
    private var currentPosition = -1
    private var listener: OnTabSelectedListener? = null

    init {
        orientation = HORIZONTAL
    }

    fun addItem(tab: TopBarTab): TopBar {
        val position = tabs.size
        tab.setTabPosition(position)
        tab.setOnClickListener { onTabClick(position) }
        tabs.add(tab)
        addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        return this
    }

    fun setOnTabSelectedListener(listener: OnTabSelectedListener) {
        this.listener = listener
    }

    private fun onTabClick(position: Int) {
        val tab = tabs[position]
        if (position == currentPosition) {
            listener?.onTabReselected(position, tab)
            return
        }
        val prePosition = currentPosition
        if (prePosition >= 0) {
            tabs[prePosition].isSelected = false
            listener?.onTabUnselected(prePosition)
        }
        currentPosition = position
        tab.isSelected = true
        listener?.onTabSelected(position, prePosition, tab)
    }

    interface OnTabSelectedListener {
        fun onTabSelected(position: Int, prePosition: Int, tab: TopBarTab)
        fun onTabUnselected(position: Int)
        fun onTabReselected(position: Int, tab: TopBarTab)
    }
}
