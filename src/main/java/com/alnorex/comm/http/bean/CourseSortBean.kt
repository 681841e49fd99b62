package com.alnorex.comm.http.bean

/**
 * 课程排序筛选项
 */
data class CourseSortBean(val key: String, val title: String)
