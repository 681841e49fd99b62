package com.alnorex.comm.http.bean.org

/**
 * 机构信息
 */
data class TenantBean(
        var consultUrl: String? = null,// 在线咨询链接
        var logoUrl: String, // 头像
        var synopsis: String, // 机构简介
        var tenantId: String,// 机构租户ID
        var tenantName: String,// 机构名称
        var consultReceptionBladeUserId: String? = null //  咨询接待人员id

)
