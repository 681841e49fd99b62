/*
 * Posts blocks to one shared main-looper Handler, so they run on the UI thread after the current
 * message, even when called from that thread.
 */
package com.alnorex.comm.utils

import android.os.Handler
import android.os.Looper

private val uiHandler = Handler(Looper.getMainLooper())

/** 切到主线程执行 */
fun Any.ktxRunOnUi(block: () -> Unit) {
    uiHandler.post(block)
}

/** 延时 delayMillis 后在主线程执行 */
fun Any.ktxRunOnUiDelay(delayMillis: Long, block: () -> Unit) {
    uiHandler.postDelayed(block, delayMillis)
}
