/*
 * Turns push-notification intents and payloads into in-app navigation and a push-click analytics
 * event. handleIntentData reads a rong-scheme data URI, opens a private or group conversation for
 * the targetId in its query, and then runs the caller's callback. jumpPushMessage picks a screen
 * from the payload's notificationType, hands custom links to jump, and records the click through
 * pushMobClick. getIntentData reads the payload JSON from the URI query or the intent extras,
 * choosing the order by device brand. The object holds no state beyond the log tag.
 */
package com.alnorex.commui.mvvm.view.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import com.blankj.rxbus.RxBus
import com.alnorex.comm.MyConfig
import com.alnorex.comm.event.JumpEvent
import com.alnorex.comm.http.onAsyncHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.model.CommUIApiServiceManager
import com.alnorex.commui.mvvm.view.activity.CommToolsDownloadActivity
import com.umeng.analytics.MobclickAgent
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.ConversationIdentifier
import io.rong.push.notification.PushNotificationMessage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object PushUtils {

    private const val TAG = "PushUtils"

    /**
     * Acts only when the intent has a data URI whose scheme is "rong"; otherwise it returns
     * without calling call. On that path call runs once after the path dispatch, even when no path
     * prefix matched.
     */
    @Throws(JSONException::class)
    fun handleIntentData(context: Context, intent: Intent?, call: () -> Unit) {
        intent?.let {
            Log.d(TAG, "handleIntentData: ${it.data}")
            it.data?.let { data ->
                if (data.scheme == "rong") {
                    val params = mutableMapOf<String, String>()
                    // Splits the still-encoded query and decodes each key and value separately, so
                    // an encoded & or = inside a value does not split pairs. limit 2 keeps later =
                    // signs in the value, e.g. extra=a=b gives key extra and value a=b. Pieces
                    // without = are dropped.
                    data.encodedQuery?.split("&")?.forEach { param ->
                        val keyValue = param.split("=", limit = 2)
                        if (keyValue.size == 2) {
                            params[Uri.decode(keyValue[0])] = Uri.decode(keyValue[1])
                        }
                    }
                    // A malformed extra value throws JSONException out of this method, as the
                    // annotation declares.
                    var json: JSONObject? = params["extra"]?.let { JSONObject(it) }
                    var pushType: String? = null
                    // Without an "extra" query parameter the data comes from the intent extras
                    if (json == null) {
                        pushType = intent.extras?.getString("pushType")
                        intent.extras?.keySet()?.forEach { key ->
                            Log.d(TAG, "intent.extras Key: $key, Value: ${intent.extras?.get(key)}")
                        }
                        // The message parcel's extra is parsed only when it is non-blank, so json
                        // stays null when neither source has a payload; json and pushType are only
                        // logged below.
                        val message =
                            intent.extras?.getParcelable<PushNotificationMessage>("message")
                        json = message?.extra?.takeIf { it.isNotBlank() }?.let { JSONObject(it) }
                    }

                    Log.d(
                        TAG,
                        "handleIntentData: path = ${data.path} query = ${data.query} pushType = $pushType params = $params intent.extras = ${intent.extras}"
                    )
                    // Prefixes are tested in order and the first match wins. "/conversationlist"
                    // does not match "/conversation/private" or "/conversation/group" because
                    // those need the slash. A /push_message path does nothing here.
                    when {
                        data.path?.startsWith("/push_message") == true -> {}

                        data.path?.startsWith("/conversation/private") == true -> {
                            // targetId is null when the query lacks it, and it is passed on
                            // unchecked.
                            RouteUtils.routeToConversationActivity(
                                context,
                                ConversationIdentifier(
                                    Conversation.ConversationType.PRIVATE,
                                    params["targetId"]
                                ),
                                false,
                                null
                            )
                            Log.d(TAG, "handleIntentData: /conversation/private")
                        }

                        data.path?.startsWith("/conversation/group") == true -> {
                            RouteUtils.routeToConversationActivity(
                                context,
                                ConversationIdentifier(Conversation.ConversationType.GROUP, params["targetId"]),
                                false,
                                null
                            )
                            Log.d(TAG, "handleIntentData: /conversation/group")
                        }

                        data.path?.startsWith("/conversationlist") == true -> {
                            Log.d(TAG, "handleIntentData: conversationlist")
                        }
                    }
                    call.invoke()
                }
            }
        }
    }

    /**
     * pushId is used only for analytics. A missing or non-numeric notificationType reads as 0
     * through optInt, so no destination branch runs. The click is still recorded whenever extra is
     * non-null.
     */
    @Throws(JSONException::class)
    fun jumpPushMessage(
        context: Context,
        pushId: String,
        extra: JSONObject?
    ) {
        Log.d(TAG, "handleIntentData: push_message $extra")
        val message_id = extra?.optString("id")
        val push_title = extra?.optString("pushTitle")
        // data is a nested JSON string. If it is blank or cannot be parsed, the error is printed
        // rather than thrown and data is null, which skips the branches that need it.
        val data = extra?.optString("data")?.takeIf { it.isNotBlank() }
            ?.let { try { JSONObject(it) } catch (e: Exception) { e.printStackTrace(); null } }
        Log.d(TAG, "notificationType: ${extra?.optInt("notificationType")}")
        // This label becomes push_type in analytics. Types that share a destination share a label,
        // e.g. 1, 2, 9 and 10 all get the same one. Unknown types give null, which is recorded as
        // an empty string.
        val push_type =      when (extra?.optInt("notificationType")) {
            1 -> "评论"
            2 -> "评论"
            3 -> "关注的作者更新"
            4 -> "自定义消息"
            5 -> "动态审核未通过"
            6 -> "点赞"
            7 -> "收藏"
            8 -> "点赞"
            9 -> "评论"
            10 -> "评论"
            11 -> "关注"
            12 -> "直播提醒-即将开始"
            13 -> "直播提醒-正在直播"
            14 -> "作业提醒"
            15 -> "作业提醒"
            else -> null

        }
        when (extra?.optInt("notificationType")) {
            1 -> {
                NavigationUtils.goMineMessageActivity()
            }

            2 -> {
                NavigationUtils.goMineMessageActivity()
            }

            3 -> {
                data?.let {
                    // getInt throws JSONException when circleId or circleAttachType is missing.
                    // circleAttachType 2 opens the video list for that id, and any other value
                    // opens the moment details.
                    val circleId = it.getInt("circleId")
                    val circleAttachType = it.getInt("circleAttachType")
                    when (circleAttachType) {
                        2 -> {
                            NavigationUtils.goVideoListActivity(
                                momentId = circleId?.toString()
                            )
                        }

                        else -> {
                            NavigationUtils.goMomentDetailsActivity(circleId.toString())
                        }
                    }
                    Log.d(TAG, "handleIntentData: push_message 动态详情")
                }
            }

            4 -> {
                // optString yields text, so both a JSON true and the string "true" (any case)
                // enable the jump. A missing key or any other text falls back to the main
                // activity.
                val boolJump = extra.optString("boolJump").toBoolean()
                val linkContent = extra.optString("linkContent")
                val linkSelect = extra.optString("linkSelect")
                val productType = extra.optString("productType")
                if (boolJump) {
                    jump(context,linkContent,linkSelect,productType)
                } else {
                    NavigationUtils.goMainActivity()
                }
            }

            5 -> {
                NavigationUtils.goMainActivity()
            }

            6 -> {
                NavigationUtils.goMineMessageActivity()
            }

            7 -> {
                NavigationUtils.goMineMessageActivity()
            }

            8 -> {
                NavigationUtils.goMineMessageActivity()
            }

            9 -> {
                NavigationUtils.goMineMessageActivity()
            }

            10 -> {
                NavigationUtils.goMineMessageActivity()
            }

            11 -> {
                NavigationUtils.goMineMessageActivity()
            }

            12 -> {
                data?.let {
                    // getString throws if courseId is missing, and toInt throws
                    // NumberFormatException for non-numeric text. For example, "42" opens course
                    // 42 on the play page with 0 as the last argument.
                    val courseId = it.getString("courseId")
                    courseId?.let {
                        NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY, it.toInt(), 0)
                        Log.d(TAG, "handleIntentData: push_message 课程详情")
                    }
                }
            }

            13 -> {
                data?.let {
                    // Same handling as type 12, including its exceptions.
                    val courseId = it.getString("courseId")
                    courseId?.let {
                        NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY, it.toInt(), 0)
                        Log.d(TAG, "handleIntentData: push_message 课程详情")
                    }
                }
            }

            14 -> {
                NavigationUtils.goHomeWorkActivity()
            }

            15 -> {
                // submitId is an empty string when absent; it must be numeric text for the toInt
                // calls below.
                val submitId = extra.optString("submitId")
                // Two chained requests run here. The submission detail supplies homeworkId, which
                // together with submitId fetches the homework detail. Navigation happens only when
                // both responses carry data, and the person status comes from the first response.
                CommUIApiServiceManager.apiService.getSubmitHomeworkDetail(submitId.toString())
                    .onAsyncHttpSubscribe(context) { submitDetail ->
                        submitDetail.data?.apply {
                            CommUIApiServiceManager.apiService
                                .homeworkGetHomeworkDetail(
                                    homeworkId,
                                    submitId?.toInt()
                                )
                                .onAsyncHttpSubscribe(context) {//跳转作业详情
                                    it.data?.apply {
                                        NavigationUtils.goHomeWorkActivity(
                                            page = FragmentPageUtils.HOMEWORK_DETAIL,
                                            homeworkClass = homeworkClass,
                                            homeworkStatus = submitDetail.data!!.homeworkPersonStatus,
                                            homeworkId = homeworkId,
                                            submitId = submitId?.toInt(),
                                            homeworkType = homeworkType
                                        )
                                    }
                                }
                        }
                    }
            }
        }
        // This runs right after the dispatch, so for type 15 the click is recorded before the
        // asynchronous requests finish.
        if (extra != null) {
            pushMobClick(context, pushId, message_id, push_title, push_type)
        }
    }

    /**
     * linkSelect is a JSON array string, and only its last element picks the target. For example,
     * "[2,21]" selects 21 and opens course linkContent. An empty array makes opt return null,
     * which matches no branch. linkContent is a URL or an id depending on the branch.
     */
    fun jump(context: Context, linkContent: String?, linkSelect: String?, productType: String?) {
        val linkSelectArray = JSONArray(linkSelect)
        val lastLinkSelect = linkSelectArray.opt(linkSelectArray.length() - 1)
        when (lastLinkSelect) {
            //跳转内部网页
            0 -> {
                linkContent?.let {
                    if (it.isNotEmpty()) {
                        NavigationUtils.goWebActivity(it, "", true)
                    }
                }
            }

            //跳转外部网页
            1 -> {
                linkContent?.let {
                    if (it.isNotEmpty()) {
                        // Differs from the internal-page case only in the title argument.
                        NavigationUtils.goWebActivity(it, " ", true)
                    }
                }
            }

            //跳转具体课程Id
            21 -> {
                linkContent?.let {
                    if (it.isNotEmpty()) {
                        // linkContent must be numeric text here, otherwise toInt throws.
                        NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY, it.toInt(), 0)
                    }
                }
            }

            //跳转会员中心页面
            22 -> {
                NavigationUtils.goVipBuyFragment()
            }

            //跳转发现 全部栏目位置主页的tabindex
            23 -> {
                // The main activity is started first, then a JumpEvent carrying the tab key is
                // posted. The tab switch depends on a JumpEvent subscriber handling that key.
                NavigationUtils.goMainActivity()
                RxBus.getDefault().post(JumpEvent("home_faxian"))
            }
            //跳转直播 全部栏目位置主页的tabindex
            24 -> {
                NavigationUtils.goMainActivity()
                RxBus.getDefault().post(JumpEvent("home_live"))
            }
            //跳转课程 全部栏目位置主页的tabindex
            25 -> {
                NavigationUtils.goMainActivity()
                RxBus.getDefault().post(JumpEvent("home_course"))
            }
            //跳转消息 全部栏目位置主页的tabindex
            26 -> {
                NavigationUtils.goMainActivity()
                RxBus.getDefault().post(JumpEvent("home_msg"))
            }
            //跳转我的 全部栏目位置主页的tabindex
            27 -> {
                NavigationUtils.goMainActivity()
                RxBus.getDefault().post(JumpEvent("home_mine"))
            }

            //跳转任务
            28 -> {
                NavigationUtils.goStudyActivity(studyPage = FragmentPageUtils.STUDY_CENTER)
            }

            //跳转工具
            29 -> {
                context.startActivity(Intent(context, CommToolsDownloadActivity::class.java))
            }

            //跳转作业
            30 -> {
                NavigationUtils.goHomeWorkActivity()
            }

            //跳转课程目录
            31 -> {
                val courseId = linkContent
                // productType holds a nested JSON array of tag ids, which is flattened in order.
                // For example, [[1,2],[3]] gives tagsId 1,2,3, and the URL ends with
                // &categoryId=<linkContent>&tagsId=1,2,3. optInt turns non-numeric entries into 0.
                val tagsIdMultipleArray = JSONArray(productType)
                val resultList = mutableListOf<Int>()
                for (i in 0 until tagsIdMultipleArray.length()) {
                    val innerArray = tagsIdMultipleArray.optJSONArray(i)
                    for (j in 0 until innerArray.length()) {
                        resultList.add(innerArray.optInt(j))
                    }
                }
                val tagsId = resultList.joinToString(",")
                val url = "${MyConfig.courseCategoryURL}&categoryId=$courseId" + "&tagsId=$tagsId"
                NavigationUtils.goWebActivity(url, "")
            }
        }
    }

    /**
     * Sends one push_click event with five string properties. Null optional values become empty
     * strings, so every key is always present.
     */
    fun pushMobClick(
        context: Context,
        push_id: String,
        platformmessage_id: String? = null,
        push_title: String? = null,
        push_type: String? = null,
    ) {
        val properties: MutableMap<String, String> = mutableMapOf()
        properties["push_id"] = push_id
        properties["platformmessage_id"] = platformmessage_id ?: ""
        properties["push_title"] = push_title ?: ""
        properties["push_type"] = push_type ?: ""
        // click_time is the device's local time at the call, in year-month-day hour:minute:second
        // form.
        properties["click_time"] =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
        MobclickAgent.onEvent(context, "push_click", properties)
    }


    /**
     * intent.data must be non-null, because the !! throws NullPointerException otherwise. Where
     * the payload comes from depends on Build.BRAND lowercased with the default locale, so
     * "Xiaomi" matches xiaomi.
     */
    @Throws(JSONException::class)
    fun getIntentData(intent: Intent, call: (String?, String?, JSONObject?) -> Unit){
        val data = intent.data!!
        var targetId: String? = null
        var messageJson: JSONObject? = null

        when (Build.BRAND.lowercase(Locale.getDefault())) {
            // 小米手机处理
            "xiaomi" -> {
                when {
                    data.path?.startsWith("/push_message") == true -> {}
                    data.path?.startsWith("/conversation/private") == true -> {}
                    data.path?.startsWith("/conversation/group") == true -> {}
                    data.path?.startsWith("/conversationlist") == true -> {}
                }
                val params = mutableMapOf<String, String>()
                // Splits the already-decoded query on every =, so a pair whose value contains =
                // yields more than two parts and is dropped.
                data.query?.split("&")?.forEach { param ->
                    val keyValue = param.split("=")
                    if (keyValue.size == 2) {
                        params[keyValue[0]] = keyValue[1]
                    }
                }
                targetId = params["targetId"]
                messageJson = params["extra"]?.let { JSONObject(it) }
            }

            // 华为手机处理
            "huawei","honor" -> {
                // When extras exist, messageJson is first taken from the message parcel. The later
                // steps can replace it.
                intent.extras?.let {
                    messageJson = it.getParcelable<PushNotificationMessage>("message")?.extra?.takeIf { it.isNotBlank() }?.let { JSONObject(it) }
                    when {
                        data.path?.startsWith("/push_message") == true -> {}
                        data.path?.startsWith("/conversation/private") == true -> {}
                        data.path?.startsWith("/conversation/group") == true -> {}
                        data.path?.startsWith("/conversationlist") == true -> {}
                    }
                }

                val params = mutableMapOf<String, String>()
                data.query?.split("&")?.forEach { param ->
                    val keyValue = param.split("=")
                    if (keyValue.size == 2) {
                        params[keyValue[0]] = keyValue[1]
                    }
                }
                targetId = params["targetId"]
                // Overwrites the value set from the extras above, even with null when the query
                // has no extra.
                messageJson = params["extra"]?.let { JSONObject(it) }

                intent.extras?.keySet()?.forEach { key ->
                    Log.d(
                        TAG,
                        "intent.extras Key: $key, Value: ${intent.extras?.get(key)}"
                    )
                }

                // Runs last, so a non-blank message extra in the intent extras takes precedence
                // over the query's extra.
                intent.extras?.getParcelable<PushNotificationMessage>("message")?.extra?.takeIf { it.isNotBlank() }?.let {
                    messageJson = JSONObject(it)
                }
            }

            // 默认处理
            else -> {
                val params = mutableMapOf<String, String>()
                data.query?.split("&")?.forEach { param ->
                    val keyValue = param.split("=")
                    if (keyValue.size == 2) {
                        params[keyValue[0]] = keyValue[1]
                    }
                }
                // The query's extra wins, and the message parcel is parsed only when the query has
                // none.
                messageJson = params["extra"]?.let { JSONObject(it) }
                    ?: intent.extras?.getParcelable<PushNotificationMessage>("message")?.extra?.takeIf { it.isNotBlank() }?.let { JSONObject(it) }
            }
        }
    }
}
