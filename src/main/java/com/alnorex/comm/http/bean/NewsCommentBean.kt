package com.alnorex.comm.http.bean

/**
 * Only like_count and like are var; changing them also changes equals and hashCode.
 */
data class NewsCommentBean(
    val avatar_url: String,//用户头像url
    val content: String,//	评论内容
    val create_time: Long,//	时间戳
    val id: Int,//评论id
    var like_count: Int,//点赞数
    var like: Int,//当前用户是否对该评论点赞
    val nick_name: String,//用户昵称
    val reply_count: Int,//评论回复数
    val topic_id: Int,//主贴id
    val user_id: Int,//	用户id
    val reply_user_id:Int,
    val reply_user:String,
    val topic_comment_id:Int
)
