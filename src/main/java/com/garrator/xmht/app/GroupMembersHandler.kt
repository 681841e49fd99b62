/*
 * Turns a group-member response into kit UserInfo objects and hands them to the mention callback,
 * so the @ picker can list the members.
 */
package com.garrator.xmht.app

import android.net.Uri
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.commui.mvvm.model.data.RongGroupUserInfoBean
import com.garrator.xmht.R
import io.rong.imkit.feature.mention.RongMentionManager
import io.rong.imlib.model.UserInfo

class GroupMembersHandler(private val callback: RongMentionManager.IGroupMemberCallback, private val application:MApplication) : (DataBean<List<RongGroupUserInfoBean>>)->Unit{
    override fun invoke(it: DataBean<List<RongGroupUserInfoBean>>) {

        //将群成员信息返回给 @ 提及的回调
        val userList = ArrayList<UserInfo>()
        // Null data still invokes the callback, with an empty list. Order follows the response,
        // and an empty portrait falls back to the bundled default image.
        it.data?.forEach {
            userList.add(UserInfo(it.rongCloudUserId,it.userNickName, Uri.parse(it.userPortrait.ifEmpty {
                "android.resource://" + application.packageName + "/" + R.mipmap.comm_default_portrait
            })))
        }
        callback.onGetGroupMembersResult(userList)
    }
}
