package com.alnorex.buy.mvvm.model.data

//订单确认简洁版信息
data class ConfirmCourseOrderInfo(
    val cover: Int,
    val cover_url: String,
    val id: Int,
    val price: String,
    val vip_price: String,
    val user_price: String,
    val section_count: Int,
    val course_type: Int,
    val term_time: Long,
    val mhm_id: Int,
    val title: String,
    val credit_redeem: Int,//1：支持 0：不支持
    val credit_redeem_percent: Int,//最多可抵扣比例
    val credit_arr: List<CreditRedeemList>,
    val positive_promotion: ActiveInfo?
)
