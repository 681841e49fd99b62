/*
 * Holds the school home payload from getOrganInfo: required school info plus nullable course,
 * recommendation and teacher lists.
 */
package com.alnorex.organ.mvvm.model.data

import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.bean.MhmInfo
import com.alnorex.comm.http.bean.NewsBean
import com.alnorex.comm.http.bean.TeacherInfo

class OrganDataBean(
    //学校信息
    val info: MhmInfo,
    //课程列表
    val course: List<CourseBean>?,
    //精选推荐
    var topic: List<NewsBean>?,
    //名师列表
    var teacher: List<TeacherInfo>?,
)
