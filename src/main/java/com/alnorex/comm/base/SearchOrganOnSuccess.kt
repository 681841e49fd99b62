/*
 * Success callback that takes a DataBean holding a list of CommSearchBean; calling it changes no
 * state.
 */
package com.alnorex.comm.base

import com.alnorex.comm.http.bean.CommSearchBean
import com.alnorex.comm.http.bean.DataBean

object SearchOrganOnSuccess: (DataBean<List<CommSearchBean>>) -> Unit {
    override fun invoke(bean: DataBean<List<CommSearchBean>>) {
    }
}
