/*
 * No-op success callback; the DataBean<Boolean> result is ignored.
 */
package com.alnorex.comm.base

import com.alnorex.comm.http.bean.DataBean

object GetStudentIsSuccess : (DataBean<Boolean>) -> Unit {

    override fun invoke(result: DataBean<Boolean>): Unit = Unit

}
