/*
 * Draws group header strips for a RecyclerView. getItemOffsets reserves mTitleHeight pixels above
 * each item whose tag differs from the previous item's tag, onDraw paints a header into that gap,
 * and onDrawOver paints a sticky header at the top for the first visible item. Every pass maps a
 * layout position to a datas index by subtracting mHeaderViewCount, and skips indexes outside
 * datas as well as items whose isShowSuspension is false. The fluent setters change state that is
 * read on the next layout or draw pass. onDrawOver needs a LinearLayoutManager.
 */
package com.weldatra.recyclerviewbindingadapter.divider.suspension

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SuspensionDecoration(context: Context, datas: List<ISuspensionInterface>) : RecyclerView.ItemDecoration() {

    /**
     * 头布局个数
     */
    private var mHeaderViewCount: Int = 0

    /**
     * 数据
     */
    private var datas: List<ISuspensionInterface>

    /**
     * 绘制Group背景的画笔
     */
    private val mPaint: Paint

    /**
     * Group文字边界
     */
    private val mBounds: Rect

    /**
     * Group高度
     */
    private var mTitleHeight: Int = 0

    /**
     * Group文字左边留白
     */
    private var mPaddingLeft: Int = 0

    private val mInflater: LayoutInflater

    private var mColorTitleBg: Int = COLOR_TITLE_BG

    private var mColorTitleFont: Int = COLOR_TITLE_FONT


    /**
     * Converts a 40dp header height and 15dp left padding to pixels; at density 2.0 these give
     * 80px and 30px.
     */
    init {
        this.datas = datas

        mPaint = Paint()

        mBounds = Rect()

        //高度
        mTitleHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, context.getResources().getDisplayMetrics()).toInt()
        //左边留白
        mPaddingLeft = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, context.getResources().getDisplayMetrics()).toInt()

        //悬停字体大小
        mTitleFontSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, context.getResources().getDisplayMetrics()).toInt()

        // mTitleFontSize lives in the companion object, so every instance shares it; this
        // instance's paint takes its current value.
        mPaint.setTextSize(mTitleFontSize.toFloat())
        mPaint.setAntiAlias(true)

        mInflater = LayoutInflater.from(context)
    }

    fun setColorTitleBg(colorTitleBg: Int): SuspensionDecoration {
        // Both colours are kept per instance, so setting one changes it only for this
        // SuspensionDecoration.
        this.mColorTitleBg = colorTitleBg
        return this
    }

    fun setColorTitleFont(colorTitleFont: Int): SuspensionDecoration {
        this.mColorTitleFont = colorTitleFont
        return this
    }

    /**
     * A pixel height used both for the reserved offsets and for the drawn strips, so changing it
     * changes both.
     */
    fun setTitleHeight(titleHeight: Int): SuspensionDecoration {
        this.mTitleHeight = titleHeight
        return this
    }

    /**
     * Changes only this instance's paint; the shared mTitleFontSize keeps its value.
     */
    fun setTitleFontSize(titleFontSize: Int): SuspensionDecoration {
        mPaint.setTextSize(titleFontSize.toFloat())
        return this
    }

    fun setPaddingLeft(paddingLeft: Int): SuspensionDecoration {
        this.mPaddingLeft = paddingLeft
        return this
    }

    /**
     * Number of adapter rows before the first data item; with 1 header, layout position 3 reads
     * datas[2].
     */
    fun setHeaderViewCount(headerViewCount: Int): SuspensionDecoration {
        this.mHeaderViewCount = headerViewCount
        return this
    }

    /**
     * Only the reference is stored and read on every pass, so the list must follow the adapter's
     * item order.
     */
    fun setData(data: List<ISuspensionInterface>): SuspensionDecoration {
        this.datas = data
        return this
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val left = parent.getPaddingLeft()
        val right = parent.getWidth() - parent.getPaddingRight()
        val childCount = parent.getChildCount()

        for (i in 0 until childCount) {
            val view = parent.getChildAt(i)
            val params = view.getLayoutParams() as RecyclerView.LayoutParams

            //获取position
            val position = params.viewLayoutPosition - getHeaderViewCount()

            // Draws a header for index 0 or when the tag differs from the previous item's, the
            // same rule getItemOffsets uses, so it fills exactly the reserved gap.
            if (!datas.isEmpty() && position <= datas.size - 1 && position >= 0 && datas[position]!!.isShowSuspension) {
                if (position == 0) {
                    drawTitleArea(c, left, right, view, params, position)
                } else {
                    //不同项逻辑
                    if (datas[position].suspensionTag != datas[position - 1].suspensionTag) {
                        drawTitleArea(c, left, right, view, params, position)
                    }

                }
            }
        }
    }

    private fun drawTitleArea(c: Canvas, left: Int, right: Int, view: View, params: RecyclerView.LayoutParams, position: Int) {
        mPaint.setColor(mColorTitleBg)
        // The rectangle covers the mTitleHeight strip just above the child's top margin.
        c.drawRect(left.toFloat(), (view.getTop() - params.topMargin - mTitleHeight).toFloat(), right.toFloat(), (view.getTop() - params.topMargin).toFloat(), mPaint)

        mPaint.setColor(mColorTitleFont)
        mPaint.getTextBounds(datas[position]!!.suspensionTag, 0, datas[position]!!.suspensionTag.length, mBounds)
        // The baseline sits mTitleHeight/2 − textHeight/2 above the strip bottom; an 80px strip
        // with 20px text bounds gives top − margin − 30.
        c.drawText(datas[position]!!.suspensionTag, (view.paddingLeft + mPaddingLeft).toFloat(), (view.top - params.topMargin - (mTitleHeight / 2 - mBounds.height() / 2)).toFloat(), mPaint)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val layoutManager = parent.getLayoutManager()
        // An empty list gives −1 from findFirstVisibleItemPosition, and the range check below
        // rejects it.
        val position = (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() - getHeaderViewCount()
        if (datas.isEmpty() || position > datas.size - 1 || position < 0 || !datas[position]!!.isShowSuspension) {
            return
        }

        val tag = datas[position]!!.suspensionTag

        // Adds the header count back to recover the layout position of the first visible item.
        val holder = parent.findViewHolderForLayoutPosition(position + getHeaderViewCount())
        val itemView = holder!!.itemView
        var flag = false

        // When the next item starts a new group and the current item's bottom is above
        // mTitleHeight, the canvas shifts up by the overlap so the next header pushes this one
        // out; a bottom at 50 with an 80px strip shifts by −30.
        if (position + 1 < datas.size) {
            //不同项逻辑
            if (tag != datas[position + 1]!!.suspensionTag) {
                if (itemView.height + itemView.top < mTitleHeight) {
                    // This save is matched by the restore at the end, which runs only when flag is
                    // set.
                    c.save()
                    flag = true
                    c.translate(0f, (itemView.height + itemView.top - mTitleHeight).toFloat())
                }
            }
        }

        mPaint.setColor(mColorTitleBg)
        // The sticky strip spans the parent's width inside its padding, starting at paddingTop.
        c.drawRect(parent.paddingLeft.toFloat(), parent.paddingTop.toFloat(), (parent.right - parent.paddingRight).toFloat(), (parent.paddingTop + mTitleHeight).toFloat(), mPaint)

        mPaint.setColor(mColorTitleFont)
        mPaint.getTextBounds(tag, 0, tag.length, mBounds)
        c.drawText(tag, (itemView.paddingLeft + mPaddingLeft).toFloat(), (parent.paddingTop + mTitleHeight - (mTitleHeight / 2 - mBounds.height() / 2)).toFloat(), mPaint)

        if (flag) {
            c.restore()
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = (view.getLayoutParams() as RecyclerView.LayoutParams).viewLayoutPosition - getHeaderViewCount()

        if (datas.isEmpty() || position > datas.size - 1 || position <= -1) {
            return
        }

        // Only group starts get a top offset; every other item keeps the zero insets set by super.
        if (datas[position]!!.isShowSuspension) {
            if (position == 0) {
                outRect.set(0, mTitleHeight, 0, 0)
            } else {
                val tag = datas[position]!!.suspensionTag
                if ((tag.toString()) != datas[position - 1]!!.getSuspensionTag())
                    outRect.set(0, mTitleHeight, 0, 0)
            }
        }
    }

    private fun getHeaderViewCount(): Int {
        return mHeaderViewCount
    }

    /**
     * These colour defaults are copied into each instance at construction; mTitleFontSize is
     * overwritten by each new instance's init.
     */
    companion object {

        /**
         * Group背景颜色
         */
        private var COLOR_TITLE_BG = Color.parseColor("#FFF8F8F8")

        /**
         * Group文字字体大小
         */
        private var mTitleFontSize: Int = 0
        /**
         * Group字体颜色
         */
        private var COLOR_TITLE_FONT = Color.parseColor("#FF999999")
    }
}
