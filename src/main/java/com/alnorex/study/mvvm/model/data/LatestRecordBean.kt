/*
 * Holds one recent playback record for a course section and can turn it into a SectionIntent for
 * reopening that section.
 */
package com.alnorex.study.mvvm.model.data

import com.alnorex.comm.http.bean.SectionIntent

/**
 * 最近播放
 */


data class LatestRecordBean(
    val courseCoverUrl: String,
    val courseId: Int,
    val courseTitle: String,
    val courseType: Int,
    val expireTime: Int,
    val currentTime: Int,
    val total_time: Int,
    val id: Int,
    val learnTime: Long,
    val section_data_type: Int,
    val sectionId: String,
    val sectionTitle: String,
    val expireDays: Int,
    val stock: String,
    val formattedCurrentTime: String?,
    val updateDate: String?,
    val updateTime: String?,
    val livingStatus: Boolean
) {
    /**
     * Builds a new intent on each read, copying the course, title, section type, current time,
     * course type and stock from this record; sectionId.toInt() throws NumberFormatException if
     * the string is not an integer.
     */
    val sectionIntent: SectionIntent
        get() = SectionIntent(
            courseId,
            sectionTitle,
            sectionId.toInt(),
            section_data_type,
            currentTime,
            0,
            1,
            0.0,
            null,
            null,
            null,
            courseType = courseType,
            stock = stock
        )
}
