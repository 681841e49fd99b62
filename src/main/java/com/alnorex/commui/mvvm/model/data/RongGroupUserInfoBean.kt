package com.alnorex.commui.mvvm.model.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 组用户详情
 */
@Parcelize
data class RongGroupUserInfoBean(
    var imRongCloudGroupChatMemberId: Int,
    var imRongCloudGroupChatId: Int,
    var adminUserId: Int,
    var eduUserId: Int,
    var rongCloudUserId: String,
    var userNickName: String,
    var nickName: String,
    var userPortrait: String,
    var userGender: Int,
    var saveName: String,
    var type: String,
    var forbiddenStatus: Int,
    var forbiddenEndTime: String,
    var joinGroupChatDateTime: String,
) : Parcelable
