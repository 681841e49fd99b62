package com.alnorex.comm.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receives the "wxpay_success" broadcast sent when WeChat pay succeeded and calls exit().
 */
open class WXPAYReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == "wxpay_success") exit()
    }

    open fun exit() {
    }
}
