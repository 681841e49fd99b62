/*
 * Immutable data class pairing a notifyType with its count.
 */
package com.alnorex.comm.http.bean.mine

data class MessageCountBean(
    val notifyType:Int,
    val count:Int
)
