package com.alnorex.comm.http.bean

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 待上传的图片/视频；attach 为已上传的附件 id（即 attachId 的初值）
 */
@Parcelize
data class PhotoBean(
    var uri: Uri,
    var name: String? = null,
    var path: String? = null,
    var type: String? = null,
    var width: Int = 0,
    var height: Int = 0,
    var orientation: Int = 0,
    var size: Long = 0,
    var duration: Long = 0,
    var time: Long = 0,
    val attach: String? = null,
    var cover: String? = null,
    var coverAttachId: String? = null,
    var attachId: String? = attach,
    var submitPictureId: String? = null,
    var submitPictureName: String? = null,
    var submitPictureDescribe: String? = null,
    var submitPictureUrl: String? = null
) : Parcelable
