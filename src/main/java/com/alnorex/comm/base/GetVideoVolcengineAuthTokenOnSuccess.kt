/*
 * Success callback for a String-typed DataBean; calling it reads nothing and changes no state.
 */
package com.alnorex.comm.base

import com.alnorex.comm.http.bean.DataBean

object GetVideoVolcengineAuthTokenOnSuccess : (DataBean<String>) -> Unit {
    override fun invoke(bean: DataBean<String>) {
    }
}
