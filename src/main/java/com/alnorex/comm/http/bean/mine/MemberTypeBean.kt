/*
 * Immutable data class holding one member type's price, day and credit fields.
 */
package com.alnorex.comm.http.bean.mine

data class MemberTypeBean(
    val days: Int,
    val give_credit: Int,
    val give_days: Int,
    val id: Int,
    val price: String,
    val scribing_price: String,
    val title: String,
    val update_time: Int
)
