package com.alnorex.comm.http.bean

/**
 * 搜索结果（机构）
 */
data class CommSearchBean(val id: Int, val title: String)
