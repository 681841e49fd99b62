// Stand-in for Android-PickerView com.contrarywind.view.WheelView: one wheel of rows from an
// ArrayWheelAdapter, shown on a NumberPicker; reports the selected row's index.
package com.contrarywind.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends FrameLayout {

    private final NumberPicker picker;
    private ArrayWheelAdapter<?> adapter;
    private OnItemSelectedListener listener;
    private int currentItem;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        picker = new NumberPicker(context);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        picker.setOnValueChangedListener((p, oldValue, newValue) -> {
            currentItem = newValue;
            if (listener != null) listener.onItemSelected(newValue);
        });
        addView(picker, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(ArrayWheelAdapter<?> adapter) {
        this.adapter = adapter;
        int count = adapter.getItemsCount();
        String[] rows = new String[Math.max(count, 1)];
        for (int i = 0; i < rows.length; i++) rows[i] = String.valueOf(adapter.getItem(i));
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(rows.length - 1);
        picker.setDisplayedValues(rows);
        picker.setValue(Math.min(currentItem, rows.length - 1));
    }

    public ArrayWheelAdapter<?> getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        if (adapter != null) picker.setValue(currentItem);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCyclic(boolean cyclic) {
        picker.setWrapSelectorWheel(cyclic);
    }

    public void setTextSize(float size) {
        // Below API 29 the size is ignored in this stub, because NumberPicker.setTextSize needs
        // that level; the library's WheelView applies the size on any version.
        if (Build.VERSION.SDK_INT >= 29) {
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                    getResources().getDisplayMetrics()));
        }
    }

    /** The NumberPicker always shows three rows. */
    public void setItemsVisibleCount(int count) {
    }

    /** The NumberPicker spaces its own rows. */
    public void setLineSpacingMultiplier(float multiplier) {
    }

    /** The NumberPicker draws its own divider. */
    public void setDividerColor(int color) {
    }
}
