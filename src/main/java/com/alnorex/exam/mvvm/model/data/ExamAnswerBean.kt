/*
 * Groups the AnswerBean entries of one part, identified by part_id.
 */
package com.alnorex.exam.mvvm.model.data

data class ExamAnswerBean(val part_id: Int, val data: List<AnswerBean>)
