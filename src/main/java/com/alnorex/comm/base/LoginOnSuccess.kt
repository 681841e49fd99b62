/*
 * Login success callback taking a UserInfo DataBean; unlike GetUserProfileOnSuccess, it stores
 * nothing.
 */
package com.alnorex.comm.base

import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.UserInfo

object LoginOnSuccess : (DataBean<UserInfo>) -> Unit {
    override fun invoke(bean: DataBean<UserInfo>) {
    }
}
