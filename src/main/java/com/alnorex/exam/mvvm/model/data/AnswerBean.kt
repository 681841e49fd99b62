/*
 * Holds one question's answer values with its type, id and level.
 */
package com.alnorex.exam.mvvm.model.data

data class AnswerBean(
    val answer: List<Any>,
    var question_type: Int,
    var topic_id: Int,
    var topic_level: Int
)
