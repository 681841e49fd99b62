/*
 * Data holder for one downloadable course item with its sizes, file URLs and duration.
 */
package com.alnorex.comm.http.bean

data class CourseChildDownloadBean (
    val id: Int,
    val courseId: Int,
    val title: String,
    val courseDataId: Int,
    val price: String,
    val audition: Int,
    val originFileSize: Long,
    val fileUrl: List<CourseFileUrlBean>,
    val fileSize: String,
    val duration: Int,
    val downloadFileUrl: String,
    var course: CourseDownloadBean
)
