package com.alnorex.course.mvvm.view.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Gap between the columns of a grid: every item but the first of its row gets [spacePx] on its left.
 */
class ItemGridLeftDecorator(private val spacePx: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val position = parent.getChildAdapterPosition(view)
        if (position != RecyclerView.NO_POSITION && position % spanCount != 0) {
            outRect.left = spacePx
        }
    }
}
