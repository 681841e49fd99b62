/*
 * Listens to push-notification events from the IM push client. Arrival, token and channel-state
 * callbacks only log. The click callback opens the conversation screen for private and group
 * notifications by target id, and passes the JSON extra of PUSH_SERVICE notifications to
 * PushUtils. Every click is reported as handled, whatever its type.
 */
package com.garrator.xmht.app

import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.garrator.classroom.mvvm.view.activity.PushUtils
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.ConversationIdentifier
import io.rong.push.PushEventListener
import io.rong.push.PushType
import io.rong.push.notification.PushNotificationMessage
import org.json.JSONException
import org.json.JSONObject

class PushEventListenerImpl : PushEventListener{
    override fun preNotificationMessageArrived(
        context: Context,
        pushType: PushType,
        notificationMessage: PushNotificationMessage
    ): Boolean {
        LogUtils.d("RongPushClient.setPushEventListener: preNotificationMessageArrived pushType=$pushType notificationMessage=$notificationMessage")
        //通知消息到达
        //可自行实现通知栏显示的业务逻辑
        return true
    }

    override fun afterNotificationMessageArrived(
        context: Context,
        pushType: PushType,
        notificationMessage: PushNotificationMessage
    ) {
        //通知消息到达
        //可在此处添加角标逻辑，或者根据当前会话界面状态处理后续业务逻辑
        LogUtils.d("RongPushClient.setPushEventListener: afterNotificationMessageArrived pushType=$pushType notificationMessage=$notificationMessage")
    }

    override fun onNotificationMessageClicked(
        context: Context,
        pushType: PushType,
        notificationMessage: PushNotificationMessage
    ): Boolean {
        // Dispatch compares the enum's name string. Any type other than the three listed matches
        // no branch, so its click only logs.
        val conversationType = notificationMessage.conversationType
        when(conversationType.name){
            "PRIVATE"->{
                // The private and group branches differ only in the conversation type they build;
                // targetId is passed on unchanged from the notification.
                RouteUtils.routeToConversationActivity(
                    context,
                    ConversationIdentifier(
                        io.rong.imlib.model.Conversation.ConversationType.PRIVATE,
                        notificationMessage.targetId
                    ),
                    false,
                    null
                )
            }
            "GROUP"->{
                RouteUtils.routeToConversationActivity(
                    context,
                    ConversationIdentifier(
                        io.rong.imlib.model.Conversation.ConversationType.GROUP,
                        notificationMessage.targetId
                    ),
                    false,
                    null
                )
            }
            "PUSH_SERVICE"->{
                // For PUSH_SERVICE, extra must hold a JSON object string. Anything else,
                // including null, is logged and the click opens nothing.
                val extra = notificationMessage.extra
                // For example, an extra of {"id":1} parses and is forwarded, while "abc" or "[1]"
                // throws JSONException and ends up as null.
                val json = try {
                    if (extra.isNullOrEmpty()) null else JSONObject(extra)
                } catch (e: JSONException) {
                    null
                }
                if (json != null) {
                    PushUtils.jumpPushMessage(json)
                } else {
                    LogUtils.w("RongPushClient.setPushEventListener: PUSH_SERVICE extra is not a JSON object")
                }
            }
        }
        //处理通知栏消息被点点击的事件
        //如果返回 false, 会走融云默认的点击处理逻辑，即点击后打开会话页面；若返回 true，则需要应用自己处理点击事件
        LogUtils.d("RongPushClient.setPushEventListener: onNotificationMessageClicked pushType=$pushType notificationMessage=$notificationMessage")
        // True is returned even when no branch matched, so an unmatched type's click opens nothing
        // at all.
        return true
    }

    override fun onThirdPartyPushState(pushType: PushType, action: String, resultCode: Long) {
        //第三方推送服务通道状态监控
        //第三方推送渠道的注册状态，通过该回调获取，可以通过回调状态判断是否成功。
        LogUtils.d("RongPushClient.setPushEventListener: onThirdPartyPushState pushType=$pushType action=$action resultCode=$resultCode")
    }

    /**
     * Only the push type is logged; the token value itself is not written out.
     */
    override fun onTokenReceived(pushType: PushType?, token: String?) {
        //Token 接收监控
        //可以通过本回调监听自定义推送中 Token 注册情况
        LogUtils.d("RongPushClient.setPushEventListener: onTokenReceived pushType=$pushType")
    }

    override fun onTokenReportResult(
        reportType: PushType?,
        code: Int,
        finalType: PushType?,
        finalToken: String?
    ) {
        // finalToken is left out of the log, just as the token is in onTokenReceived.
        LogUtils.d("RongPushClient.setPushEventListener: onTokenReportResult reportType=$reportType code=$code finalType=$finalType")
    }
}
