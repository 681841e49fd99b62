/*
 * Success callback that takes a DataBean with a list of CommCategoryBean and returns without using
 * it.
 */
package com.alnorex.comm.base

import com.alnorex.comm.http.bean.CommCategoryBean
import com.alnorex.comm.http.bean.DataBean

object GetCategoryListSuccess : (DataBean<List<CommCategoryBean>>) -> Unit {

    override fun invoke(result: DataBean<List<CommCategoryBean>>): Unit = Unit

}
