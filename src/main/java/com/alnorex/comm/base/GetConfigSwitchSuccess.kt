/*
 * Copies each feature switch from a SystemSwitchBean result into SPUtils storage under fixed keys,
 * so later reads of those keys see the latest server values.
 */
package com.alnorex.comm.base

import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.SystemSwitchBean

object GetConfigSwitchSuccess : (DataBean<SystemSwitchBean>) -> Unit {

    override fun invoke(result: DataBean<SystemSwitchBean>) {
        // When data is null nothing is written, and the switches already stored keep their old
        // values.
        result.data?.also {
            //是否允许评论
            SPUtils.encode("comment_switch_config", it.comment)
            //是否允许笔记
            SPUtils.encode("note_switch_config", it.note)
            //人脸核身开关
            SPUtils.encode("face_scene", it.face_scene)
            //考试设置开关
            SPUtils.encode("exam_switch_config", it.exam)
            //课件设置开关
            SPUtils.encode("courseware_switch_config", it.courseware)
            //是否显示直播\打卡分享
            SPUtils.encode("show_live_or_dakashare", it.switch_of_live)
        }
    }

}
