/*
 * Pairs an Int is_teacher and a Float total_income with a paged list of MineBalanceDetailsBean
 * entries.
 */
package com.alnorex.comm.http.bean.mine

import com.alnorex.comm.http.bean.PageDataBean

data class MineIncomeDetailsBean(
    val is_teacher: Int,
    val total_income: Float,
    val flow: PageDataBean<MineBalanceDetailsBean>
)
