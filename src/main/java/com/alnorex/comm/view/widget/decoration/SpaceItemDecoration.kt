package com.alnorex.comm.view.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

/**
 * Spaces the items of a list or grid. type: 0 vertical list, 1 horizontal list, 2 vertical grid of
 * spanCount columns. hSpace and vSpace are in dp: items are hSpace apart side by side and vSpace
 * apart one above another. style says which outer edges get the space as well.
 */
class SpaceItemDecoration @JvmOverloads constructor(
    private val type: Int,
    hSpace: Int,
    vSpace: Int,
    private val style: Style = Style.ALL,
    private val spanCount: Int = 1
) : RecyclerView.ItemDecoration() {

    enum class Style { ALL, NO_BOUND, No_LEFT_RIGHT, NO_TOP_BOTTOM }

    private val h = SizeUtils.dp2px(hSpace.toFloat())
    private val v = SizeUtils.dp2px(vSpace.toFloat())

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val last = state.itemCount - 1
        val left: Boolean
        val right: Boolean
        val top: Boolean
        val bottom: Boolean
        when (type) {
            0 -> { left = true; right = true; top = position == 0; bottom = position == last }
            1 -> { top = true; bottom = true; left = position == 0; right = position == last }
            else -> {
                val span = maxOf(spanCount, 1)
                left = position % span == 0
                right = position % span == span - 1
                top = position / span == 0
                bottom = position / span == last / span
            }
        }
        val sides = style == Style.ALL || style == Style.NO_TOP_BOTTOM
        val ends = style == Style.ALL || style == Style.No_LEFT_RIGHT
        outRect.left = if (left) (if (sides) h else 0) else h / 2
        outRect.right = if (right) (if (sides) h else 0) else h / 2
        outRect.top = if (top) (if (ends) v else 0) else v / 2
        outRect.bottom = if (bottom) (if (ends) v else 0) else v / 2
    }
}
