/*
 * Takes the server's response about one conversation partner and refreshes the kit's cached
 * profile for userId, so lists and chat screens show the current name and portrait.
 */
package com.garrator.xmht.app

import android.net.Uri
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.commui.mvvm.model.data.RongConversationInfoBean
import com.garrator.xmht.R
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.model.UserInfo

class ConversationUserInfoHandler(private val userId: String, private val application:MApplication) : (DataBean<List<RongConversationInfoBean>>)->Unit{
    override fun invoke(it: DataBean<List<RongConversationInfoBean>>) {

        //刷新会话用户的信息用于在消息列表和聊天界面显示
        if(it.data == null || it.data!!.isEmpty()){
            // A null or empty list leaves the cache untouched.
            return
        }
        it.data?.let {
            // Only the first element is used, and the cached id is the constructor's userId, not a
            // field of the bean.
            it[0]?.let {
                    // An empty headPictureUrl is replaced by an android.resource URI built from
                    // the package name and the default portrait's resource id.
                    RongUserInfoManager.getInstance().refreshUserInfoCache(
                        UserInfo(
                            userId,
                            it.nickName,
                            Uri.parse(
                                it.headPictureUrl.ifEmpty {
                                    "android.resource://" + application.packageName + "/" + R.mipmap.comm_default_portrait
                                }
                            )
                        )
                    )
            }
        }
    }
}
