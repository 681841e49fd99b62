package com.alnorex.comm.http.bean

/**
 * 一条评价和它的一页回复
 */
data class CommentReplayData(
    val comment: CommentData?,
    val commentReply: PageDataBean<CommentData>?
)
