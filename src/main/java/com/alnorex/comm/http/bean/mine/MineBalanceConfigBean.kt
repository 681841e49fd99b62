/*
 * Groups a balance string, the payway strings and a Recharge value.
 */
package com.alnorex.comm.http.bean.mine

data class MineBalanceConfigBean(
    val balance: String,
    val payway: List<String>,
    val recharge: Recharge
)
