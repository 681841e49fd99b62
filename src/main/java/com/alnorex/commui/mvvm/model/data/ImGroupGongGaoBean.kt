package com.alnorex.commui.mvvm.model.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 群公告 / 群文件: an announcement (title, notice html, top time) or a file of the group.
 */
@Parcelize
data class ImGroupGongGaoBean(
    var id: Int = 0,
    var title: String = "",
    var notice: String = "",
    var createByName: String? = null,
    var updateTime: String? = null,
    var toTopTime: String = "",
    var fileName: String? = null,
    var fileUrl: String? = null,
    var fileSize: String? = null
) : Parcelable
