/*
 * Describes a submitted homework picture; its text fields default to null, while submitPictureId
 * defaults to 0.
 */
package com.alnorex.comm.http.bean.homework

data class SubmitPictureVo(
//作业提交图片名称
    var submitPictureName: String? = null,
//作业提交图片描述
    var submitPictureDescribe: String? = null,
//作业提交图片路径
    var submitPictureUrl: String? = null,
//作业提交图片Id
    var submitPictureId: Int? = 0,
)
