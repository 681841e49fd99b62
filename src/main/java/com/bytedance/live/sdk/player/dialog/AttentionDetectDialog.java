/*
 * Shows a full-screen dialog with a title, a tip and a confirm button that only dismisses it.
 * Callers chain the setters before showing it, because onCreate reads the title, tip and
 * background once. The button label comes from the current language properties under the key
 * i_got_it.
 */
package com.bytedance.live.sdk.player.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.TVULiveRoomServer;
import com.bytedance.live.sdk.player.logic.LanguageManager;

import java.util.Properties;

public class AttentionDetectDialog extends AppCompatDialog {
    /**
     * Defaults to a 40% black backdrop; setBgDrawableResId must be called before the dialog is
     * created to take effect.
     */
    private int bgDrawableResId = R.color.tvu_black_40;
    LanguageManager languageManager;
    Properties properties;
    private String dialogTitle;
    private String tip;

    public AttentionDetectDialog(@NonNull TVULiveRoomServer tvuLiveRoomServer) {
        super(tvuLiveRoomServer.getContext(), R.style.TvuNormalDialog);
        languageManager = tvuLiveRoomServer.getLanguageManager();
        properties = tvuLiveRoomServer.getLanguageManager().getCurProperties();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tvu_attention_detect_dialog);
        getWindow().setBackgroundDrawableResource(bgDrawableResId);
        Window dialogWindow = getWindow();
        // The window fills the whole screen, so the background resource covers everything behind
        // the content.
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialogWindow.setGravity(Gravity.CENTER);
        TextView titleTv = findViewById(R.id.title_tv);
        titleTv.setText(dialogTitle);
        TextView tipTv = findViewById(R.id.tip_tv);
        tipTv.setText(tip);
        TextView confirmBtn = findViewById(R.id.confirm_btn);
        // Properties.getProperty returns null when the key is missing from the language file.
        confirmBtn.setText(properties.getProperty("i_got_it"));
        confirmBtn.setOnClickListener(v -> dismiss());
    }
    /**
     * Each setter returns this so the calls can be chained before show.
     */
    public AttentionDetectDialog setBgDrawableResId(int resId) {
        this.bgDrawableResId = resId;
        return this;
    }
    public AttentionDetectDialog setDialogTip(String tip) {
        this.tip = tip;
        return this;
    }
    public AttentionDetectDialog setDialogTitle(String title) {
        this.dialogTitle = title;
        return this;
    }
}
