package com.alnorex.comm.http.bean.mine

/**
[‘course_unread’=>’课程消息’, ‘question_unread’=>’提问消息’, ‘comment_unread’=>’评论消息’, ‘system_unread’=>’系统消息’, ’notify_unread’=>’通知公告’]
 */
data class MessageReadBean(
    val comment_unread:Int = 0,
    val course_unread:Int = 0,
    val question_unread:Int = 0,
    val system_unread:Int = 0,
    val notify_unread:Int = 0
)
