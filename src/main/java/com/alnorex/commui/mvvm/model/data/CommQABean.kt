package com.alnorex.commui.mvvm.model.data

/**
 * Q&A 类别
 */
data class CommQABean(
    val id: Int,
    val name: String,
    val question: MutableList<QAQuestionBean>
)
