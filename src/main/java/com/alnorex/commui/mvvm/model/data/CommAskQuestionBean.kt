/*
 * Carries one question-and-answer message record with its sender, recipient and timestamps.
 */
package com.alnorex.commui.mvvm.model.data

class CommAskQuestionBean(
    val content: String,
    val createTime: String,
    val id: Int,
    val reciveUserId: String,
    val sendUserId: Int,
    val replyUserId: Int,
    val questionId: String,
    val userId: Int
)
