/*
 * Joins a room through the live-room SDK, either for a live broadcast or for a replay, chosen by
 * isLive in loginCClive. The activity's loading indicator is shown before joining and hidden
 * afterwards. Both paths use public auth mode and pass the token as the room password.
 */
package com.alnorex.course.mvvm

import com.bytedance.live.sdk.player.TVULiveRoom
import com.alnorex.base.base.BaseActivity

object CCLiveUtils {


    private val ROOM_TYPE_SAAS = "32"

    private const val mAreaCode = ""


    fun loginCClive(activity: BaseActivity<*>, roomId: String, userId: String, replayId: String? = "", userName: String, token: String, isLive: Boolean) {
        activity.showLoading()
        if (!isLive){
            loginReply(activity, roomId, userId, replayId, userName, token)
        }else{
            loginLive(activity, roomId, userId, userName, token)
        }
    }


    fun loginLive(activity: BaseActivity<*>, roomId: String, userId: String, userName: String, token: String) {
        val isSDK = true

        // roomId must be numeric; toLong throws NumberFormatException otherwise, before
        // hideLoading runs.
        TVULiveRoom.joinLiveRoom(activity, roomId.toLong(), token, TVULiveRoom.TVURoomAuthMode.PUBLIC, isSDK)
        activity.hideLoading()
    }


    private fun loginReply(activity: BaseActivity<*>, roomId: String, userId: String, replayId: String? = "", userName: String, token: String) {
        // A null or non-numeric replay id, e.g. "abc", hides the loading indicator and returns
        // without joining.
        val replayRoomId = replayId?.toLongOrNull() ?: run { activity.hideLoading(); return }
        val mRoomPassWord = token
        val mode = TVULiveRoom.TVURoomAuthMode.PUBLIC
        val isSDK = true

        TVULiveRoom.joinLiveRoom(activity, replayRoomId, mRoomPassWord, mode, isSDK)
        activity.hideLoading()
    }

    fun getRoomInfo(activity: BaseActivity<*>, roomId: String, myRole: String, userName: String, pwd: String) {
        activity.showLoading()
    }

}
