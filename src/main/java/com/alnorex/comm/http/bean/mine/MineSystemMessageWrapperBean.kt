/*
 * Pairs one page of system messages with the count of unread ones.
 */
package com.alnorex.comm.http.bean.mine

import com.alnorex.comm.http.bean.PageDataBean

data class MineSystemMessageWrapperBean(
    val list: PageDataBean<MineSystemMessageBean>,
    val unreadCount: Int
)
