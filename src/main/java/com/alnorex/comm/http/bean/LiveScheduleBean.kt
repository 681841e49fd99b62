/*
 * Describes one scheduled live section and builds a SectionIntent for opening it.
 */
package com.alnorex.comm.http.bean

data class LiveScheduleBean(val courseId: Int,
                            val courseTitle: String,
                            val endTime: Long,
                            val liveStatus: Int,
                            val secId: Int,
                            val secLive: SectionLive?,
                            val secTitle: String,
                            val startTime: Long,
                            val statusText: String,
                            val teacherName: String
) {
    /**
     * Only course, section, live status and secLive come from this item; is_buy defaults to 1, and
     * the rest are fixed zeros, nulls, 2 and an empty string.
     */
    fun getSectionIntent(is_buy: Int = 1) =
        SectionIntent(
            courseId,
            courseTitle,
            secId,
            0,
            0,
            0,
            is_buy,
            0.0,
            null,
            null,
            null,
            liveStatus,
            2,
            "",
            secLive
        )
}
