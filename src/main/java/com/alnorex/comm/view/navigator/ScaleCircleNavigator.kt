package com.alnorex.comm.view.navigator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import com.blankj.utilcode.util.SizeUtils
import net.lucode.hackware.magicindicator.abs.IPagerNavigator

/**
 * A row of circles for a MagicIndicator, one per page: the selected page's circle is larger and in
 * selectedCircleColor, the others in normalCircleColor. A tap on a circle reports its index.
 */
class ScaleCircleNavigator(context: Context) : View(context), IPagerNavigator {

    var circleCount = 0
    var normalCircleColor = 0
    var selectedCircleColor = 0
    var currentIndex = 0
        private set

    private val minRadius = SizeUtils.dp2px(3f).toFloat()
    private val maxRadius = SizeUtils.dp2px(4f).toFloat()
    private val spacing = SizeUtils.dp2px(8f).toFloat()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var circleClickListener: ((Int) -> Unit)? = null

    fun setCircleClickListener(listener: (Int) -> Unit) {
        circleClickListener = listener
    }

    private fun centerX(index: Int): Float {
        val total = circleCount * maxRadius * 2 + (circleCount - 1).coerceAtLeast(0) * spacing
        return (width - total) / 2 + maxRadius + index * (maxRadius * 2 + spacing)
    }

    override fun onDraw(canvas: Canvas) {
        for (i in 0 until circleCount) {
            paint.color = if (i == currentIndex) selectedCircleColor else normalCircleColor
            canvas.drawCircle(centerX(i), height / 2f, if (i == currentIndex) maxRadius else minRadius, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val listener = circleClickListener ?: return super.onTouchEvent(event)
        if (event.action == MotionEvent.ACTION_UP) {
            (0 until circleCount).firstOrNull { Math.abs(event.x - centerX(it)) <= maxRadius + spacing / 2 }
                ?.let { listener(it) }
        }
        return true
    }

    override fun onPageSelected(position: Int) {
        currentIndex = position
        invalidate()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onAttachToMagicIndicator() {
        invalidate()
    }

    override fun onDetachFromMagicIndicator() {}
}
