/*
 * Holds recharge price options: two PriceConfigBean lists and a ratio kept as a String; `public`
 * needs backticks because it is a Kotlin keyword.
 */
package com.alnorex.comm.http.bean.mine

data class Recharge(
    val ios: List<PriceConfigBean>,
    val `public`: List<PriceConfigBean>,
    val ratio: String
)
