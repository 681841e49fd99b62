package com.alnorex.exam.mvvm.model.data

/**
 * Page item type for getWrongQuestionList; wrong_time is a Long so millisecond values fit.
 */
class WrongQuestionBean(
    val answer_count:Int,//"回答次数"
    val id:Int,/*错题集id"*/
    val topic_id:Int,/*题目id"*/
    val topic_title:String,/*题目标题"*/
    val topic_type:Int,/*题型"*/
    val wrong_count:Int,/*"错误次数"*/
    val wrong_time:Long,/*"最近一次回答错误的系统时间,时间戳(毫秒)"*/
    val question_type:Int
)
