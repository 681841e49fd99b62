/*
 * Describes one collected question; isChecked is the only var, so it alone can change after
 * creation.
 */
package com.alnorex.exam.mvvm.model.data

data class CollectQuestionBean(
    val create_time: Long,
    val question_type: Int,
    val question_type_text: String,
    val topic_id: Int,
    val topic_title: String,
    val user_id: Int,
    var isChecked: Boolean,
)
