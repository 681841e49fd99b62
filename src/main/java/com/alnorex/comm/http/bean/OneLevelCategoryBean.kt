/*
 * Holds one category record; only updateTime may be null here.
 */
package com.alnorex.comm.http.bean

data class OneLevelCategoryBean(
    val id: Long,
    val categoryType: Int,
    val pid: Long,
    val title: String,
    val updateTime: String?
)
