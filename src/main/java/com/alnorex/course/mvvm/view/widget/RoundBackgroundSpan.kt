/*
 * Draws its text range over a rounded rectangle filled with mColor, in white text, padded by
 * mRadius on each side. getSize stores the span width in mSize, and draw reuses that value for the
 * rectangle, so draw depends on getSize having run for the same range first.
 */
package com.alnorex.course.mvvm.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

import com.blankj.utilcode.util.ColorUtils
import com.alnorex.course.R

/**
 * 自定义RoundBackgroundSpan类继承自ReplacementSpan
 * 实现getSize和draw方法
 * @ClassName RoundBackgroundSpan
 */
class RoundBackgroundSpan(
    val mColor: Int,
    val mRadius: Int,
    val mContext: Context
) : ReplacementSpan() {
    private var mSize = 0 // 计算span的尺寸用于测量以及绘制时的矩形尺寸

    // 返回TextView在测量的时候此span需要多宽应该返回的值
    override fun getSize(
        paint: Paint, text: CharSequence?,
        start: Int, end: Int, fontMetricsInt: Paint.FontMetricsInt?
    ): Int {
        // A 40px text range with radius 6 gives 40 + 12 = 52.
        mSize = (paint.measureText(text, start, end) + mRadius * 2).toInt()
        return mSize
    }

    // 绘制一个带有圆角和背景色的span
    override fun draw(canvas: Canvas, text: CharSequence?,
                      start: Int, end: Int, x: Float, top: Int, y: Int,
                      bottom: Int, paint: Paint) {
        // Changes the paint that is passed in, leaving it with these settings afterwards.
        paint.color = mColor
        paint.isAntiAlias = true

        // The rectangle runs from ascent to descent around baseline y, not from line top to
        // bottom.
        canvas.drawRoundRect(
            RectF(x, y + paint.ascent(), x + mSize, y + paint.descent()),
            mRadius.toFloat(), mRadius.toFloat(), paint
        ) // 绘制矩形边框，带有圆角
        paint.color = ColorUtils.getColor(R.color.white) // 更改画笔颜色
        // Drawing starts mRadius in from x, so the padding is equal on both sides.
        canvas.drawText(text!!, start, end, x + mRadius, y.toFloat(), paint)
    }
}
