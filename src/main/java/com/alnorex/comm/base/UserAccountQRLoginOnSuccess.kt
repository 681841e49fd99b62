/*
 * Success callback for QR login taking a DataBean of Any; calling it changes no state.
 */
package com.alnorex.comm.base

import com.alnorex.comm.http.bean.DataBean

object UserAccountQRLoginOnSuccess : (DataBean<Any>) -> Unit {
    override fun invoke(bean: DataBean<Any>) {
    }
}
