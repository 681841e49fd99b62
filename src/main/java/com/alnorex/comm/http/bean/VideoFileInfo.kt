/*
 * Plain metadata record for one uploaded video file; it is not Parcelable, and fileurl is typed
 * Any so it accepts any value type.
 */
package com.alnorex.comm.http.bean

data class VideoFileInfo(
    val create_time: Int,
    val upload_time: Int,
    val delete_time: Int,
    val extension: String,
    val filehash: String,
    val filemd5: String,
    val filename: String,
    val filesize: String,
    val fileurl: Any,
    val from: String,
    val id: Int,
    val mimetype: String,
    val cover_url: String,
    val view_url: String,
    val view_url_expire:String,
    val duration: Int,
    val status: Int
)
