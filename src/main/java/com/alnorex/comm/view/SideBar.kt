package com.alnorex.comm.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

/**
 * A column of index letters; touching one reports it and shows it in the given TextView.
 */
class SideBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val letters = listOf("*") + ('A'..'Z').map { it.toString() } + "#"
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY; textAlign = Paint.Align.CENTER }
    private var textView: TextView? = null
    private var listener: OnTouchingLetterChangedListener? = null

    fun setTextView(textView: TextView) {
        this.textView = textView
    }

    fun setOnTouchingLetterChangedListener(listener: OnTouchingLetterChangedListener) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        val h = height.toFloat() / letters.size
        paint.textSize = h * 0.8f
        letters.forEachIndexed { i, s -> canvas.drawText(s, width / 2f, h * (i + 1) - h * 0.2f, paint) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val i = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            textView?.visibility = GONE
        } else {
            textView?.text = letters[i]
            textView?.visibility = VISIBLE
            listener?.onTouchingLetterChanged(letters[i])
        }
        return true
    }

    interface OnTouchingLetterChangedListener {
        fun onTouchingLetterChanged(s: String)
    }
}
