/*
 * Runs after a rating from the live-room popup succeeds: it refreshes the catalog entry for the
 * section, shows a toast and closes the popup.
 */
package com.alnorex.course.mvvm.view.fragment

import com.blankj.utilcode.util.ToastUtils
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.commui.mvvm.view.popup.CommCourseRatingXPopup

import kotlin.jvm.internal.Ref

/**
 * 评分成功回调
 */
internal class RatingSuccessCallback(
    private val fragment: CoursePlayerFragment,
    private val sectionId: Ref.IntRef,
    private val xPopup: CommCourseRatingXPopup
) : (DataBean<Any>) -> Unit {
    override fun invoke(it: DataBean<Any>) {
        /**
         * 更新
         */
        fragment.catalogFragment.findVideoSection(sectionId.element)
        ToastUtils.showShort("评价成功")
        xPopup.dismiss()    //销毁
        // Clearing ratingPopup lets LiveRoomStatusHandler open a new popup on a later status
        // event.
        fragment.ratingPopup = null
    }
}
