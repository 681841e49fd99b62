/*
 * A text span that draws its characters in white over a rounded rectangle of the given color,
 * using the corner radius as side padding too. getSize stores the measured width in mSize, and
 * draw reuses that value, so draw depends on getSize having run first.
 */
package com.alnorex.comm.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

import com.blankj.utilcode.util.ColorUtils
import com.alnorex.comm.R

/**
 * 配合setSpan使用
 * mSpannableString.setSpan(RoundBackgroundSpan(color, radius, context), 0, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
 */
class RoundBackgroundSpan(val mColor: Int, val mRadius: Int, val mContext: Context) :
    ReplacementSpan() {
    private var mSize = 0
    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // For text 40px wide with radius 8, the width is 40 + 16 = 56, and draw starts the text at
        // x + 8, leaving 8px of background on each side.
        mSize = (paint.measureText(text, start, end) + mRadius * 2).toInt()
        return mSize
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {

        paint.setColor(mColor)
        paint.isAntiAlias = true
        // The rectangle runs from the font's ascent to its descent around baseline y, not from the
        // line's top to its bottom.
        val rectF = RectF(x, y + paint.ascent(), x + mSize, y + paint.descent())
        canvas.drawRoundRect(rectF, mRadius.toFloat(), mRadius.toFloat(), paint) //绘制圆角矩形
        // This changes the shared paint, which stays white after draw returns.
        paint.setColor(ColorUtils.getColor(R.color.color_white)) //设置文字颜色
        canvas.drawText(text!!, start, end, x + mRadius, y.toFloat(), paint)
    }
}
