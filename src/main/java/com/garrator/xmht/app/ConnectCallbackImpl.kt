/*
 * Handles the result of an IM connect call. On success it builds the current user's IM profile
 * from the app's UserInfo and registers it with the kit's user-info manager. It then routes
 * conversation screens to the app's own activity and marks the app as logged in to IM. Errors and
 * database status are only logged.
 */
package com.garrator.xmht.app

import android.net.Uri
import android.util.Log
import com.alnorex.base.base.BaseApplication
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.commui.mvvm.view.activity.RongConversationActivity
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.RongIMClient

class ConnectCallbackImpl(private val userInfo: UserInfo, private val application: MApplication) : RongIMClient.ConnectCallback(){
    override fun onSuccess(userId: String?) {

        // The id comes from the connect result, while the name and avatar come from the UserInfo
        // passed in. avatarUrl is parsed directly, with none of the default-portrait fallback used
        // by the handler classes.
        val info = io.rong.imlib.model.UserInfo(
            userId,  //用户ID
            userInfo.nickName,  //用户名称

            //设置头像地址
            Uri.parse(userInfo.avatarUrl)
        )

        //设置当前用户信息，userId 要与connect 时的 userId一致，name 为用户名称，portraitUri 为用户头像 uri。
        RongUserInfoManager.getInstance().currentUserInfo = info

        //刷新本地缓存的当前用户信息
        RongUserInfoManager.getInstance().refreshUserInfoCache(info)

        //发送消息时携带当前用户信息
        RongUserInfoManager.getInstance().isMessageAttachedUserInfo = true

        //设置用户信息提供者，始终返回当前用户信息，并缓存到本地
        RongUserInfoManager.getInstance().setUserInfoProvider({ s->info }, true)

        //对默认打开每一条会话的Activity拦截，换成我们自己实现的Activity
        RouteUtils.registerActivity(
            RouteUtils.RongActivityType.ConversationActivity,
            RongConversationActivity::class.java
        )

        // The flag is set only after the profile and route are registered; onError below leaves it
        // unchanged.
        BaseApplication.setLoginedIM(true)
        Log.d(application.TAG, "RongIM.connect onSuccess: userId=$userId")
    }

    /**
     * A failed connect is only logged; nothing here retries or reports it to the user.
     */
    override fun onError(connectionErrorCode: RongIMClient.ConnectionErrorCode?) {
        Log.d(application.TAG, "RongIM.connect onError: $connectionErrorCode")
    }

    override fun onDatabaseOpened(databaseOpenStatus: RongIMClient.DatabaseOpenStatus?) {
        Log.d(application.TAG, "RongIM.connect onDatabaseOpened: $databaseOpenStatus")
    }
}
