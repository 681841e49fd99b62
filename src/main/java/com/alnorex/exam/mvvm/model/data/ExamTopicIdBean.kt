package com.alnorex.exam.mvvm.model.data

/**
 * 考试题目
 */
class ExamTopicIdBean(
        var has_answered: Int,//是否作答
        val topic_id: Int,//id
        val score:String? = null,
        val special_id: Int,
        var answer_right: Int = 0, //答案是否正确
        var answer_data: List<ExamAnswerData>? = null
)
