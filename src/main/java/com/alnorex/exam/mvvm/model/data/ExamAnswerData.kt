/*
 * Pairs a topic id with its answer strings; both may be null.
 */
package com.alnorex.exam.mvvm.model.data

class ExamAnswerData(
    val answer_data: List<String>?,
    val topic_id: String?
)
