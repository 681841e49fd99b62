// Stand-in for CalendarView com.haibin.calendarview.CalendarLayout: the container of the
// CalendarView. The stand-in CalendarView always shows one week, so week-only mode is its only mode.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setModeOnlyWeekView() {
    }
}
