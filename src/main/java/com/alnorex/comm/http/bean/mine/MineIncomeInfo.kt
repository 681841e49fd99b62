/*
 * Plain holder of balance, income and ratio as strings plus a list of encashment_way strings, with
 * no parsing done here.
 */
package com.alnorex.comm.http.bean.mine

class MineIncomeInfo(
    val balance: String,
    val encashment_way: List<String>,
    val income: String,
    val ratio: String
) {

}
