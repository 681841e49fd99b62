/*
 * Shows blocking confirmation dialogs over the current top activity, one for a permission
 * rationale and one that sends the user to the app's settings page; nothing is shown when there is
 * no top activity.
 */
package com.alnorex.base.widget.dialog

import androidx.appcompat.app.AlertDialog

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PermissionUtils
import com.alnorex.base.R

object DialogHelper {
    fun showRationaleDialog(tips:String, shouldRequest: PermissionUtils.OnRationaleListener.ShouldRequest) {
        // OK resumes the permission request through again(true) and Cancel passes false; back
        // cannot dismiss it because setCancelable(false) is set.
        ActivityUtils.getTopActivity()?.let {
            AlertDialog.Builder(it,R.style.BDAlertDialog)
                .setTitle("提示")
                .setMessage(tips)
                .setPositiveButton(
                    android.R.string.ok
                ) { _, _ -> shouldRequest.again(true) }
                .setNegativeButton(
                    android.R.string.cancel
                ) { _, _ -> shouldRequest.again(false) }
                .setCancelable(false)
                .create().show()
        }
    }

    fun showOpenAppSettingDialog(tips:String) {

        // Only OK opens the app details settings; Cancel just closes the dialog.
        ActivityUtils.getTopActivity()?.let {
            AlertDialog.Builder(it,R.style.BDAlertDialog)
                .setTitle("提示")
                .setMessage(tips)
                .setPositiveButton(android.R.string.ok) { _, _ -> PermissionUtils.launchAppDetailsSettings() }
                .setNegativeButton(android.R.string.cancel) { _, _ -> }
                .setCancelable(false)
                .create().show()
        }

    }
}
