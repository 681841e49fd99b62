/*
 * Upload success callback that takes a FileInfoWrapperBean DataBean; calling it reads nothing and
 * changes no state.
 */
package com.alnorex.comm.base

import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.FileInfoWrapperBean

object UploadFileOnSuccess : (DataBean<FileInfoWrapperBean>, ) -> Unit {
    override fun invoke(bean: DataBean<FileInfoWrapperBean>) {
    }
}
