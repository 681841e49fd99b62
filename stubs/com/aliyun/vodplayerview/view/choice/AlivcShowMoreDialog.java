// Stand-in for the Aliyun demo module's AlivcShowMoreDialog: a plain dialog for the "more" view.
package com.aliyun.vodplayerview.view.choice;

import android.app.Dialog;
import android.content.Context;

public class AlivcShowMoreDialog extends Dialog {

    public AlivcShowMoreDialog(Context context) {
        super(context);
    }
}
