/*
 * Success callback taking a DataBean of Any; calling it reads nothing and changes no state.
 */
package com.alnorex.comm.base

import com.alnorex.comm.http.bean.DataBean

object GetVerifyOnSuccess : (DataBean<Any>) -> Unit {
    override fun invoke(bean: DataBean<Any>) {
    }
}
