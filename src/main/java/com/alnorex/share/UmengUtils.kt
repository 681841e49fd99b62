package com.alnorex.share

import android.app.Activity
import com.alnorex.share.login.AuthCallback
import com.alnorex.share.login.BaseInfo
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

object UmengUtils {

    /**
     * 三方登录：取得 unionid 时直接回调，否则回调 access token
     */
    fun login(activity: Activity, platform: SHARE_MEDIA, callback: AuthCallback<BaseInfo>) {
        UMShareAPI.get(activity).getPlatformInfo(activity, platform, object : UMAuthListener {
            override fun onStart(platform: SHARE_MEDIA) {}

            override fun onComplete(platform: SHARE_MEDIA, action: Int, data: Map<String, String>) {
                val unionId = data["unionid"]
                if (unionId.isNullOrEmpty()) {
                    callback.onComplete(platform, data["accessToken"] ?: "", false)
                } else {
                    callback.onComplete(platform, unionId, true)
                }
            }

            override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
                callback.onError(action, t)
            }

            override fun onCancel(platform: SHARE_MEDIA, action: Int) {
                callback.onCancel(action)
            }
        })
    }
}
