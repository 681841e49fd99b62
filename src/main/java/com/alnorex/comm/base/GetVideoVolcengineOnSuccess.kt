/*
 * Success callback that takes a DataBean holding a list of QualityBean; calling it changes no
 * state.
 */
package com.alnorex.comm.base

import com.alnorex.base.data.QualityBean
import com.alnorex.comm.http.bean.DataBean

object GetVideoVolcengineOnSuccess : (DataBean<List<QualityBean>>) -> Unit {
    override fun invoke(bean: DataBean<List<QualityBean>>) {
    }
}
