/*
 * Receives the resolved playback URL for an on-demand section and hides the loading indicator in
 * every case. When the URL is present, it plays it through playVideoUrlOrLocal along with the
 * quality list and video id. When the URL is null, it shows a no-resource toast.
 */
package com.alnorex.course.mvvm.view.fragment

import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.data.QualityBean
import com.alnorex.comm.http.bean.CourseChildInfo
import com.alnorex.comm.http.bean.DataBean

import kotlin.jvm.internal.Ref

/**
 * 点播视频url回调
 */
internal class SectionVideoUrlCallback(
    private val fragment: CoursePlayerFragment,
    private val sectionInfo: CourseChildInfo,
    private val list: DataBean<List<QualityBean>>,
    private val info: CourseChildInfo,
    private val videoId: Ref.ObjectRef<String>
) : (DataBean<String>) -> Unit {
    override fun invoke(it: DataBean<String>) {
        fragment.hideLoading()
        val videoUrl = it.data
        if (videoUrl != null) {
            fragment.playVideoUrlOrLocal(sectionInfo, list.data, info, videoId.element, videoUrl)
        } else ToastUtils.showShort("没有可播放的资源")
    }
}
