/*
 * Singleton success callback that receives a DataBean<ADBean> and does nothing with it.
 */
package com.alnorex.comm.base

import com.alnorex.comm.http.bean.ADBean
import com.alnorex.comm.http.bean.DataBean

object AdvertGetAdvertLinkByKeySuccess : (DataBean<ADBean>) -> Unit {

    override fun invoke(result: DataBean<ADBean>): Unit = Unit

}
