/*
 * Handles the live token response by registering a GoHuoShanLiveStatusHandler on the SDK's global
 * settings and then joining the live room. The listener is set before joinLiveRoom is called,
 * using the same Ref holders for room and section ids. Nothing happens when the response has no
 * data.
 */
package com.alnorex.course.mvvm.view.fragment

import com.bytedance.live.sdk.player.CustomSettings
import com.bytedance.live.sdk.player.TVULiveRoom
import com.bytedance.live.sdk.player.TVULiveRoom.TVURoomAuthMode
import com.alnorex.comm.http.bean.CourseChildInfo
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.LiveTokenBean
import java.net.URLDecoder
import kotlin.jvm.internal.Ref

internal class GoHuoShanTokenHandler(
    private val roomId: Ref.ObjectRef<String?>,
    private val fragment: CoursePlayerFragment,
    private val info: CourseChildInfo,
    private val sectionId: Ref.IntRef
) : Function1<DataBean<LiveTokenBean>, Unit> {
    override fun invoke(it: DataBean<LiveTokenBean>) {
        it.data?.let { tokenBean ->
            CustomSettings.Holder.mSettings.setLiveRoomStatusListener(
                GoHuoShanLiveStatusHandler(fragment, roomId, info, sectionId)
            )
            // roomId must hold a numeric string; a null element or non-numeric text throws.
            var mRoomId = roomId.element!!.toLong()
            // The token arrives URL-encoded and is decoded with the platform default charset.
            var mToken = URLDecoder.decode(tokenBean.token)
            // Token length picks the auth mode: a 4-character token gives PUBLIC, while a
            // 20-character one gives CUSTOM.
            val mode: TVURoomAuthMode = if (mToken.length <= 6) {
                //公开直播间
                TVURoomAuthMode.PUBLIC
            } else {
                //私有直播间
                TVURoomAuthMode.CUSTOM
            }
            TVULiveRoom.joinLiveRoom(
                fragment.context,
                mRoomId,
                mToken,
                mode,
                true
            )
        }
    }
}
