/*
 * Pairs one page of interaction messages with a separate unread count.
 */
package com.alnorex.comm.http.bean.mine

import com.alnorex.comm.http.bean.PageDataBean

data class MineInteractMessageWrapperBean(
    val list: PageDataBean<MineInteractMessageBean>,
    val unreadCount: Int
) {
}
