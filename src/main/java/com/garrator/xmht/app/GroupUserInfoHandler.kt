/*
 * Refreshes two kit caches from one group member record: the member's global profile, and their
 * per-group nickname stored under groupId.
 */
package com.garrator.xmht.app

import android.net.Uri
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.commui.mvvm.model.data.RongGroupUserInfoBean
import com.garrator.xmht.R
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.userinfo.model.GroupUserInfo
import io.rong.imlib.model.UserInfo

class GroupUserInfoHandler(private val groupId: String, private val application:MApplication) : (DataBean<RongGroupUserInfoBean>)->Unit{
    /**
     * Null data leaves both caches unchanged.
     */
    override fun invoke(it: DataBean<RongGroupUserInfoBean>) {

        //刷新本地的用户的信息用于在消息列表和聊天界面显示
        it.data?.let {
            // The global profile takes nickName while the group entry takes userNickName, so the
            // two names can differ; an empty portrait becomes the default-image resource URI.
            RongUserInfoManager.getInstance().refreshUserInfoCache(
                UserInfo(
                    it.rongCloudUserId,
                    it.nickName,
                    Uri.parse(
                        it.userPortrait.ifEmpty {
                            "android.resource://" + application.packageName + "/" + R.mipmap.comm_default_portrait
                        }
                    )
                )
            )
            RongUserInfoManager.getInstance().refreshGroupUserInfoCache(
                GroupUserInfo(groupId, it.rongCloudUserId, it.userNickName)
            )
        }
    }
}
