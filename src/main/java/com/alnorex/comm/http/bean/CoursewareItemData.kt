/*
 * Describes one attachment file, with mutable nullable strings for its download state and
 * progress.
 */
package com.alnorex.comm.http.bean

data class CoursewareItemData(
    val attachId:Int,
    val savename:String,
    val fileurl:String?,
    val stock:String,
    val filesize:String,
    var downloadState: String?,
    var downloadProgress :String?
)
