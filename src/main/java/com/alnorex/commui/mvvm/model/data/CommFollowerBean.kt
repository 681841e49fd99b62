package com.alnorex.commui.mvvm.model.data

/**
 * 用户信息
 */
class CommFollowerBean(
    val avatarUrl: String,
    val nickName: String,
    val signature: String,
    var userId: String,
    val id: Int,
    val hasFollowMe: Int,
    //是否已经关注
    var isFollow: Int,
    var followedType: String?
)
