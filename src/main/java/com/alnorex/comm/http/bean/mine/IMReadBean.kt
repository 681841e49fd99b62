/*
 * Carries a single unread count as an Int.
 */
package com.alnorex.comm.http.bean.mine

data class IMReadBean(
    val unread: Int
)
