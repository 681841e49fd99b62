/*
 * No-op success callback; its DataBean<Any> result is accepted and ignored.
 */
package com.alnorex.comm.base

import com.alnorex.comm.http.bean.DataBean

object QRLoginForAndroidSuccess : (DataBean<Any>) -> Unit {

    override fun invoke(result: DataBean<Any>): Unit = Unit

}
