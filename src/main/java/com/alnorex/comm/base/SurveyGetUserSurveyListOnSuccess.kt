/*
 * Success callback that takes a DataBean holding a list of WenJuanBean; calling it changes no
 * state.
 */
package com.alnorex.comm.base

import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.WenJuanBean

object SurveyGetUserSurveyListOnSuccess: (DataBean<List<WenJuanBean>>) -> Unit {
    override fun invoke(bean: DataBean<List<WenJuanBean>>) {
    }
}
