// Stand-in for Android-PickerView com.bigkoo.pickerview.view.TimePickerView: a year / month / day
// DatePicker limited to the builder's range.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.DatePicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {

    private final DatePicker picker;
    private final OnTimeSelectListener listener;

    public TimePickerView(Context context, OnTimeSelectListener listener, Calendar startDate, Calendar endDate,
            String cancelText, Integer cancelColor, String submitText, Integer submitColor, String titleText) {
        super(context, new DatePicker(context));
        this.picker = (DatePicker) container.getChildAt(1);
        this.listener = listener;
        setText(tvCancel, cancelText, cancelColor);
        setText(tvSubmit, submitText, submitColor);
        setText(tvTitle, titleText, null);
        if (startDate != null) {
            picker.setMinDate(startDate.getTimeInMillis());
        }
        if (endDate != null) {
            picker.setMaxDate(endDate.getTimeInMillis());
        }
    }

    public void setDate(Calendar date) {
        // A null date throws here; Android-PickerView falls back to the current date for null.
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    protected void onSubmit(View v) {
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        listener.onTimeSelect(date.getTime(), v);
    }
}
