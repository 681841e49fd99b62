// Stand-in for the Aliyun demo module's AlivcShowSpeedDialog: a plain dialog for the speed view
// (the screen mode only placed the real one).
package com.aliyun.vodplayerview.view.choice;

import android.app.Dialog;
import android.content.Context;

import com.aliyun.vodplayerview.widget.AliyunScreenMode;

public class AlivcShowSpeedDialog extends Dialog {

    public AlivcShowSpeedDialog(Context context, AliyunScreenMode screenMode) {
        super(context);
    }
}
