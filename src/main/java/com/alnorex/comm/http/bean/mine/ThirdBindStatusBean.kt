/*
 * Immutable data holder pairing a string key with two integer values, open and bind.
 */
package com.alnorex.comm.http.bean.mine

data class ThirdBindStatusBean(
    val key: String,
    val open: Int,
    val bind: Int
)
