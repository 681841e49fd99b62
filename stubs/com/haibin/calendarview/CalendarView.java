// Stand-in for CalendarView com.haibin.calendarview.CalendarView: a one-week row (Sunday first)
// around the selected day, drawn by the WeekView subclass that the layout names in its
// app:week_view attribute.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class CalendarView extends FrameLayout {

    public interface OnCalendarSelectListener {
        /**
         * No range is kept, so this stub never calls onCalendarOutOfRange. The library calls it
         * for a day outside the range that was set.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private final List<Calendar> week = new ArrayList<>();
    private Calendar selected;
    private Map<String, Calendar> schemes = Collections.emptyMap();
    private OnCalendarSelectListener listener;
    private WeekView weekView;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String weekViewClass = attrs == null ? null
                : attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "week_view");
        // Without the attribute, this stub draws no row. The library falls back to its default
        // week view.
        if (weekViewClass != null) {
            try {
                weekView = (WeekView) Class.forName(weekViewClass).getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("week_view " + weekViewClass, e);
            }
            weekView.calendarView = this;
            addView(weekView, new LayoutParams(LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 56, context.getResources().getDisplayMetrics())));
        }
        setSelected(today());
    }

    private static Calendar today() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        return of(now);
    }

    private static Calendar of(java.util.Calendar date) {
        Calendar calendar = new Calendar();
        calendar.setYear(date.get(java.util.Calendar.YEAR));
        calendar.setMonth(date.get(java.util.Calendar.MONTH) + 1);
        calendar.setDay(date.get(java.util.Calendar.DAY_OF_MONTH));
        return calendar;
    }

    private void setSelected(Calendar calendar) {
        selected = calendar;
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.clear();
        day.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        day.add(java.util.Calendar.DAY_OF_MONTH, java.util.Calendar.SUNDAY - day.get(java.util.Calendar.DAY_OF_WEEK));
        week.clear();
        for (int i = 0; i < 7; i++) {
            Calendar item = of(day);
            item.setCurrentMonth(item.getMonth() == calendar.getMonth());
            week.add(item.equals(calendar) ? calendar : item);
            day.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        if (weekView != null) {
            weekView.invalidate();
        }
    }

    void select(Calendar calendar, boolean isClick) {
        setSelected(calendar);
        if (listener != null) {
            listener.onCalendarSelect(calendar, isClick);
        }
    }

    boolean hasScheme(Calendar calendar) {
        return schemes.containsKey(calendar.toString());
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    public void scrollToCalendar(int year, int month, int day) {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, day);
        select(of(date), false);
    }

    public void scrollToCurrent() {
        select(today(), false);
    }

    public void setSchemeDate(Map<String, Calendar> schemes) {
        this.schemes = schemes == null ? Collections.emptyMap() : schemes;
        if (weekView != null) {
            weekView.invalidate();
        }
    }

    public List<Calendar> getCurrentWeekCalendars() {
        return new ArrayList<>(week);
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }
}
