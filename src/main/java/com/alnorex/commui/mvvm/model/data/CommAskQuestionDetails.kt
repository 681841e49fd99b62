package com.alnorex.commui.mvvm.model.data

/**
 * A question with its replies, oldest first.
 */
class CommAskQuestionDetails(val content: String, val reply: List<CommAskQuestionInfo>?)
