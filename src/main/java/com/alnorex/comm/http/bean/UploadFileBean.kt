/*
 * Pairs an uploaded file's URL with its attachment id.
 */
package com.alnorex.comm.http.bean

data class UploadFileBean(
    val fileUrl: String,
    val attachId: String
)
