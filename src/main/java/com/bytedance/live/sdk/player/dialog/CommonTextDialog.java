/*
 * Shows a bottom-anchored, full-width dialog, 400dp tall, with a title, scrollable-style text
 * content and an exit button. setTitle and setContent must be called before the dialog is first
 * created, because onCreate reads them only once. onStart runs each time the dialog is shown,
 * reapplying the window layout and the light or dark colours, so a setLightTheme call made between
 * shows takes effect.
 */
package com.bytedance.live.sdk.player.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.live.common.utils.SizeUtils;
import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.util.PatternUtil;

public class CommonTextDialog extends Dialog {

    /**
     * ARGB values: a near-black grey and opaque white, swapped between background and text by
     * configByTheme.
     */
    private int blackColor = 0xFF202124;
    private int whiteColor = 0xFFFFFFFF;

    private View roomView;
    private TextView titleTV;
    private TextView contentTV;
    private String title;

    private String content;
    private boolean isLightTheme;

    public CommonTextDialog(@NonNull Context context) {
        super(context, R.style.TvuLiveBottomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roomView = View.inflate(getContext(), R.layout.tvu_common_text_dialog, null);
        this.setContentView(roomView);
        findViewById(R.id.exit_btn).setOnClickListener(v -> CommonTextDialog.this.dismiss());
        titleTV = findViewById(R.id.dialog_title);
        titleTV.setText(title);
        contentTV = findViewById(R.id.dialog_content);

        // content must be set beforehand, because the SpannableString is built directly from it.
        SpannableString text = new SpannableString(this.content);
        // urlMatch runs on the spannable before setText, so whatever it adds to the text is in
        // place when the text is displayed.
        PatternUtil.urlMatch(text, contentTV);
        contentTV.setText(text);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This runs in onStart rather than onCreate so that each show reapplies size and theme.
        configDialogStyle(CommonTextDialog.this);
        configByTheme();
    }

    private void configDialogStyle(Dialog dialog) {
        Window win = dialog.getWindow();
        win.setGravity(Gravity.BOTTOM);
        // 去除dialog形成的白色背景
        win.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams layoutParams = win.getAttributes();
        layoutParams.x = 0;
        layoutParams.y = 0;
        // Width is taken from the display metrics each start, so it matches the current screen
        // width in pixels.
        layoutParams.width = this.getContext().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = SizeUtils.dp2px(400.0F);
        win.setAttributes(layoutParams);
    }

    private void configByTheme() {
        // The cast requires the layout root's background to be a GradientDrawable, otherwise this
        // throws ClassCastException.
        GradientDrawable mDrawable = (GradientDrawable) roomView.getBackground();
        // Light theme puts dark text on a white background, and dark theme reverses both.
        if (isLightTheme) {
            mDrawable.setColor(whiteColor);
            roomView.setBackground(mDrawable);

            titleTV.setTextColor(blackColor);
            contentTV.setTextColor(blackColor);
        } else {
            mDrawable.setColor(blackColor);
            roomView.setBackground(mDrawable);

            titleTV.setTextColor(whiteColor);
            contentTV.setTextColor(whiteColor);
        }
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLightTheme(boolean isLightTheme) {
        this.isLightTheme = isLightTheme;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
