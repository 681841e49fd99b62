/*
 * Gates a caller's action behind the storage permission and a mobile-data check. checkPermissions
 * shows a consent popup when STORAGE is not granted and requests the permission once the user
 * agrees. A grant leads on to downloadSection; a denial offers the app settings page instead.
 * downloadSection runs the action at once on Wi-Fi or when the saved isAllowCacheOn4G flag is
 * true, and otherwise asks first. The shared permissionsDialog field keeps a second consent popup
 * from opening while one is on screen.
 */
package com.alnorex.commui.mvvm.view.utils

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.NetworkUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.dialog.CommDialog

object PermissionUtils {

    /**
     * Set while the consent popup exists, and cleared when its view detaches so a later call can
     * build a fresh one.
     */
    var permissionsDialog: BasePopupView?= null

    fun checkPermissions(context: Context, doSomething:  () -> Unit) {
        if (!com.blankj.utilcode.util.PermissionUtils.isGranted("STORAGE")) {
            // A null dialog counts as not showing. Returning here drops this call's action
            // entirely.
            if (permissionsDialog?.isShow ?: false) {
                return
            }
            permissionsDialog = XPopup.Builder(context).asConfirm(
                "提示",
                "我们需要将视频缓存到您的手机中存储，需要向您请求文件读写权限。如您拒绝授权提供该权限，将无法使用相应功能，但不影响您正常使用本应用的其他功能",
                "拒绝", "同意", {
                    //同意
                    com.blankj.utilcode.util.PermissionUtils.permission("STORAGE")
                        .callback(object : com.blankj.utilcode.util.PermissionUtils.FullCallback {
                            override fun onGranted(granted: MutableList<String>) {
                                // A grant does not run the action directly; it still goes through
                                // the mobile-data check.
                                downloadSection(context,doSomething)
                            }

                            override fun onDenied(
                                deniedForever: MutableList<String>,
                                denied: MutableList<String>
                            ) {
                                // The denied and denied-forever cases both reach this same popup.
                                // It is not stored in permissionsDialog.
                                XPopup.Builder(context).asConfirm(
                                    "提示",
                                    "您已拒绝该权限，如需重新设置该权限，您可在手机系统设置的权限设置中重新设置",
                                    "取消", "去设置", {
                                        com.blankj.utilcode.util.PermissionUtils.launchAppDetailsSettings()
                                    }, null, true
                                ).show()
                            }

                        })
                        .request()
                }, null, false
            )
            permissionsDialog?.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}
                override fun onViewDetachedFromWindow(v: View) {
                    // The field is cleared only if it still refers to this popup.
                    if (permissionsDialog === v) permissionsDialog = null
                }
            })
            permissionsDialog?.show()
        } else {
            // With the permission already granted, the consent popup is skipped.
            downloadSection(context,doSomething)
        }
    }
    /**
     * 判断是否允许4G下载
     */
    fun downloadSection(context: Context, doSomething:  () -> Unit) {
        // Both conditions must hold for the prompt: the flag, which reads false when unset, and no
        // Wi-Fi. For example, mobile data with the flag unset prompts, while Wi-Fi runs the action
        // at once.
        if (!SPUtils.decodeBoolean("isAllowCacheOn4G",false) && !NetworkUtils.isWifiConnected()) {
            val builder = CommDialog.Builder(context)
            builder.setTitle("流量提醒")
            builder.setMessage("您当前正在使用流量，是否使用流量进行视频缓存下载？")
            builder.setNegativeButton("取消") { dialog, which -> dialog.dismiss() }
            builder.setPositiveButton("确定") { dialog, which ->
                doSomething()
                dialog.dismiss()
            }
            builder.create().show()
        } else
            doSomething()

    }

}
