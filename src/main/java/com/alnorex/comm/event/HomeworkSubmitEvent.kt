package com.alnorex.comm.event

/**
 * Description: 提交作业事件
 */
class HomeworkSubmitEvent : Event()
