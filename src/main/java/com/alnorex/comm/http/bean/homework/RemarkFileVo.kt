/*
 * Carries one review file record linked to a homework submission.
 */
package com.alnorex.comm.http.bean.homework

data class RemarkFileVo(
        var id: String,    //  点评文件id

        var homeworkSubmitId: Int, //作业提交id

        var fileName: String, //文件名称

        var remarkFileUrl: String, //批复文件地址
)
