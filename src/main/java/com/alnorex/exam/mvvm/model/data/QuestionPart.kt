/*
 * Groups a paper part's metadata with its list of topic id beans.
 */
package com.alnorex.exam.mvvm.model.data

data class QuestionPart(
    val description: String,
    val id: Int,
    val number: Int,
    val paper_id: Int,
    val title: String,
    val value: List<ExamTopicIdBean>
)
