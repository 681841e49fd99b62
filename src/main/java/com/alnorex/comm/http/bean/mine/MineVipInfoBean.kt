/*
 * Plain value holder pairing a name and description with an icon.
 */
package com.alnorex.comm.http.bean.mine

/**
 * Every field has a default, so instances can be built from any subset of named arguments.
 */
data class MineVipInfoBean(
    val name: String = "",
    val iconRes: Int = 0,
    val des: String = "",
    val iconUrl: String = "",
)
