/*
 * Groups one question type's title and count with its question entries, plus a mutable answered
 * flag.
 */
package com.alnorex.exam.mvvm.model.data

class ExamTopicBean(
        var isAnswered: Boolean,
        val title: String,//题型名字
        val question_type: Int,//题型
        val num: Int,//题目数量
        val data: List<ExamTopicIdBean>//具体题目
)
