/*
 * No-op success callback taking a DataBean<SingleInfo>; nothing is read or stored.
 */
package com.alnorex.comm.base

import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.SingleInfo

object GetProtocolSuccess : (DataBean<SingleInfo>) -> Unit {

    override fun invoke(result: DataBean<SingleInfo>): Unit = Unit

}
