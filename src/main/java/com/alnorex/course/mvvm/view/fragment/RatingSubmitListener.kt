/*
 * Sends the popup's rating and suggestion to the view model for the current section and binds the
 * request to the fragment's lifecycle. On success it hands the popup to RatingSuccessCallback,
 * which closes it.
 */
package com.alnorex.course.mvvm.view.fragment

import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.http.bean.CourseChildInfo
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.commui.mvvm.view.popup.CommCourseRatingXPopup

import kotlin.jvm.internal.Ref

/**
 * 评分提交
 */
internal class RatingSubmitListener(
    private val fragment: CoursePlayerFragment,
    private val info: CourseChildInfo,
    private val sectionId: Ref.IntRef
) : CommCourseRatingXPopup.OnClickSubmitListener {
    override fun onClickSubmitListener(xPopup: CommCourseRatingXPopup, mRating: Float, suggestion: String?) {
        // The fragment's courseId is passed only when courseType is 4; for any other type, null is
        // passed.
        fragment.mViewModel.courseSectionRatingAndRecommend(
            info.courseId,
            sectionId.element,
            mRating,
            suggestion,
            if (fragment.courseType == 4) fragment.courseId else null
        ).bindLifeCycle(fragment).onHttpSubscribe(fragment.requireContext(), success = RatingSuccessCallback(fragment, sectionId, xPopup))
    }
}
