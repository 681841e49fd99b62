/*
 * No-op success callback that takes a DataBean<FileInfo> and returns Unit without reading it.
 */
package com.alnorex.comm.base

import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.FileInfo

object CheckFileSuccess : (DataBean<FileInfo>) -> Unit {

    override fun invoke(result: DataBean<FileInfo>): Unit = Unit

}
