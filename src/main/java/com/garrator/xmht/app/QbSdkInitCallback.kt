/*
 * Receives the browser-kernel SDK's pre-initialisation callbacks; core-init completion is ignored
 * and only the view-init result is logged.
 */
package com.garrator.xmht.app

import com.tencent.smtt.sdk.QbSdk
import timber.log.Timber

class QbSdkInitCallback : QbSdk.PreInitCallback {
    override fun onCoreInitFinished() {
    }
    /**
     * 预初始化结束
     * 由于X5内核体积较大，需要依赖网络动态下发，所以当内核不存在的时候，默认会回调false，此时将会使用系统内核代替
     * @param isSuccess 是否使用X5内核
     */
    override fun onViewInitFinished(isSuccess: Boolean) {
        Timber.i("QbSdk加载结束$isSuccess")
    }
}
