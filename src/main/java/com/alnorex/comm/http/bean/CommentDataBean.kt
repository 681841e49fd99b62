package com.alnorex.comm.http.bean

/**
 * 课程评价：评分、我的评价和一页评价
 */
data class CommentDataBean(
    val has_comment: Boolean,
    val my_comment: CommentData,
    val star: Float,
    val list: PageDataBean<CommentData>
)
