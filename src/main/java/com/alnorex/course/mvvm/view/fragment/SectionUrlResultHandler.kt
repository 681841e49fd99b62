/*
 * Callback for the section play URL request. It hides the fragment's loading indicator, then
 * starts playback through playVideoUrlOrLocal with the quality list and the video id currently in
 * the Ref, or shows a no-resource toast when the URL is null.
 */
package com.alnorex.course.mvvm.view.fragment

import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.data.QualityBean
import com.alnorex.comm.http.bean.CourseChildInfo
import com.alnorex.comm.http.bean.DataBean
import kotlin.jvm.internal.Ref

internal class SectionUrlResultHandler(
    private val fragment: CoursePlayerFragment,
    private val sectionInfo: CourseChildInfo,
    private val list: DataBean<List<QualityBean>>,
    private val info: CourseChildInfo,
    private val videoId: Ref.ObjectRef<String>
) : Function1<DataBean<String>, Unit> {
    override fun invoke(it: DataBean<String>) {
        // Loading is hidden before branching, so it clears whether or not a URL came back.
        fragment.hideLoading()
        val url = it.data
        if (url != null) {
            fragment.playVideoUrlOrLocal(sectionInfo, list.data, info, videoId.element, url)
        } else {
            ToastUtils.showShort("没有可播放的资源")
        }
    }
}
