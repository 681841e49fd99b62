/*
 * Models one interaction notification from a sender about an optional item.
 */
package com.alnorex.comm.http.bean.mine

/**
 * Only isRead is mutable, so read state can change in place; notifyDataId, notifyDataCoverUrl and
 * circleId may be null.
 */
data class MineInteractMessageBean(
    val content: String,
    val createTime: Long,
    val id: Int,
    var isRead: Int,
    val notifyType: Int,
    val notify_type_text: String,
    val receiveUserId: Int,
    val sendUserAvatarUrl: String,
    val sendUserId: Int,
    val sendUserNickName: String,
    val notifyDataId: Int?,
    val notifyDataCoverUrl: String?,
    val notifyDataAttachType: Int,
    val circleId : Int?
) {
}
