/*
 * Wraps a list of live schedule items with a count and timestamp.
 */
package com.alnorex.comm.http.bean

data class LiveScheduleListBean(
    val count: Int,
    val list: List<LiveScheduleBean>,
    val timestamp: Long
)
