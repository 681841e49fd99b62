/*
 * Reserves a 28dp band above each header row and paints a grey strip with the header text into it.
 * getItemOffsets and onDraw both ask header(), so the rows that get space are the same rows that
 * get painted.
 */
package com.alnorex.commui.mvvm.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.alnorex.commui.mvvm.adapter.AreaCodeAdapter

/**
 * Draws the letter header above the first area code of each letter (AreaCodeBean.isHeader).
 */
class SectionItemDecoration : RecyclerView.ItemDecoration() {
    private val height = SizeUtils.dp2px(28f)
    private val background = Paint().apply { color = Color.parseColor("#F5F5F5") }
    private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY; textSize = SizeUtils.sp2px(14f).toFloat() }

    /**
     * Returns null for any other adapter, for position -1 (a view being removed), for a position
     * past the data, or for a non-header item.
     */
    private fun header(parent: RecyclerView, view: View) =
        (parent.adapter as? AreaCodeAdapter)?.data?.getOrNull(parent.getChildAdapterPosition(view))?.takeIf { it.isHeader }?.header

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.top = if (header(parent, view) != null) height else 0
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val view = parent.getChildAt(i)
            val header = header(parent, view) ?: continue
            c.drawRect(parent.paddingLeft.toFloat(), (view.top - height).toFloat(), (parent.width - parent.paddingRight).toFloat(), view.top.toFloat(), background)
            // The text starts 14dp in from the left padding, and its baseline sits a third of the
            // band (about 9dp) above the row's top.
            c.drawText(header, parent.paddingLeft + height / 2f, view.top - height / 3f, text)
        }
    }
}
