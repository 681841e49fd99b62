package com.alnorex.share.login

import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * Result of a third-party authorization started by UmengUtils. info is the union id (or the WeChat
 * openid), or the QQ access token when hasUnionId is false.
 */
abstract class AuthCallback<T> {
    abstract fun onComplete(platform: SHARE_MEDIA, info: String, hasUnionId: Boolean)
    abstract fun onError(action: Int, t: Throwable?)
    abstract fun onCancel(action: Int)
}
