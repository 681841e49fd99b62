/*
 * Holds one question's graded exam result: its content, scores and options, along with the user's
 * answer state. Nested questions reuse this same type through topics, so results can form a tree.
 */
package com.alnorex.exam.mvvm.model.data

/**
 * parent_type defaults to this question's own question_type unless passed in. The trailing answer
 * fields start empty or false, except analyze_open, which starts true.
 */
data class ExamResultQuestionData(
        val analyze: String,
        var collected: Int,
        val completion_position: Int,
        val id: String,
        val part_id: Int,
        val point: String,
        var points: List<String>,
        val question_type: Int,
        val question_type_txt: String,
        val score: String,
        val title: String,
        val topic_id: String,
        val topic_level: Int,
        var answer_right: Int,
        val user_score: String,
        val subjective: Int, //是否属于主观题
        val answer_status: Int, //答题记录
        val material: MutableList<ExamMediaBean>?,
        var answer_data: MutableList<String>?,
        val reference_answer: String,
        val sub_topics: List<SubTopicsData>,
        val topics: List<ExamResultQuestionData>?,
        var parent_type: Int = question_type,
        val options: List<OptionBean>?,
        val answered: Int,
        var correct_answer: String = "",
        var analyze_open: Boolean = true,
        var is_answered: Boolean = false,
        var my_answer: String = ""
)
