package com.alnorex.exam.mvvm.model.data

/**
 * Child questions in topics reuse this type, so equality and hashCode cover every child. The three
 * answer fields default to empty, but later parameters have none, so skipping them needs named
 * arguments.
 */
data class ExamQuestionBean(
        val id: Int,//题目id
        var part_id: Int,//所属部分的id
        val options: List<OptionBean>?,//题目选项
        var question_type: Int,//题目类型
        val question_type_txt: String,
        val title: String,//题目标题 题干
        val point: String,//题目所属的知识点名称
        var points: List<String>?,//题目所属的知识点名称 复合题目的知识点列表
        var topic_level: Int,//题目难度
        var analyze: String,//题目答案解析
        var parent_type: Int,//用户收藏、错题类型
        val topics: List<ExamQuestionBean>?,//复合题目的子题目列表
        var collected: Int,//当前题目是否已收藏
        val material: MutableList<ExamMediaBean>?, //案例题目的素材内容列表
        val next_record_id: Int,//下一题标识符
        var is_answered: Boolean,//题目是否已作答，true已作答
        val reference_answer: String,//简答题的参考答案
        var correct_answer: String = "",//客观题参考答案
        var my_answer: String = "",//客观题我的答案
        var score: String = "",//主观题的分数
        var answer_data: List<ExamAnswerData>?,//答题卡数据
        var is_right: Boolean,//是否答对
        var analyze_show: Boolean,//是否显示解析、客观题用
        var analyze_open: Boolean
)
