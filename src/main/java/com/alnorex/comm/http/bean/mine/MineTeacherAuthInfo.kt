package com.alnorex.comm.http.bean.mine

import com.alnorex.comm.http.bean.MhmInfo

/**
 * 教师认证信息
 */
class MineTeacherAuthInfo(
    val auth_info: TeacherAuthInfo?,
    val auth_status: Int,
    val auth_status_text: String,
    val school: List<MhmInfo>
)
