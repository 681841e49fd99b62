/*
 * Runs after a rating succeeds: it marks the section as rated, refreshes its catalog entry by the
 * fragment's sectionId, shows a toast and closes the popup.
 */
package com.alnorex.course.mvvm.view.fragment

import com.blankj.utilcode.util.ToastUtils
import com.alnorex.comm.http.bean.CourseChildInfo
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.commui.mvvm.view.popup.CommCourseRatingXPopup

/**
 * 评分成功
 */
internal class StudentRatedCallback(
    private val courseSectionData: CourseChildInfo,
    private val fragment: CoursePlayerFragment,
    private val xPopup: CommCourseRatingXPopup,
) : (DataBean<Any>) -> Unit {
    override fun invoke(it: DataBean<Any>) {
        // Setting studentIsRating to 1 means the check for 0 in LiveRoomStatusHandler no longer
        // passes for this object.
        courseSectionData.studentIsRating = 1
        //更新评分信息
        fragment.catalogFragment.findVideoSection(fragment.sectionId)
        ToastUtils.showShort("评价成功")
        xPopup.dismiss()
    }
}
