package com.alnorex.comm.http.bean

/**
 * Income amounts are whole-number Ints, and no field has a default value.
 */
data class IncomeWithdrawInfo(
    val id: Int,//收益流水ID
    val income: Int,//本次收益
    val total_income: Int,//总收益
    val update_time: Int,//收益时间
    val user_id: Int//用户id
)
