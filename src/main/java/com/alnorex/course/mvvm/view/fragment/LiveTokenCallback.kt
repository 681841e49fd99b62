/*
 * Handles the live-token response. When data is present, it registers a LiveRoomStatusHandler on
 * the SDK's shared settings and then joins the room, so the listener is in place before joining
 * starts. A response with null data changes nothing.
 */
package com.alnorex.course.mvvm.view.fragment

import com.bytedance.live.sdk.player.CustomSettings
import com.bytedance.live.sdk.player.TVULiveRoom
import com.alnorex.comm.http.bean.CourseChildInfo
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.LiveTokenBean

import java.net.URLDecoder

import kotlin.jvm.internal.Ref

/**
 * 直播token回调
 */
internal class LiveTokenCallback(
    private val roomId: Ref.ObjectRef<String>,
    private val fragment: CoursePlayerFragment,
    private val info: CourseChildInfo,
    private val sectionId: Ref.IntRef
) : (DataBean<LiveTokenBean>) -> Unit {

    override fun invoke(it: DataBean<LiveTokenBean>) {
        val bean = it.data
        if (bean != null) {
            CustomSettings.Holder.mSettings.setLiveRoomStatusListener(LiveRoomStatusHandler(roomId, info, fragment, sectionId))
            val id = roomId.element!!
            val token = URLDecoder.decode(bean.token)
            // The length of the decoded token picks the auth mode: a token of 6 characters or
            // fewer gives PUBLIC, and a 7-character token gives CUSTOM.
            val liveMode = if (token.length <= 6) TVULiveRoom.TVURoomAuthMode.PUBLIC else TVULiveRoom.TVURoomAuthMode.CUSTOM
            TVULiveRoom.joinLiveRoom(fragment.context, id.toLong(), token, liveMode, true)
        }
    }
}
