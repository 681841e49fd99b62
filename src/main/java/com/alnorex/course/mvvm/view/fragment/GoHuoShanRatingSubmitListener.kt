/*
 * Rating submit listener for the live room path, sending the same request as
 * CourseRatingSubmitListener. The section id is read from the shared IntRef at click time, not
 * from the fragment, and the given context is used for the HTTP subscription. Success goes to
 * GoHuoShanRatingSuccessHandler.
 */
package com.alnorex.course.mvvm.view.fragment

import android.content.Context
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.http.bean.CourseChildInfo
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.commui.mvvm.view.popup.CommCourseRatingXPopup
import kotlin.jvm.internal.Ref

class GoHuoShanRatingSubmitListener(
    private val fragment: CoursePlayerFragment,
    private val info: CourseChildInfo,
    private val sectionId: Ref.IntRef,
    private val context: Context
) : CommCourseRatingXPopup.OnClickSubmitListener {
    override fun onClickSubmitListener(
        xPopup: CommCourseRatingXPopup,
        mRating: Float,
        suggestion: String?
    ) {
        // The last argument carries the fragment's courseId only when courseType equals 4,
        // otherwise null.
        fragment.mViewModel.courseSectionRatingAndRecommend(
            info.courseId,
            sectionId.element,
            mRating,
            suggestion,
            if (fragment.courseType == 4) fragment.courseId else null
        )
            .bindLifeCycle(fragment)
            .onHttpSubscribe(context, success = GoHuoShanRatingSuccessHandler(fragment, sectionId, xPopup))
    }
}
