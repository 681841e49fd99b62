/*
 * Success callback for the live room rating: it refreshes the catalog entry for the section id
 * currently in the shared IntRef, shows a toast and dismisses the popup.
 */
package com.alnorex.course.mvvm.view.fragment

import com.blankj.utilcode.util.ToastUtils
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.commui.mvvm.view.popup.CommCourseRatingXPopup
import kotlin.jvm.internal.Ref

internal class GoHuoShanRatingSuccessHandler(
    private val fragment: CoursePlayerFragment,
    private val sectionId: Ref.IntRef,
    private val xPopup: CommCourseRatingXPopup
) : Function1<DataBean<Any>, Unit> {
    override fun invoke(it: DataBean<Any>) {
        fragment.catalogFragment.findVideoSection(sectionId.element)
        ToastUtils.showShort("评价成功")
        xPopup.dismiss()
        // Clearing ratingPopup lets GoHuoShanLiveStatusHandler build a fresh popup on a later
        // status 4 event.
        fragment.ratingPopup = null
    }
}
