package com.alnorex.study.mvvm.model.data

import com.alnorex.comm.http.bean.JoinCourseData

/**
 * 我的课程
 */
data class JoinCourseBean(val normal: List<JoinCourseData>, val expired: List<JoinCourseData>)
