package com.alnorex.comm.http.bean

/**
 * 课程目录
 */
class CourseSectionBean(
    val sectionInfo: PageDataBean<SectionInfo>,
    val sectionLevel: Int,
    val auditionStat: Int,//试听课程目录 0：不能试看 1：单元试听 2：试听全部
    val courseBuyStatus: Int, //课程购买状态
)
