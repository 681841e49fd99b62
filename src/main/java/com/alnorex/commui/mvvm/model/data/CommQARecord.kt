package com.alnorex.commui.mvvm.model.data

/**
 * 答疑
 */
data class CommQARecord(
    //答疑id
    val assist_question_id: Int = 0,
    //用户id
    val user_id: Int = 0,
    //是否解决的id
    val been_resolved: Int = 0,
    //是否解决的文字描述
    val been_resolved_text: String = ""
)
