/*
 * Mutable holder of two nullable integers, status and jump, both defaulting to zero.
 */
package com.alnorex.comm.http.bean

data class ConfigBean(
    var status: Int? = 0,
    var jump: Int? = 0
)
