package com.alnorex.buy.mvvm.model.data

/**
 * Describe : 考试报名订单确认数据类信息
 */
data class ConfirmExamOrderInfo (
    val id : Int,
    val mhm_id : Int,
    val price : String,
    val title : String,
    val user_price : String,
    val credit_redeem : Int,
    val credit_redeem_percent : Int,
    val credit_arr : List<CreditRedeemList>,
    val vip_price : String
)
