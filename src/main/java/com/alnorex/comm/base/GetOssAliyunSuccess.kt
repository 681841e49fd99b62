/*
 * No-op success callback that receives a DataBean<FileBean> and does nothing with it.
 */
package com.alnorex.comm.base

import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.FileBean

object GetOssAliyunSuccess : (DataBean<FileBean>) -> Unit {

    override fun invoke(result: DataBean<FileBean>): Unit = Unit

}
