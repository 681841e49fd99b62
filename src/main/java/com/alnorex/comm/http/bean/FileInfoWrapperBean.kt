package com.alnorex.comm.http.bean

//附件外额封装
data class FileInfoWrapperBean(
    var fileInfo: MutableList<UploadFileBean>,
)
