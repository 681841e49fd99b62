package com.alnorex.buy.mvvm.model.data

/**
 * Describe : 课程报名订单确认数据类信息
 */
data class ConfirmSectionOrderInfo (
    val course_data_id : Int,
    val course_id : Int,
    val course_type : Int,
    val data_type : Int,
    val data_type_text : String,
    val id : Int,
    val is_last : Int,
    val price : String,
    val product_key : String,
    val term_time : Long,
    val credit_redeem : Int,
    val credit_redeem_percent : Int,
    val credit_arr: List<CreditRedeemList>,
    val title : String
)
