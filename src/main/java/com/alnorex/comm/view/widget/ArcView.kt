/*
 * Draws a background that fills the view with a vertical two-colour gradient and ends in a
 * downward-bulging curved bottom edge. Attributes give the arc height and the two colours,
 * onMeasure records the exact size, onSizeChanged builds the gradient for the new height, and
 * onDraw paints a rectangle plus a curved cap with that shared paint.
 */
package com.alnorex.comm.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.alnorex.comm.R

/**
 * 描述：封装好的自定义弧形背景控件
 */
class ArcView @JvmOverloads constructor(
    private val mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(mContext, attrs, defStyleAttr) {

    /**
     * Width and height used for drawing; set only in onMeasure when the spec is EXACTLY, otherwise
     * the previous value, 0 at first, is kept and reported.
     */
    private var mWidth = 0
    private var mHeight = 0
    /**
     * Pixel height of the curved cap, from arc_height with default 0; half of it sits above the
     * bottom edge as the curve's start and end line, half below as its control point.
     */
    private var mArcHeight = 0
    /**
     * Null until the first onSizeChanged, so an earlier draw falls back to the paint's solid start
     * colour.
     */
    private var backGradient: LinearGradient? = null

    private var mBgStartColor = 0
    private var mBgEndColor = 0

    private val mPaint: Paint
    private val mPath: Path

    init {
        val a =
            mContext.obtainStyledAttributes(attrs, R.styleable.ArcView)
        mArcHeight =
            a.getDimensionPixelSize(R.styleable.ArcView_arc_height, 0)
        mBgStartColor = a.getColor(
            R.styleable.ArcView_bg_start_color, ColorUtils.getColor(R.color.colorPrimary)
        )
        mBgEndColor = a.getColor(
            R.styleable.ArcView_bg_end_color, ColorUtils.getColor(R.color.color_unable)
        )
        a.recycle()

        mPaint = Paint()
        mPaint.style = Paint.Style.FILL
        mPaint.color = mBgStartColor
        mPaint.isAntiAlias = true

        mPath = Path()
    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Gradient runs from y=0 to the view's new height, start colour at the top and end colour
        // at the bottom; CLAMP repeats the edge colours beyond that range.
        backGradient = LinearGradient(
            0f,
            0f,
            0f,
            h.toFloat(),
            intArrayOf(mBgStartColor, mBgEndColor),
            null,
            Shader.TileMode.CLAMP
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A non-null shader takes precedence over mPaint.color, so the gradient replaces the solid
        // start colour.
        mPaint.shader = backGradient

        // Rectangle covers the body down to the line where the arc begins.
        canvas.drawRect(
            0f, 0f, mWidth.toFloat(), mHeight - mArcHeight / 2f, mPaint
        )

        mPath.moveTo(0f, mHeight - mArcHeight / 2f)
        // The quadratic curve's midpoint lies halfway between that line and the control point,
        // i.e. at mHeight; e.g. mHeight 200, mArcHeight 40: rectangle to y=180, control y=220,
        // curve bottoms out at y=200 in the centre, and the fill closes the region between chord
        // and curve.
        mPath.quadTo(
            mWidth / 2f,
            mHeight + mArcHeight / 2f,
            mWidth.toFloat(),
            mHeight - mArcHeight / 2f
        )
        canvas.drawPath(mPath, mPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSize =
            MeasureSpec.getSize(widthMeasureSpec)
        val widthMode =
            MeasureSpec.getMode(widthMeasureSpec)
        val heightSize =
            MeasureSpec.getSize(heightMeasureSpec)
        val heightMode =
            MeasureSpec.getMode(heightMeasureSpec)
        // Only an exact spec, such as a fixed dp size or match_parent under an exact parent,
        // updates the stored size.
        if (widthMode == MeasureSpec.EXACTLY) {
            mWidth = widthSize
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            mHeight = heightSize
        }
        setMeasuredDimension(mWidth, mHeight)
    }

}
