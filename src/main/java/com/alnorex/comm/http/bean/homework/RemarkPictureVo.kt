/*
 * Carries a teacher's remark picture together with a submitted picture's name, description, id and
 * path.
 */
package com.alnorex.comm.http.bean.homework

import com.alnorex.comm.utils.HomeworkUtils

data class RemarkPictureVo(
//作业老师备注图片描述
    var remarkPictureDescribe: String,
//作业老师备注图片名称
    var remarkPictureName: String,
//作业老师备注图片路径
    var remarkPictureUrl: String,
//作业提交图片描述
    var submitPictureDescribe: String,
//作业提交图片Id
    var submitPictureId: Int,
//作业提交图片名称
    var submitPictureName: String,
//作业提交图片路径
    var submitPictureUrl: String,
) {

    /**
     * Only remarkPictureUrl is passed through HomeworkUtils.getAbsUrl; submitted paths stay as
     * given.
     */
    val url
        get() = HomeworkUtils.getAbsUrl(remarkPictureUrl)

}
