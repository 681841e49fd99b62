/*
 * Extra data holding only vip_title; MemberBuyRecordBean nests it as ext_data.
 */
package com.alnorex.comm.http.bean.mine

data class ExtData(
    val vip_title: String
)
