/*
 * Holds one submitted exam attempt as an immutable data class, grouping paper, scoring, timing and
 * count fields with the paper's parts in paper_parts. Scores are kept as strings, while counts and
 * status codes are integers.
 */
package com.alnorex.exam.mvvm.model.data

/**
 * Equality, hashing and copy come from the data class and cover every constructor field, including
 * the paper_parts list.
 */
data class ExamRecordBean(val answer_status: Int,//答题情况 1:优秀 2:良好 3:及格
                          val answer_times: Int,
                          val commit_time: Long,
                          val id: String,
                          val paper_id: Int,//试卷id
                          val paper_title: String,//试卷标题
                          val paper_score: String,//试卷总分
                          val user_score: String,//试卷得分
                          val time_takes: Long,//答题用时
                          val unique_code: String,
                          val total_count: Int,//试卷题目总数
                          val rollup_title: String,
                          val right_count: Int,
                          val answer_count: Int,
                          val answered: Int,
                          val topic_count: Int,
                          val visible_answer: Int,
                          val paper_parts: List<ExamPaperPartBean>,
                          val course_title: String,
                          val pass: Int //试卷是否通过 1:通过 2:不通过
)
