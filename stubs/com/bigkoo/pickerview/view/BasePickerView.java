// Stand-in for Android-PickerView com.bigkoo.pickerview.view.BasePickerView: a dialog with a
// cancel / title / submit bar above the picker content.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class BasePickerView {

    protected final Dialog dialog;
    protected final LinearLayout container;
    protected final TextView tvCancel;
    protected final TextView tvTitle;
    protected final TextView tvSubmit;
    private View clickView;

    protected BasePickerView(Context context, View content) {
        dialog = new Dialog(context);
        tvCancel = new TextView(context);
        tvCancel.setText(android.R.string.cancel);
        tvCancel.setOnClickListener(v -> dialog.dismiss());
        tvTitle = new TextView(context);
        tvTitle.setGravity(Gravity.CENTER);
        tvSubmit = new TextView(context);
        tvSubmit.setText(android.R.string.ok);
        tvSubmit.setOnClickListener(v -> {
            onSubmit(clickView);
            dialog.dismiss();
        });
        LinearLayout bar = new LinearLayout(context);
        bar.addView(tvCancel);
        bar.addView(tvTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(tvSubmit);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.addView(bar);
        container.addView(content);
        dialog.setContentView(container);
    }

    protected static void setTextSizeSp(TextView view, int sp) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    protected static void setText(TextView view, String text, Integer color) {
        if (text != null) {
            view.setText(text);
        }
        if (color != null) {
            view.setTextColor(color);
        }
    }

    /** Called when submit is pressed; v is the view given to show(View), or null. */
    protected abstract void onSubmit(View v);

    public void setTitleText(String text) {
        tvTitle.setText(text);
    }

    public void show() {
        show(null);
    }

    public void show(View v) {
        clickView = v;
        dialog.show();
    }

    /**
     * Never null here, since a dialog is always built; Android-PickerView returns null unless the
     * picker is in dialog mode.
     */
    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return container;
    }
}
