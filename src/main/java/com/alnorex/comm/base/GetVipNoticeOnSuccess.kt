/*
 * Success callback that takes a DataBean of VipNoticeBean; calling it reads nothing and changes no
 * state.
 */
package com.alnorex.comm.base

import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.VipNoticeBean

object GetVipNoticeOnSuccess : (DataBean<VipNoticeBean>) -> Unit {
    override fun invoke(bean: DataBean<VipNoticeBean>) {
    }
}
