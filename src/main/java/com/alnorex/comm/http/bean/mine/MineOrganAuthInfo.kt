package com.alnorex.comm.http.bean.mine

/**
 * <p>
 * 个人中心机构信息
 */
class MineOrganAuthInfo(
    val auth_info: OrganAuthInfo?,
    val auth_status: Int,
    val auth_status_text: String
)
