/*
 * Turns a tapped push notification, delivered as an intent whose URI uses the "rong" scheme, into
 * navigation inside the app. handleIntentData decodes the URI query into a map and takes the extra
 * JSON from the query, or else from the PushNotificationMessage stored under the "message" intent
 * extra. It then picks a target by path prefix: a private or group conversation through
 * RouteUtils, or jumpPushMessage, which maps notificationType to a NavigationUtils screen.
 * getIntentData parses the same fields with rules that differ by device brand.
 */
package com.garrator.classroom.mvvm.view.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log

import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils

import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.ConversationIdentifier
import io.rong.push.notification.PushNotificationMessage

import org.json.JSONObject

/**
 * Holds no mutable state besides the log tag, so its methods can be called from any entry point in
 * any order.
 */
object PushUtils {

    private const val TAG = "PushUtils"

    /**
     * Nothing runs, call included, unless the intent, its data URI and the "rong" scheme are all
     * present; once they are, call runs after routing whichever path matched, even when none did.
     */
    fun handleIntentData(context: Context, intent: Intent?, call: () -> Unit) {
        intent?.let {
            Log.d(TAG, "handleIntentData: ${it.data}")
            it.data?.let {
                if (it.scheme == "rong") {
                    var params = mutableMapOf<String, String>()
                    // Pairs are split at the first '=' before decoding, and a later duplicate key
                    // replaces an earlier one, e.g. "targetId=7&x&a=b%26c=d" gives {targetId=7,
                    // a=b&c=d}.
                    it.encodedQuery?.split("&")?.forEach {
                        var param = it.split("=", limit = 2)
                        if (param.size == 2) {
                            params[Uri.decode(param[0])] = Uri.decode(param[1])
                        }
                    }
                    // The query's extra takes precedence, and the intent extras are read only when
                    // it is absent. A malformed extra string makes JSONObject throw JSONException
                    // out of this method, before any routing or call.
                    var extraJS: JSONObject? = null
                    var pushType: String? = null
                    params["extra"]?.let {
                        extraJS = JSONObject(it)
                    } ?: run {
                        // pushType is only read here and logged below; routing never depends on
                        // it.
                        pushType = intent.extras?.getString("pushType")
                        intent.extras?.let {
                            for (key in it.keySet()) {
                                val value = it[key]
                                Log.d(TAG, "intent.extras Key: $key, Value: $value")
                            }
                        }
                        intent.extras?.getParcelable<PushNotificationMessage>("message")?.let {
                            if (!it.extra.isNullOrBlank()) {
                                extraJS = JSONObject(it.extra)
                            }
                        }
                    }
                    Log.d(TAG, "handleIntentData: path = ${it.path} query = ${it.query} pushType = $pushType params = $params intent.extras = ${intent.extras}")
                    var path = it.path
                    // These are prefix checks, so "/push_message/x" also matches. A query without
                    // targetId passes a null id to ConversationIdentifier.
                    if (path?.startsWith("/push_message") == true) {
                        jumpPushMessage(extraJS)
                    } else if (path?.startsWith("/conversation/private") == true) {
                        RouteUtils.routeToConversationActivity(context, ConversationIdentifier(Conversation.ConversationType.PRIVATE, params["targetId"]), false, null)
                        Log.d(TAG, "handleIntentData: /conversation/private")
                    } else if (path?.startsWith("/conversation/group") == true) {
                        RouteUtils.routeToConversationActivity(context, ConversationIdentifier(Conversation.ConversationType.GROUP, params["targetId"]), false, null)
                        Log.d(TAG, "handleIntentData: /conversation/group")
                    } else if (path?.startsWith("/conversationlist") == true) {
                        // The conversation list path only logs; no screen is opened for it.
                        Log.d(TAG, "handleIntentData: conversationlist")
                    }
                    call()
                }
            }
        }
    }

    /**
     * A null extraJS opens nothing. optInt yields 0 when notificationType is missing or not
     * numeric, so such a payload opens the message screen. Values outside 0 to 3 open nothing.
     */
    fun jumpPushMessage(extraJS: JSONObject?) {
        Log.d(TAG, "handleIntentData: push_message $extraJS")
        var data: JSONObject? = null
        // data stays null when the field is blank or not valid JSON; a parse error is only
        // printed, and the notificationType branch still runs.
        extraJS?.optString("data")?.let { if (it.isNotBlank()) {
            try {
                data = JSONObject(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } }
        extraJS?.optInt("notificationType")?.let {
            when(it) {
                0 -> {
                    // 消息通知
                    NavigationUtils.goMineMessageActivity()
                    Log.d(TAG, "handleIntentData: push_message 互动消息")
                }

                1 -> {
                    // 网课通知
                    data?.getString("courseId")?.let {
                        NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY, it.toInt(), 0)
                        Log.d(TAG, "handleIntentData: push_message 课程详情")
                    }
                }

                2 -> {
                    // 作业通知
                    NavigationUtils.goHomeWorkActivity()
                    Log.d(TAG, "handleIntentData: push_message 作业提交")
                }

                3 -> {
                    data?.let {
                        // getInt throws JSONException when either key is missing or not numeric.
                        // For example, circleId 5 with circleAttachType 2 opens the video list
                        // with momentId "5", while type 1 opens the moment details for "5".
                        var circleId = it.getInt("circleId")
                        var circleAttachType: Int? = it.getInt("circleAttachType")
                        // 附件类型 2 为视频
                        if (circleAttachType == 2) {
                            NavigationUtils.goVideoListActivity(momentId = circleId.toString())
                        } else {
                            NavigationUtils.goMomentDetailsActivity(circleId.toString())
                        }
                        Log.d(TAG, "handleIntentData: push_message")
                    }
                }
            }
        }
    }

    /**
     * intent.data!! throws NullPointerException when the intent carries no URI. Each brand branch
     * parses targetId and extraJS into its own locals.
     */
    fun getIntentData(intent: Intent, call: (pushType: String?, targetId: String?, data: JSONObject?) -> Unit) {
        intent.data!!.let {
            // 按手机品牌区分解析方式
            when (Build.BRAND.lowercase()) {
                "xiaomi" -> {
                    if (it.path?.startsWith("/push_message") == true || it.path?.startsWith("/conversation/private") == true || it.path?.startsWith("/conversation/group") == true || it.path?.startsWith("/conversationlist") == true) {
                    }

                    // Unlike handleIntentData, this splits Uri.query, which is already decoded,
                    // and splits without a limit. So "extra=a=b" yields three parts and is
                    // dropped, and an encoded "&" inside a value splits the pair.
                    var params = mutableMapOf<String, String>()
                    it.query?.split("&")?.forEach {
                        var param = it.split("=")
                        if (param.size == 2) {
                            params[param[0]] = param[1]
                        }
                    }

                    var targetId: String? = params["targetId"]

                    var extraJS: JSONObject? = null
                    params["extra"]?.let {
                        extraJS = JSONObject(it)
                    }
                }

                "honor", "huawei" -> {
                    // extraJS can be assigned up to three times in this branch: from the message
                    // extra, then from the query extra, then from the message extra again. A
                    // non-blank message extra therefore wins over the query's.
                    var extraJS: JSONObject? = null
                    intent.extras?.let { extras ->
                        extras.getParcelable<PushNotificationMessage>("message")?.let {
                            if (!it.extra.isNullOrBlank()) {
                                extraJS = JSONObject(it.extra)
                            }
                        }
                        if (it.path?.startsWith("/push_message") == true || it.path?.startsWith("/conversation/private") == true || it.path?.startsWith("/conversation/group") == true || it.path?.startsWith("/conversationlist") == true) {
                        }
                    }

                    var params = mutableMapOf<String, String>()
                    it.query?.split("&")?.forEach {
                        var param = it.split("=")
                        if (param.size == 2) {
                            params[param[0]] = param[1]
                        }
                    }

                    var targetId: String? = params["targetId"]

                    params["extra"]?.let {
                        extraJS = JSONObject(it)
                    }

                    // Logs every intent extra key with its value; this does not change the parsed
                    // fields.
                    intent.extras?.let {
                        for (key in it.keySet()) {
                            val value = it[key]
                            Log.d(TAG, "intent.extras Key: $key, Value: $value")
                        }
                    }

                    intent.extras?.getParcelable<PushNotificationMessage>("message")?.let {
                        if (!it.extra.isNullOrBlank()) {
                            extraJS = JSONObject(it.extra)
                        }
                    }
                }

                else -> {
                    var params = mutableMapOf<String, String>()
                    it.query?.split("&")?.forEach {
                        var param = it.split("=")
                        if (param.size == 2) {
                            params[param[0]] = param[1]
                        }
                    }

                    // Same precedence as handleIntentData: the query's extra first, and the
                    // message parcelable only when the query has no extra.
                    var extraJS: JSONObject? = null
                    params["extra"]?.let {
                        extraJS = JSONObject(it)
                    } ?: run {
                        intent.extras?.getParcelable<PushNotificationMessage>("message")?.let {
                            if (!it.extra.isNullOrBlank()) {
                                extraJS = JSONObject(it.extra)
                            }
                        }
                    }
                }
            }
        }
    }
}
