package com.alnorex.buy.mvvm.model.data

/**
 * Countdowns are in seconds; type and running_status are raw Int codes.
 */
data class ActiveInfo(
    //活动ID
    val id : Int,
    //活动类型1:拼团2限时加价
    val type : Int,
    //现价
    val price : String,
    //活动名称
    val type_text : String,
    //是否能购买状态0:进行中1:即将开始2:已结束
    val running_status : Int,
    //距离开始剩余秒数
    val start_countdown : Long,
    //距离结束剩余秒数
    val end_countdown : Long
)
