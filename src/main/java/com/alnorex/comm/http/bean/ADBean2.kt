/*
 * Value holder for one configured advertisement: image, jump target (link, product or web
 * content), display window and audit fields.
 */
package com.alnorex.comm.http.bean

/**
 * Only displayLocation, displayType and sort are nullable; display times stay plain strings,
 * unparsed.
 */
data class ADBean2(
    val id: Int,
    val adImageUrl: String,
    val adType: Int,
    val displayLocation: Int?,
    val jumpType: Int,
    val jumpLinkUrl: String,
    val jumpProductId: Int,
    val jumpWebContent: String,
    val displayType: Int?,
    val displayTimeStart: String,
    val displayTimeEnd: String,
    val sort: Int?,
    val createBy: String,
    val createTime: String,
    val updateBy: String,
    val updateTime: String,
)
