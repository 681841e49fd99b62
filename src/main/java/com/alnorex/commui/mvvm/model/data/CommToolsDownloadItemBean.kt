package com.alnorex.commui.mvvm.model.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 第三方资源下载
 */
@Parcelize
data class CommToolsDownloadItemBean(
    val groupName: String,
    val name: String,
    val isVip: Int,
    val linkUrl: String,
    val code: String
) : Parcelable
