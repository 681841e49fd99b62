// Stand-in for Android-PickerView com.bigkoo.pickerview.view.OptionsPickerView: one column of
// options on a NumberPicker wheel.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final NumberPicker picker;
    private final OnOptionsSelectListener listener;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, int subCalSize, int titleSize,
            int contentTextSize) {
        super(context, new NumberPicker(context));
        this.picker = (NumberPicker) container.getChildAt(1);
        this.listener = listener;
        setTextSizeSp(tvCancel, subCalSize);
        setTextSizeSp(tvSubmit, subCalSize);
        setTextSizeSp(tvTitle, titleSize);
        if (Build.VERSION.SDK_INT >= 29) {
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, contentTextSize,
                    context.getResources().getDisplayMetrics()));
        }
    }

    public void setPicker(List<T> items) {
        int count = items == null ? 0 : items.size();
        String[] labels = new String[Math.max(count, 1)];
        labels[0] = "";
        for (int i = 0; i < count; i++) {
            // Labels come only from String.valueOf; Android-PickerView shows getPickerViewText()
            // for items that implement IPickerViewData.
            labels[i] = String.valueOf(items.get(i));
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(labels.length - 1);
        picker.setDisplayedValues(labels);
        picker.setValue(0);
        tvSubmit.setEnabled(count > 0);
    }

    @Override
    protected void onSubmit(View v) {
        listener.onOptionsSelect(picker.getValue(), 0, 0, v);
    }
}
