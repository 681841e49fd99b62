/*
 * Success callback that takes a DataBean of ConfigBean; calling it reads nothing and changes no
 * state.
 */
package com.alnorex.comm.base

import com.alnorex.comm.http.bean.ConfigBean
import com.alnorex.comm.http.bean.DataBean

object VersionIsExamineOnSuccess : (DataBean<ConfigBean>) -> Unit {
    override fun invoke(bean: DataBean<ConfigBean>) {
    }
}
