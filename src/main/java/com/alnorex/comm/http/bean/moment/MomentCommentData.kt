/*
 * Describes one comment on a moment: its author, reply target, like state and a nested page of
 * replies of the same type.
 */
package com.alnorex.comm.http.bean.moment

import com.alnorex.comm.http.bean.PageDataBean
import com.alnorex.comm.http.bean.VipInfo

/**
 * Only likeNum, isLike, pageNum and pageSize are var, so only these can change after construction.
 */
data class MomentCommentData(
    val attach: List<String>?,//	图片资源ID
    val attachUrl: List<String>?,//	回复的图片
    val avatarUrl: String,//	评论人头像
    val circleId: String,
    val commentId: Int,
    val content: String,
    val createTime: String,
    val id: Int,
    var likeNum: Int,
    var isLike: Int,//是否喜欢
    val replyUserId: String,//	:回复人ID
    val replyUserName: String?,//被回复人昵称可能为空
    val nickName: String,//	评论人昵称
    val userId: String,//	评论人ID
    val replyComment: PageDataBean<MomentCommentData>,

    val vipInfo: VipInfo? = null,
    var pageNum:Int,
    var pageSize:Int,
)
