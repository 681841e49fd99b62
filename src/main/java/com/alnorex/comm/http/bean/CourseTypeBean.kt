package com.alnorex.comm.http.bean

/**
 * 课程类型筛选项
 */
data class CourseTypeBean(val id: Int, val title: String)
