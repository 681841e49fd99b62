/*
 * Runs a full-screen camera QR scan and looks for a login code in each result. Text after the
 * first "QR_LOGIN:" marker becomes the uuid, which is sent to CommScanLoginConfirmActivity before
 * this screen closes; results without it show a toast and scanning continues. A copy button puts a
 * fixed web address on the clipboard.
 */
package com.alnorex.commui.mvvm.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.king.zxing.CameraScan;
import com.king.zxing.CaptureActivity;
import com.king.zxing.DecodeConfig;
import com.king.zxing.DecodeFormatManager;
import com.alnorex.commui.R;

public class ScanActivity extends CaptureActivity {
    TextView tvCopy;
    /**
     * Set back to true after a rejected scan and to false once a uuid has been accepted.
     */
    boolean first = true;

    @Override
    public int getLayoutId() {
        // The library inflates this layout, so it must contain a view with id tvCopy or the lookup
        // in onCreate returns null and setting the listener throws.
        return R.layout.easy_capture_activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looked up only after super.onCreate, which has to run first.
        tvCopy = findViewById(R.id.tvCopy);
        tvCopy.setOnClickListener(view -> {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip label is fixed; only the address text is meant for pasting, and the toast
            // reports "copied to clipboard".
            ClipData mClipData = ClipData.newPlainText("label", "https://school.example/");
            cm.setPrimaryClip(mClipData);
            ToastUtils.showShort("已复制到剪贴板");
        });
    }

    @Override
    public void initCameraScan() {
        super.initCameraScan();
        // Hints cover all formats the manager knows, scanning uses the whole preview rather than a
        // framed area, and both offsets are zero.
        DecodeConfig decodeConfig = new DecodeConfig();
        decodeConfig
                .setHints(DecodeFormatManager.ALL_HINTS)
                .setFullAreaScan(true) //全屏扫描
                .setAreaRectVerticalOffset(0) //扫描区域垂直偏移
                .setAreaRectHorizontalOffset(0); //扫描区域水平偏移

        CameraScan cameraScan = getCameraScan();
        // Enables beep, vibration and pinch zoom on the library's camera scanner before installing
        // the result callback.
        cameraScan.setPlayBeep(true) //播放音效
                .setVibrate(true) //震动
                .setNeedTouchZoom(true) //多指触摸缩放
                .setOnScanResultCallback(result -> {
                    String text = result.getText();
                    String uuid = "";
                    if (text.contains("QR_LOGIN:")) {
                        // Takes everything after the first marker, e.g. "X QR_LOGIN:ab12" gives
                        // "ab12"; a text ending in the marker gives an empty uuid and is rejected
                        // like a missing one.
                        uuid = text.substring(text.indexOf("QR_LOGIN:") + "QR_LOGIN:".length());
                    }
                    Log.d("asdadad", "onActivityResult: uuid = " + uuid);
                    // Empty uuid means no usable login code: the toast asks for a correct QR code,
                    // and the callback returns true after a short pause.
                    if (TextUtils.isEmpty(uuid)){
                        ToastUtils.showShort("请扫描正确的二维码");
                        first = true;
                        try {
                            // Waits 200 ms before returning; an interrupt during the wait is
                            // rethrown unchecked instead of swallowed.
                            Thread.sleep(200);
                        } catch (InterruptedException e) {
                            throw new RuntimeException(e);
                        }
                        return true;
                    }

                    first = false;
                    Intent intent1 = new Intent(this, CommScanLoginConfirmActivity.class);
                    intent1.putExtra("uuid", uuid);
                    // The uuid travels under the extra key "uuid", and finish closes the scanner
                    // so it is not left on the back stack behind the confirm screen.
                    startActivity(intent1);
                    finish();
                    return false;
                });
    }

    /**
     * Closes the scanner without a result; its public View signature lets it serve as a click
     * handler.
     */
    public void onClick(View view) {
        finish();
    }
}
