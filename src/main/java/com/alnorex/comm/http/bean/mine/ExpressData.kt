/*
 * Holds one item's title, quantity, order string, cash price and credit price.
 */
package com.alnorex.comm.http.bean.mine

data class ExpressData(
    val cash_price: String,
    val credit_price: Int,
    val num: Int,
    val order: String,
    val title: String
)
