package com.alnorex.teacher.mvvm.model.data

/**
 * 名称 : TeacherLevelBean
 * 描述 : 老师等级实体
 */
class TeacherLevelBean(val id: Int, val title: String, var isChecked: Boolean)
