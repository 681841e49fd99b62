/*
 * Describes one invite task; every field has a default, and status is mutable.
 */
package com.alnorex.comm.http.bean.mine

data class MineInviteItemBean(
    val title: String = "",
    val reward_rule : Int = 0,
    val desc: String = "",
    val reward: String = "",
    var status: Int = 0,
) {
}
