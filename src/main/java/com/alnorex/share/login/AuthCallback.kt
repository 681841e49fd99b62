package com.alnorex.share.login

import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * 三方授权回调：info 为 unionid（hasUnionId 为 true）或 access token
 */
abstract class AuthCallback<T : BaseInfo> {
    abstract fun onComplete(platform: SHARE_MEDIA, info: String, hasUnionId: Boolean)

    abstract fun onError(action: Int, t: Throwable?)

    abstract fun onCancel(action: Int)
}
