package com.alnorex.exam.mvvm.model.data

/**
 * Description:    答题卡题型数
 */
class AnswerSheetBean(val topic_num: Int, val rules: List<ExamTopicBean>)
