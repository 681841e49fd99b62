/*
 * Shows a prompt only when NotificationUtil reports that notifications are off. Cancel just closes
 * the dialog, while confirm closes it and then opens the notification settings through
 * NotificationUtil.intent. When notifications are already on, nothing is shown.
 */
package com.alnorex.commui.mvvm.view.utils

import android.content.Context
import com.alnorex.comm.dialog.CommDialog
import com.alnorex.comm.utils.NotificationUtil

object NotifyManageUtils {


    fun openSystemNotify( context: Context) {
        if (!NotificationUtil.isNotifyEnabled(context)) {
            CommDialog.Builder(context)
                .setTitle("开启推送通知")
                .setMessage("开启示例应用推送，即可第一时间收到聊天消息、课程提醒、互动提醒、作业提醒、系统消息~")
                .setNegativeButton("取消") { dialog, which -> dialog.dismiss() }
                .setPositiveButton(
                    "前往开启"
                ) { dialog, which ->
                    dialog.dismiss()
                    NotificationUtil.intent(context)
                }.create().show()
        }

    }

}
