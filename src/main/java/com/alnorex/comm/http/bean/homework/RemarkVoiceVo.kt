/*
 * Carries the name and path of a teacher's remark voice clip.
 */
package com.alnorex.comm.http.bean.homework

data class RemarkVoiceVo(
//作业老师备注语音名称
    var remarkVoiceName: String,
//作业老师备注语音路径
    var remarkVoiceUrl: String,
)
