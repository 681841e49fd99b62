/*
 * Groups a user's profile, function entries and personal templates with a mutable notify value.
 */
package com.alnorex.comm.http.bean.mine

import com.alnorex.comm.http.bean.UserInfo

class MineUserInfo(
    var notify:Int,
    val userInfo:UserInfo,
    val list:List<FunctionBean>,
    val personalTemplate:List<PersonalTemplate>,
)
