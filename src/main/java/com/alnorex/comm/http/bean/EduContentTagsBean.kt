/*
 * Immutable record of one content tag, with its parent link, status, creator and timestamps.
 */
package com.alnorex.comm.http.bean

data class EduContentTagsBean(
    val id: Long,
    val type: Int,
    val parentId: Long,
    val status: Int,
    val title: String,
    val createUserId: Long,
    val createTime: String,
    val updateTime: String,
    val level: Boolean
)
