package com.alnorex.pay

import android.app.Activity
import com.alipay.sdk.app.PayTask

/**
 * Alipay payment with the order string the server signed. The SDK call blocks, so it runs off the
 * main thread and the result reaches the listener on the main thread.
 */
class AliPayUtils(private val activity: Activity) {

    private var listener: OnAlipayListener? = null

    fun setPayListener(listener: OnAlipayListener) {
        this.listener = listener
    }

    fun requestPayFromServiceSide(orderInfo: String) {
        Thread {
            val result = PayTask(activity).payV2(orderInfo, true)
            activity.runOnUiThread {
                when (result["resultStatus"]) {
                    "9000" -> listener?.onSuccess()
                    "6001" -> listener?.onCancel()
                    else -> listener?.onFailed()
                }
            }
        }.start()
    }

    open class OnAlipayListener {
        open fun onSuccess() {}
        open fun onCancel() {}
        open fun onFailed() {}
    }
}
