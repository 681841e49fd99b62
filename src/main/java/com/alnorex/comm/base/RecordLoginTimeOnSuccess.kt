/*
 * Success callback for a Boolean-typed DataBean; calling it reads nothing and changes no state.
 */
package com.alnorex.comm.base

import com.alnorex.comm.http.bean.DataBean

object RecordLoginTimeOnSuccess : (DataBean<Boolean>) -> Unit {
    override fun invoke(bean: DataBean<Boolean>) {
    }
}
