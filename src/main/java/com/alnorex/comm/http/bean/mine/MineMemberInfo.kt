/*
 * Holds membership expiry, VIP status and member types, without data class equality or copy.
 */
package com.alnorex.comm.http.bean.mine

class MineMemberInfo(
    val expire_time: Long,
    val vip_status: Int,
    val vip: List<MemberTypeBean>,
) {

}
