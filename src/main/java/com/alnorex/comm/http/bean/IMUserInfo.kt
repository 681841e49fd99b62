package com.alnorex.comm.http.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

//IM 用户信息
@Parcelize
data class IMUserInfo(
    val userId: Int = 0,
    val nickName: String = "",
    val avatarUrl: String = "",
) :
    Parcelable
