/*
 * Wraps the Umeng social SDK for third-party sign-in and for opening a share board. login and
 * getWxOpenid both go through getPlatformInfo, which turns the SDK's user-info map into one string
 * for AuthCallback.onComplete and forwards errors and cancels unchanged. The share functions build
 * a UMWeb or UMImage and open the same four-platform board, whose shared listener reacts only to
 * errors.
 */
package com.alnorex.share

import android.app.Activity
import android.graphics.Bitmap
import com.alnorex.share.login.AuthCallback
import com.alnorex.share.login.BaseInfo
import com.blankj.utilcode.util.ToastUtils
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

/**
 * 三方登录与分享（友盟）：分享打开微信、朋友圈、QQ、微博的分享面板
 */
object UmengUtils {

    /**
     * This single listener serves every share; start, result and cancel do nothing, and an error
     * without a message shows no toast.
     */
    private val shareListener = object : UMShareListener {
        override fun onStart(platform: SHARE_MEDIA?) {}
        override fun onResult(platform: SHARE_MEDIA?) {}
        override fun onError(platform: SHARE_MEDIA?, t: Throwable?) {
            t?.message?.let { ToastUtils.showShort(it) }
        }
        override fun onCancel(platform: SHARE_MEDIA?) {}
    }

    /**
     * 三方登录：取得 unionid 时直接回调，否则回调 access token
     */
    fun login(activity: Activity, platform: SHARE_MEDIA, callback: AuthCallback<BaseInfo>) {
        getPlatformInfo(activity, platform, callback) { data ->
            val unionId = data["unionid"]
            // An empty unionid counts as missing. The fallback is accessToken, or an empty string
            // if that key is absent too, with hasUnionId false.
            if (unionId.isNullOrEmpty()) {
                callback.onComplete(platform, data["accessToken"] ?: "", false)
            } else {
                callback.onComplete(platform, unionId, true)
            }
        }
    }

    /**
     * 微信授权，回调 openid
     */
    fun getWxOpenid(activity: Activity, platform: SHARE_MEDIA, callback: AuthCallback<BaseInfo>) {
        // hasUnionId is passed as true here even when openid is absent and an empty string is
        // sent.
        getPlatformInfo(activity, platform, callback) { data ->
            callback.onComplete(platform, data["openid"] ?: "", true)
        }
    }

    private fun getPlatformInfo(
        activity: Activity, platform: SHARE_MEDIA, callback: AuthCallback<BaseInfo>,
        onComplete: (Map<String, String>) -> Unit
    ) {
        // The platform values the SDK passes back are not used; callers' lambdas close over the
        // platform they requested.
        UMShareAPI.get(activity).getPlatformInfo(activity, platform, object : UMAuthListener {
            override fun onStart(platform: SHARE_MEDIA) {}
            override fun onComplete(platform: SHARE_MEDIA, action: Int, data: Map<String, String>) = onComplete(data)
            override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) = callback.onError(action, t)
            override fun onCancel(platform: SHARE_MEDIA, action: Int) = callback.onCancel(action)
        })
    }

    fun shareUrl(activity: Activity, url: String?, title: String?, desc: String?, imageUrl: String?) {
        share(activity, url, title, desc, UMImage(activity, imageUrl))
    }

    fun shareUrlRes(activity: Activity, url: String?, title: String?, desc: String?, resId: Int) {
        share(activity, url, title, desc, UMImage(activity, resId))
    }

    fun shareImage(activity: Activity, bitmap: Bitmap?) {
        // Shares the bitmap alone, with no link, title or description.
        board(activity).withMedia(UMImage(activity, bitmap)).open()
    }

    /**
     * The link, title and description go into one UMWeb, with thumb as its preview image.
     */
    private fun share(activity: Activity, url: String?, title: String?, desc: String?, thumb: UMImage) {
        val web = UMWeb(url)
        web.setTitle(title)
        web.setDescription(desc)
        web.setThumb(thumb)
        board(activity).withMedia(web).open()
    }

    /**
     * Offers WeChat chat, WeChat Moments, QQ and Weibo only, and attaches the shared listener so
     * share errors appear as toasts.
     */
    private fun board(activity: Activity) = ShareAction(activity)
        .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.SINA)
        .setCallback(shareListener)
}
