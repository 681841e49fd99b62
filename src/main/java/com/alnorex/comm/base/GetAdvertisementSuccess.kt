/*
 * No-op success callback for a DataBean holding a list of ADBean; nothing is kept.
 */
package com.alnorex.comm.base

import com.alnorex.comm.http.bean.ADBean
import com.alnorex.comm.http.bean.DataBean

object GetAdvertisementSuccess : (DataBean<List<ADBean>>) -> Unit {

    override fun invoke(result: DataBean<List<ADBean>>): Unit = Unit

}
