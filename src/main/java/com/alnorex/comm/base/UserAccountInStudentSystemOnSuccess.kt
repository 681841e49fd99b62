/*
 * Success callback that takes a DataBean of VipAccountBean; calling it reads nothing and changes
 * no state.
 */
package com.alnorex.comm.base

import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.VipAccountBean

object UserAccountInStudentSystemOnSuccess: (DataBean<VipAccountBean>) -> Unit {
    override fun invoke(bean: DataBean<VipAccountBean>) {
    }
}
