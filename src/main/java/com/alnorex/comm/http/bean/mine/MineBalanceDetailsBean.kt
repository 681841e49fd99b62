/*
 * Immutable data class with num as a Double beside its text fields.
 */
package com.alnorex.comm.http.bean.mine

data class MineBalanceDetailsBean(
    val alter_type: Int,
    val create_time: Int,
    val note: String,
    val num: Double,
    val type_text: String
)
