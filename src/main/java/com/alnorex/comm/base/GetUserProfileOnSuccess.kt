/*
 * Success callback that saves the returned profile under the "user_info" key, and does nothing
 * when the response data is null.
 */
package com.alnorex.comm.base

import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.extend.getMine
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.UserInfo

object GetUserProfileOnSuccess : (DataBean<UserInfo>) -> Unit {
    override fun invoke(it: DataBean<UserInfo>) {
        val userInfo = it.data
        if (userInfo != null) {
            val mine = getMine(userInfo)
            // The token comes from getMine's result, so if getMine returns null the profile is
            // saved with a null accessToken.
            userInfo.accessToken = mine?.accessToken

            SPUtils.encode("user_info", userInfo)
        }
    }
}
