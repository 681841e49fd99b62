package com.alnorex.buy.mvvm.model.data

/**
 * Describe : 积分数据类信息
 */
data class CreditData (
    val ratio: Int,
    val user_credit: Int
)
