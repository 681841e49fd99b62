package com.alnorex.comm.http.bean.course

/**
 * 课程购买事件
 */
class CourseBuyEvent(var courseId: Int)
