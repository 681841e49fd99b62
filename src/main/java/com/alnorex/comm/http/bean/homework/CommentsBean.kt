/*
 * Groups the review of one homework submission: its status, score, teacher remark text and
 * attached pictures, voice clips and files, and submit points.
 */
package com.alnorex.comm.http.bean.homework

/**
 * Only scoreLevel and remarkTeacherId are nullable; all four list fields are declared non-null.
 */
data class CommentsBean(
        var backToReason: String,
        var homeworkPersonStatus: Int,
        var homeworkPersonStatusName: String,
        var homeworkSubmitContent: String,
        var openStatus: Int,
        var remarkContent: String,
        var remarkPictureVos: List<RemarkPictureVo>,
        var remarkVoiceVos: List<RemarkVoiceVo>,
        var remarkFileVOs: List<RemarkFileVo>,
        var score: Int,
        var submitId: Int,
        var scoreLevel: String?,
        var homeworkSubmitPoints: List<HomeworkSubmitPointsBean>,
        var remarkTeacherId: String?
)
