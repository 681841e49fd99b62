/*
 * No-op success callback taking a DataBean<CourseDaKaListBean>; the result is neither read nor
 * stored.
 */
package com.alnorex.comm.base

import com.alnorex.comm.http.bean.CourseDaKaListBean
import com.alnorex.comm.http.bean.DataBean

object DaKaListSuccess : (DataBean<CourseDaKaListBean>) -> Unit {

    override fun invoke(result: DataBean<CourseDaKaListBean>): Unit = Unit

}
