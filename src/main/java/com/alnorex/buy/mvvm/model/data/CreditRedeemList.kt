package com.alnorex.buy.mvvm.model.data

/**
 * Describe : 积分优惠
 */
data class CreditRedeemList (
    val credit: Int,
    val num: Int
)
