/*
 * Draws each day cell of a week row for the haibin CalendarView library by overriding the base
 * week view's drawing hooks. onPreviewHook derives the disc radius and the solar-term text size
 * from the base view's cell and text sizes. onDrawSelected paints the selection disc, onDrawScheme
 * paints a small dot near the cell bottom, and onDrawText paints the day number and the lunar
 * text. The text paints belong to the base class and are shared by all cells, so onDrawText
 * recolours them on every call.
 */
package com.alnorex.course.mvvm.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.haibin.calendarview.Calendar
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.course.R

class WeekView(context: Context) : com.haibin.calendarview.WeekView(context) {

    private val mTextPaint = Paint()
    /**
     * Paints the lunar line on days that carry a solar term. onPreviewHook copies its size from
     * the current-month lunar paint, so it matches the other lunar text.
     */
    private val mSolarTermTextPaint = Paint() //节气
    /**
     * Radius of both the selection disc and today's disc. It stays 0 until onPreviewHook runs.
     */
    private var mRadius: Int = 0
    private val mPointPaint = Paint()

    /**
     * Fill for the disc behind today's date when today is not selected.
     */
    private val mCurrentDayPaint: Paint

    private val mSchemeBasicPaint: Paint
    private val mCircleRadius: Float
    /**
     * Distance of the scheme dot's centre above the bottom edge of the cell, 3dp converted to
     * pixels.
     */
    private var mPadding: Int
    private val mPointRadius: Float
    private val mSchemeBaseLine: Float

    init {
        mTextPaint.textSize = SizeUtils.dp2px(8f).toFloat()
        mTextPaint.color = ColorUtils.getColor(R.color.color_text_title)
        mTextPaint.isAntiAlias = true
        mTextPaint.isFakeBoldText = true
        mSolarTermTextPaint.color = ThemeUtils.getColorPrimary(context)
        mSolarTermTextPaint.isAntiAlias = true
        mSolarTermTextPaint.textAlign = Paint.Align.CENTER

        mSchemeBasicPaint = Paint()
        mSchemeBasicPaint.isAntiAlias = true
        mSchemeBasicPaint.style = Paint.Style.FILL
        mSchemeBasicPaint.textAlign = Paint.Align.CENTER
        mSchemeBasicPaint.isFakeBoldText = true
        mSchemeBasicPaint.color = Color.WHITE

        mPointPaint.isAntiAlias = true
        mPointPaint.style = Paint.Style.FILL
        mPointPaint.textAlign = Paint.Align.CENTER
        mPointPaint.color = ThemeUtils.getColorPrimary(context)

        mCurrentDayPaint = Paint()
        mCurrentDayPaint.isAntiAlias = true
        mCurrentDayPaint.style = Paint.Style.FILL
        mCurrentDayPaint.color =  ColorUtils.getColor(R.color.color_bg)


        mCircleRadius = SizeUtils.dp2px(7f).toFloat()
        mPadding = SizeUtils.dp2px(3f)
        mPointRadius = SizeUtils.dp2px(2f).toFloat()
        val fontMetrics = mSchemeBasicPaint.fontMetrics
        mSchemeBaseLine = mCircleRadius - fontMetrics.descent + (fontMetrics.bottom - fontMetrics.top) / 2 + SizeUtils.dp2px(1f).toFloat()
    }

    /**
     * The cell size and the lunar text size come from the base view, so values derived from them
     * are computed here rather than in init. mRadius is five elevenths of the shorter side, using
     * integer division: a 100px side gives 100/11 = 9, and 9 times 5 gives 45px.
     */
    override fun onPreviewHook() {
        mSolarTermTextPaint.textSize = mCurMonthLunarTextPaint.textSize
        mRadius = Math.min(mItemWidth, mItemHeight) / 11 * 5
    }

    override fun onDrawSelected(canvas: Canvas, calendar: Calendar, x: Int, hasScheme: Boolean): Boolean {

        canvas.drawCircle(
            (x + mItemWidth / 2).toFloat(),
            (mItemHeight / 2).toFloat(),
            mRadius.toFloat(),
            mSelectedPaint
        )
        // Returning true lets the base view still call onDrawScheme for a selected day that has a
        // scheme, so the dot is drawn over the selection disc.
        return true
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int) {

        // The colour is read from the theme on every draw rather than only once in init.
        mPointPaint.color = ThemeUtils.getColorPrimary(context)
        // The dot is centred horizontally in the cell and sits mPadding above its bottom edge.
        canvas.drawCircle(
            (x + mItemWidth / 2).toFloat(),
            mItemHeight - mPadding.toFloat(),
            mPointRadius,
            mPointPaint
        )
    }

    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val cx = x + mItemWidth / 2
        // Day numbers are raised by a sixth of the cell height and lunar text is lowered by a
        // tenth, both measured from mTextBaseLine. With a 120px cell, the number sits 20px above
        // the baseline and the lunar text 12px below it.
        val top: Int = -mItemHeight / 6
        // Today gets a filled disc only while unselected. A selected today is covered by
        // onDrawSelected's disc of the same radius.
        if (calendar.isCurrentDay && !isSelected) {
            //今天 未选中
            canvas.drawCircle(cx.toFloat(), (mItemHeight / 2).toFloat(), mRadius.toFloat(), mCurrentDayPaint)
        }

        // The base-class paints are shared by all cells, so their colours are set on every call.
        // The two branches differ only in the other-month paints, which take the title colour on
        // current-month weekends and the hint colour otherwise.
        if (calendar.isWeekend && calendar.isCurrentMonth) {

            mCurMonthTextPaint.color = ColorUtils.getColor(R.color.color_text_title)
            mCurMonthLunarTextPaint.color = ColorUtils.getColor(R.color.color_text_title)

            mSchemeTextPaint.color = ThemeUtils.getColorPrimary(context)
            mSchemeLunarTextPaint.color = ThemeUtils.getColorPrimary(context)

            //其他月份
            mOtherMonthLunarTextPaint.color = ColorUtils.getColor(R.color.color_text_title)
            mOtherMonthTextPaint.color = ColorUtils.getColor(R.color.color_text_title)

        }else{
            mCurMonthTextPaint.color = ColorUtils.getColor(R.color.color_text_title)
            mCurMonthLunarTextPaint.color = ColorUtils.getColor(R.color.color_text_title)

            mSchemeTextPaint.color = ThemeUtils.getColorPrimary(context)
            mSchemeLunarTextPaint.color = ThemeUtils.getColorPrimary(context)

            //其他月份
            mOtherMonthTextPaint.color = ColorUtils.getColor(R.color.color_text_hint)
            mOtherMonthLunarTextPaint.color = ColorUtils.getColor(R.color.color_text_hint)

        }

        if (isSelected) {
            // A selected today shows 今 instead of its day number.
            canvas.drawText(
                if (calendar.isCurrentDay) "今" else calendar.day.toString(),
                cx.toFloat(),
                mTextBaseLine + top,
                mSelectTextPaint
            )
            canvas.drawText(
                calendar.lunar,
                cx.toFloat(),
                mTextBaseLine + mItemHeight / 10,
                mSelectedLunarTextPaint
            )
        } else if (hasScheme) {
            // Scheme days use the scheme paint only inside the current month and the other-month
            // paint elsewhere.
            canvas.drawText(
                calendar.day.toString(), cx.toFloat(), mTextBaseLine + top,
                (if (calendar.isCurrentMonth) mSchemeTextPaint else mOtherMonthTextPaint)!!
            )
            // A non-empty solar term switches the lunar line to mSolarTermTextPaint; otherwise the
            // scheme lunar paint is used.
            canvas.drawText(
                calendar.lunar, cx.toFloat(), mTextBaseLine + mItemHeight / 10,
                (if (!TextUtils.isEmpty(calendar.solarTerm)) mSolarTermTextPaint else mSchemeLunarTextPaint)!!
            )
        } else {
            // Today is marked with 今 and the current-day paint. Other days use the current-month
            // or other-month paint.
            canvas.drawText(
                if (calendar.isCurrentDay) "今" else calendar.day.toString(),
                cx.toFloat(),
                mTextBaseLine + top,
                if (calendar.isCurrentDay) mCurDayTextPaint!! else if (calendar.isCurrentMonth) mCurMonthTextPaint else mOtherMonthTextPaint
            )
            // The lunar paint is chosen in this order: today first, then a non-empty solar term,
            // then the current month, then other months.
            canvas.drawText(
                calendar.lunar,
                cx.toFloat(),
                mTextBaseLine + mItemHeight / 10,
                if (calendar.isCurrentDay) mCurDayLunarTextPaint else if (!TextUtils.isEmpty(
                        calendar.solarTerm
                    )
                ) mSolarTermTextPaint else if (calendar.isCurrentMonth) mCurMonthLunarTextPaint else mOtherMonthLunarTextPaint
            )
        }


    }

}
