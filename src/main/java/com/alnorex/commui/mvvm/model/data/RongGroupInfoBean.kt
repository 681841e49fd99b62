/*
 * Holds one group's record as plain values: teacher roles as paired ids, member count, optional
 * text timestamps and announcement, plus one mutable announcement-editor field.
 */
package com.alnorex.commui.mvvm.model.data

/**
 * Generated equals, hashCode and copy cover every constructor property, including the mutable
 * announcementsEditor, so reassigning it changes equality and hash.
 */
data class RongGroupInfoBean(
    val id: Int,
    val name: String,
    val assistantTeacherId: Int,
    val assistantTeacherAppUserId: Int,
    val teacherId: Int,
    val teacherAppUserId: Int,
    val reviewTeacherId: Int,
    val reviewTeacherAppUserId: Int,
    val courseId: Int,
    val remark: String? = null,
    val numberOfMembers: Int,
    val creatorId: Int,
    val createTime: String? = null,
    val updateTime: String? = null,
    val deleteTime: String? = null,
    val announcements: String? = null,
    val announcementsEditTime: String? = null,

    var announcementsEditor: ImGroupGongGaoBean? = null
)
