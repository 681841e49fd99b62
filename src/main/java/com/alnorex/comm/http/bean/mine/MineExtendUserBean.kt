/*
 * Plain holder for one user entry; sum is a String here, unlike the Double in
 * MineExtendCourseBean.
 */
package com.alnorex.comm.http.bean.mine

class MineExtendUserBean(
    val avatar: Int,
    val avatar_url: String,
    val nick_name: String,
    val sum: String,
    val user_id: Int,
) {

}
