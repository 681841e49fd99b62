package com.alnorex.comm.http.bean

/**
 * Describe: 课程
 */
class CourseTreeBean (
    val sectionTree: List<CourseChildInfo>,
    val isBuy: Int,
    val lastedSection: Int
)
