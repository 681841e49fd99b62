/*
 * No-op success callback that takes a DataBeanKunKun<VersionEntity>, not a DataBean, and ignores
 * it.
 */
package com.alnorex.comm.base

import com.alnorex.comm.bean.VersionEntity
import com.alnorex.comm.http.bean.DataBeanKunKun

object GetLatestAppUpateInfoSuccess : (DataBeanKunKun<VersionEntity>) -> Unit {

    override fun invoke(result: DataBeanKunKun<VersionEntity>): Unit = Unit

}
