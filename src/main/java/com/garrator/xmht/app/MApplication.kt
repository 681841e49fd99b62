/*
 * Sets up the process in two stages. injectComponent and init(Application) handle Dagger, routing
 * and Aria. init() later installs the IM and push listeners and the start-up requests. Each IM
 * provider sends an API request with a body built by json and hands the response, along with this
 * application, to a handler. loginThird connects IM for the signed-in user and does nothing when
 * there is none.
 */
package com.garrator.xmht.app

import android.app.Application
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.arialyy.aria.core.Aria
import com.blankj.rxbus.RxBus
import com.alnorex.base.helper.extens.async
import com.alnorex.comm.base.CommApplication
import com.alnorex.comm.base.GetConfigSwitchFailure
import com.alnorex.comm.base.GetConfigSwitchSuccess
import com.alnorex.comm.base.GetInitDataFailure
import com.alnorex.comm.base.GetInitDataSuccess
import com.alnorex.comm.base.GetSystemConfigInfOnError
import com.alnorex.comm.base.GetSystemConfigInfSuccess
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.event.InitEvent
import com.alnorex.comm.extend.mine
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.SystemConfigInfo
import com.alnorex.comm.http.bean.SystemSwitchBean
import com.alnorex.commui.mvvm.model.CommUIApiServiceManager
import com.alnorex.commui.mvvm.model.data.RongConversationInfoBean
import com.alnorex.commui.mvvm.model.data.RongGroupUserInfoBean
import com.garrator.xmht.di.component.DaggerAppComponent
import com.tencent.smtt.sdk.QbSdk
import io.rong.imkit.RongIM
import io.rong.imkit.feature.mention.RongMentionManager
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.push.RongPushClient
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class MApplication : CommApplication() {

    val TAG: String = "MApplication"

    override fun injectComponent() {
        // Binds this object as the Application before build, then fills this object's @Inject
        // members.
        DaggerAppComponent.builder()
            .application(this)
            .build()
            .inject(this)
    }

    override fun init(application: Application) {
        ARouter.init(application)
        // the download lists' adapters and the course player ask Aria for their tasks with no Context of their own
        Aria.init(application)
    }

    /**
     * 同意隐私政策后由启动页调用：注册 IM、推送、X5，拉取启动配置，完成后发送 InitEvent 开始倒计时
     */
    fun init() {
        RongIM.setConversationListBehaviorListener(ConversationListListener())
        RongPushClient.setPushEventListener(PushEventListenerImpl())
        // Requests the group's members with a body naming the group. If the request fails, the
        // empty error handler runs and nothing else does.
        RongMentionManager.getInstance().setGroupMembersProvider { groupId, callback ->
            CommUIApiServiceManager.apiService
                .imGroupUsers(json(JSONObject().put("rongCloudGroupChatId", groupId)))
                .async()
                .subscribe({ GroupMembersHandler(callback, this)(it as DataBean<List<RongGroupUserInfoBean>>) }, {})
        }
        RongUserInfoManager.getInstance().setGroupUserInfoProvider({ groupId, userId ->
            CommUIApiServiceManager.apiService
                .getImUserInfoByGroup(json(JSONObject().put("imRongCloudGroupChatId", groupId).put("rongCloudUserId", userId)))
                .async()
                .subscribe({ GroupUserInfoHandler(groupId, this)(it) }, {})
            // Returns null at once; the user info reaches IM later through GroupUserInfoHandler.
            null
        }, true)
        RongUserInfoManager.getInstance().setUserInfoProvider({ userId ->
            CommUIApiServiceManager.apiService
                .imGetConversationInfo(json(JSONArray().put(JSONObject().put("targetId", userId).put("conversationType", 1))))
                .async()
                .subscribe({ ConversationUserInfoHandler(userId, this)(it as DataBean<List<RongConversationInfoBean>>) }, {})
            null
        }, true)
        QbSdk.initX5Environment(this, QbSdkInitCallback())

        // An anonymous MBaseViewModel subclass gives access to its request methods outside any
        // screen.
        val viewModel = object : MBaseViewModel() {}
        viewModel.getConfigSwitch().subscribe({ GetConfigSwitchSuccess(it as DataBean<SystemSwitchBean>) }, { GetConfigSwitchFailure(it) })
        viewModel.getSystemConfigInf().subscribe({ GetSystemConfigInfSuccess(it as DataBean<SystemConfigInfo>) }, { GetSystemConfigInfOnError(it) })
        // doFinally runs on success, error or dispose, so InitEvent is posted even when this
        // request fails. It does not wait for the two config requests above.
        viewModel.getInitData()
            .doFinally { RxBus.getDefault().post(InitEvent()) }
            .subscribe({ GetInitDataSuccess(it) }, { GetInitDataFailure(it) })
    }

    /**
     * 登录后连接融云 IM
     */
    fun loginThird() {
        val userInfo = mine ?: return
        Log.d(TAG, "loginThird: RongIM.connect")
        // A missing imToken is sent as an empty string.
        RongIM.connect(userInfo.imToken ?: "", ConnectCallbackImpl(userInfo, this))
    }

    /**
     * Serializes a JSONObject or JSONArray with toString and sends it as an application/json
     * request body.
     */
    private fun json(body: Any) = body.toString().toRequestBody("application/json".toMediaTypeOrNull())
}
