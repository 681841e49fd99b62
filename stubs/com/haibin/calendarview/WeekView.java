// Stand-in for CalendarView com.haibin.calendarview.WeekView: draws the seven days of the
// CalendarView's current week through the subclass's hooks and selects the day that is tapped.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

public abstract class WeekView extends View {

    /**
     * These paints have fixed sizes and colours here. The library sets them from the
     * CalendarView's attributes.
     */
    protected Paint mCurMonthTextPaint = textPaint(16, Color.BLACK);
    protected Paint mOtherMonthTextPaint = textPaint(16, Color.GRAY);
    protected Paint mCurMonthLunarTextPaint = textPaint(10, Color.GRAY);
    protected Paint mOtherMonthLunarTextPaint = textPaint(10, Color.LTGRAY);
    protected Paint mSchemeTextPaint = textPaint(16, Color.BLACK);
    protected Paint mSchemeLunarTextPaint = textPaint(10, Color.GRAY);
    protected Paint mSelectTextPaint = textPaint(16, Color.WHITE);
    protected Paint mSelectedLunarTextPaint = textPaint(10, Color.WHITE);
    protected Paint mCurDayTextPaint = textPaint(16, Color.RED);
    protected Paint mCurDayLunarTextPaint = textPaint(10, Color.RED);
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    CalendarView calendarView;

    public WeekView(Context context) {
        super(context);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFF2196F3);
    }

    private Paint textPaint(int sp, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                getContext().getResources().getDisplayMetrics()));
        return paint;
    }

    protected void onPreviewHook() {
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);

    @Override
    protected void onDraw(Canvas canvas) {
        if (calendarView == null) {
            return;
        }
        mItemWidth = getWidth() / 7;
        mItemHeight = getHeight();
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        onPreviewHook();
        List<Calendar> week = calendarView.getCurrentWeekCalendars();
        for (int i = 0; i < week.size(); i++) {
            Calendar calendar = week.get(i);
            int x = i * mItemWidth;
            boolean hasScheme = calendarView.hasScheme(calendar);
            boolean isSelected = calendar.equals(calendarView.getSelectedCalendar());
            if (isSelected) {
                boolean drawScheme = onDrawSelected(canvas, calendar, x, hasScheme);
                if (hasScheme && drawScheme) {
                    onDrawScheme(canvas, calendar, x);
                }
            } else if (hasScheme) {
                onDrawScheme(canvas, calendar, x);
            }
            onDrawText(canvas, calendar, x, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any ACTION_UP selects the day under the finger here, even after a drag. The library's
        // view counts a touch as a click only when the finger has not moved far.
        if (event.getAction() == MotionEvent.ACTION_UP && calendarView != null && mItemWidth > 0) {
            int index = Math.min(6, (int) (event.getX() / mItemWidth));
            calendarView.select(calendarView.getCurrentWeekCalendars().get(index), true);
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
