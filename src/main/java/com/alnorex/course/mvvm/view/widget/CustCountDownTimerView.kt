/*
 * Draws a countdown as a day label followed by hour, minute and second fields on filled rounded
 * boxes, separated by colons and centred in the view. start() runs an RxJava interval that ticks
 * once per second on the io scheduler and is observed on the main thread. Each tick rewrites the
 * shared day/hour/minute/second strings from time minus ticks elapsed, then calls invalidate so
 * onDraw repaints from them. At the end of the range the listener's onComplete runs. start() does
 * nothing while a live subscription exists, so release() must dispose and clear it before the
 * countdown can be started again.
 */
package com.alnorex.course.mvvm.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.course.R

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

/**
 *
 * @ClassName: CustCountDownTimerView
 */
class CustCountDownTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Every piece of text shares this paint, and the draw methods change its colour before each
     * piece, so the draw order decides which colour each piece gets.
     */
    private val textPaint = Paint()
    private val backgroundPaint = Paint()
    /**
     * 2dp in pixels, used both as the horizontal padding each side of a field box and as its
     * corner radius.
     */
    private val space = SizeUtils.dp2px(2f)
    /**
     * Width of the placeholder string, measured once; it centres the drawing and sizes onMeasure,
     * and stays the same when the shown values change.
     */
    private val measureWidth: Float
    private var height = 0f
    /**
     * A non-null, undisposed value here makes start() return without starting a new countdown.
     */
    private var mDisposable: Disposable? = null
    /**
     * Captured once at textSize 30; supplies the baseline offset and the top/bottom of every field
     * box.
     */
    private var metrics: Paint.FontMetrics
    private var day = "0天"
    private var hour = "00"
    private var minute = "00"
    private var second = "00"
    private var time = "0天 00 : 00 : 00"
    private var listener: OnTimeCompleteListener? = null

    init {
        textPaint.apply {
            isAntiAlias = true
            textSize = 30f
            textAlign = Paint.Align.CENTER
            color = ColorUtils.getColor(R.color.color_active)
        }
        backgroundPaint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = ColorUtils.getColor(R.color.color_active)
        }
        // Measured after textSize is set, so the width matches the 30px text.
        measureWidth = textPaint.measureText(time)
        metrics = textPaint.fontMetrics
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 文字基线：使文字在控件中垂直居中
        height = getHeight() / 2f - (metrics.descent + metrics.ascent) / 2f
        // The previous frame ended with drawSecond leaving the paint white, so the day label needs
        // its colour reset.
        textPaint.color = ColorUtils.getColor(R.color.color_active)
        // Because textAlign is CENTER, each x handed to drawText is the centre of that string, not
        // its left edge.
        var startX = getWidth() / 2f - measureWidth / 2
        drawDay(canvas, startX, height)

        // Each step moves x on by the width of an earlier piece.
        startX += getTextWidth(day)
        drawHour(canvas, startX, height)

        startX += getTextWidth(hour)
        drawColon(canvas, startX, height)

        startX += getTextWidth(hour)
        drawMinute(canvas, startX, height)

        startX += getTextWidth(minute)
        drawColon(canvas, startX, height)

        startX += getTextWidth(minute)
        drawSecond(canvas, startX, height)
    }

    private fun drawDay(canvas: Canvas, startX: Float, height: Float) {
        canvas.drawText(day, startX, height, textPaint)
    }

    private fun drawHour(canvas: Canvas, startX: Float, height: Float) {
        // The box spans the text width plus space on each side, and runs from font top to font
        // bottom around the baseline.
        val textWidth = getTextWidth(hour)
        textPaint.color = Color.WHITE
        canvas.drawRoundRect(
            startX - textWidth / 2 - space,
            height + metrics.top,
            startX + getTextWidth(hour) / 2 + space,
            height + metrics.bottom,
            space.toFloat(),
            space.toFloat(),
            backgroundPaint
        )
        canvas.drawText(hour, startX, height, textPaint)
    }

    private fun drawMinute(canvas: Canvas, startX: Float, height: Float) {
        val textWidth = getTextWidth(minute)
        textPaint.color = Color.WHITE
        canvas.drawRoundRect(
            startX - textWidth / 2 - space,
            height + metrics.top,
            startX + getTextWidth(minute) / 2 + space,
            height + metrics.bottom,
            space.toFloat(),
            space.toFloat(),
            backgroundPaint
        )
        canvas.drawText(minute, startX, height, textPaint)
    }

    private fun drawSecond(canvas: Canvas, startX: Float, height: Float) {
        val textWidth = getTextWidth(second)
        textPaint.color = Color.WHITE
        canvas.drawRoundRect(
            startX - textWidth / 2 - space,
            height + metrics.top,
            startX + getTextWidth(second) / 2 + space,
            height + metrics.bottom,
            space.toFloat(),
            space.toFloat(),
            backgroundPaint
        )
        canvas.drawText(second, startX, height, textPaint)
    }

    private fun drawColon(canvas: Canvas, startX: Float, height: Float) {
        // Restores the active colour, because the field drawn just before left the paint white.
        textPaint.color = ColorUtils.getColor(R.color.color_active)
        canvas.drawText(" : ", startX, height, textPaint)
    }

    private fun getTextWidth(value: String): Float {
        return textPaint.measureText(value, 0, value.length)
    }

    fun start(time: Long) {
        // A countdown already running ignores further start calls.
        if (mDisposable != null && !mDisposable!!.isDisposed) {
            return
        }

        // Emits 0..time, the first at once and then one per second; for time = 3 it shows 3, 2, 1,
        // 0 and then completes.
        mDisposable = Flowable.intervalRange(0, time + 1, 0, 1, TimeUnit.SECONDS)
            .onBackpressureLatest()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                this.day = TimeUtils.getDay(time - it)
                this.hour = TimeUtils.getHour(time - it)
                this.minute = TimeUtils.getMinute(time - it)
                this.second = TimeUtils.getSecond(time - it)
                // observeOn puts this on the main thread, where invalidate may be called directly.
                invalidate()
            }
            .doOnComplete {
                // Runs after the final tick, so the zero value has already been posted for
                // drawing.
                listener?.onComplete()
            }.subscribe()

    }

    /**
     * 释放资源
     */
    fun release() {
        if (mDisposable != null && !mDisposable!!.isDisposed) {
            mDisposable!!.dispose()
            //不置空的话在下次重新执行开始倒计时的时候因为上一次的mDisposable不为空而导致不执行下面的Flowable事件
            mDisposable = null
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val measureWidthMode = MeasureSpec.getMode(widthMeasureSpec)
        val measureWidth = MeasureSpec.getSize(widthMeasureSpec)
        val measureHeightMode = MeasureSpec.getMode(heightMeasureSpec)
        var measureHeight = MeasureSpec.getSize(heightMeasureSpec)

        var rWidth = measureWidth
        // The default height is twice the line height from font top to bottom.
        var rHeight = (metrics.bottom - metrics.top).toInt() * 2
        when (measureWidthMode) {
            MeasureSpec.EXACTLY -> {//精确值模式
                rWidth = measureWidth
            }

            // For example, an AT_MOST offer of 200 with a placeholder of 150 gives min(200, 300) =
            // 200.
            MeasureSpec.AT_MOST, MeasureSpec.UNSPECIFIED -> {//测量值模式或无限制模式
                // Without an exact width, ask for twice the placeholder text width, capped by the
                // size offered when the parent sets a limit.
                rWidth = if (measureWidthMode == MeasureSpec.UNSPECIFIED) this.measureWidth.toInt() * 2
                else Math.min(measureWidth, this.measureWidth.toInt() * 2)
            }
        }

        when (measureHeightMode) {
            MeasureSpec.EXACTLY -> {//精确值模式
                rHeight = measureHeight
            }

            MeasureSpec.AT_MOST, MeasureSpec.UNSPECIFIED -> {//测量值模式或无限制模式
                rHeight = (metrics.bottom - metrics.top).toInt() * 2
            }
        }

        // Must be called by onMeasure; the chosen width and height become the view's measured
        // size.
        setMeasuredDimension(rWidth, rHeight)
    }

    /**
     * 设置倒计时完成的监听器
     *
     * @param listener
     */
    fun setOnTimeCompleteListener(listener: OnTimeCompleteListener) {
        // Replaces any earlier listener, because only one is held.
        this.listener = listener
    }

    /**
     * Called on the main thread once the countdown range completes.
     */
    interface OnTimeCompleteListener {
        fun onComplete()
    }

}
