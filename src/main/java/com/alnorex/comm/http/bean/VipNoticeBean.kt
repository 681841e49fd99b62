/*
 * VIP notice record. Only the last five fields (the three timestamps, status_text and bar_title)
 * may be null.
 */
package com.alnorex.comm.http.bean

data class VipNoticeBean(
    val id: Int,
    val title: String,
    val content: String,
    val vip_label: String,
    val vip_status: Int,
    val status: Int,
    val limit_days: Int,
    val create_time: String?,
    val update_time: String?,
    val delete_time: String?,
    val status_text: String?,
    val bar_title: String?
)
