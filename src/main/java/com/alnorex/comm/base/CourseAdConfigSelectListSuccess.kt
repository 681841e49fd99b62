/*
 * No-op success callback for a DataBean wrapping a list of ADBeanWrapper items; it has no effect.
 */
package com.alnorex.comm.base

import com.alnorex.comm.http.bean.ADBeanWrapper
import com.alnorex.comm.http.bean.DataBean

object CourseAdConfigSelectListSuccess : (DataBean<List<ADBeanWrapper>>) -> Unit {

    override fun invoke(result: DataBean<List<ADBeanWrapper>>): Unit = Unit

}
