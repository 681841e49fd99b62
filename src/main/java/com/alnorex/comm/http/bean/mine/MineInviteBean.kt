/*
 * Holds invitation counts alongside the list of invite task items.
 */
package com.alnorex.comm.http.bean.mine

data class MineInviteBean(
    val invite_count: Int,
    val invite_to_vip_count: Int,
    val task: List<MineInviteItemBean>
) {
}
