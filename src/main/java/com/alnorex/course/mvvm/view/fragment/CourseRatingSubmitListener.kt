/*
 * Submit listener for the rating popup that sends the chosen rating and optional suggestion
 * through the fragment's view model. The request is tied to the fragment's lifecycle, and a
 * successful response goes to CourseRatingSuccessHandler with the same section data and popup.
 */
package com.alnorex.course.mvvm.view.fragment

import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.http.bean.CourseChildInfo
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.commui.mvvm.view.popup.CommCourseRatingXPopup

class CourseRatingSubmitListener(
    private val fragment: CoursePlayerFragment,
    private val courseSectionData: CourseChildInfo
) : CommCourseRatingXPopup.OnClickSubmitListener {
    override fun onClickSubmitListener(
        xPopup: CommCourseRatingXPopup,
        mRating: Float,
        suggestion: String?
    ) {
        // The course id comes from the section data and the section id from the fragment; the last
        // argument is the fragment's courseId only when courseType is 4, otherwise null.
        fragment.mViewModel.courseSectionRatingAndRecommend(
            courseSectionData.courseId,
            fragment.sectionId,
            mRating,
            suggestion,
            if (fragment.courseType == 4) fragment.courseId else null
        )
            .bindLifeCycle(fragment)
            .onHttpSubscribe(
                fragment.requireContext(),
                success = CourseRatingSuccessHandler(courseSectionData, fragment, xPopup)
            )
    }
}
