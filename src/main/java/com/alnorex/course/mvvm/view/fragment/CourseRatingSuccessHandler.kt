/*
 * Success callback for a section rating: it marks the section rated, refreshes its catalog entry,
 * shows a success toast and dismisses the popup, ignoring the response body.
 */
package com.alnorex.course.mvvm.view.fragment

import com.blankj.utilcode.util.ToastUtils
import com.alnorex.comm.http.bean.CourseChildInfo
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.commui.mvvm.view.popup.CommCourseRatingXPopup

internal class CourseRatingSuccessHandler(
    private val courseSectionData: CourseChildInfo,
    private val fragment: CoursePlayerFragment,
    private val xPopup: CommCourseRatingXPopup
) : Function1<DataBean<Any>, Unit> {
    override fun invoke(it: DataBean<Any>) {
        // Setting 1 makes later studentIsRating == 0 checks, such as the one in
        // GoHuoShanLiveStatusHandler, treat this section as rated.
        courseSectionData.studentIsRating = 1
        fragment.catalogFragment.findVideoSection(fragment.sectionId)
        ToastUtils.showShort("评价成功")
        xPopup.dismiss()
    }
}
