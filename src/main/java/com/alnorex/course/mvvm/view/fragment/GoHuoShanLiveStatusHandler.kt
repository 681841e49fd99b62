/*
 * Live room status listener that opens a rating popup once the room matching roomId reports status
 * 4 and the section is still unrated. Room and section ids are shared Ref holders, so values
 * written to them after construction are read at callback time. The popup is kept in the
 * fragment's ratingPopup, which GoHuoShanRatingSuccessHandler clears after a successful submit.
 * The room lifecycle callbacks are empty.
 */
package com.alnorex.course.mvvm.view.fragment

import android.app.Activity
import com.bytedance.live.sdk.player.listener.LiveRoomStatusListener
import com.lxj.xpopup.XPopup
import com.alnorex.comm.http.bean.CourseChildInfo
import com.alnorex.commui.mvvm.view.popup.CommCourseRatingXPopup
import kotlin.jvm.internal.Ref

class GoHuoShanLiveStatusHandler(
    private val fragment: CoursePlayerFragment,
    private val roomId: Ref.ObjectRef<String?>,
    private val info: CourseChildInfo,
    private val sectionId: Ref.IntRef
) : LiveRoomStatusListener {
    override fun onLiveRoomStatusChanged(activity: Activity?, activityId: Long, status: Int) {
        super.onLiveRoomStatusChanged(activity, activityId, status)
        // Returns early when the fragment is detached, because the popup needs a context.
        val context = fragment.context ?: return
        // roomId must hold a numeric string here; a null element or non-numeric text throws.
        if (activityId == roomId.element!!.toLong() && status == 4 && info.studentIsRating == 0) {
            // Prevents stacked popups: a new one is built only when none is stored or the stored
            // one is not showing.
            if (fragment.ratingPopup == null || !fragment.ratingPopup!!.isShow) {
                // Back press and outside touches cannot close the popup, and it is destroyed on
                // dismiss.
                fragment.ratingPopup = XPopup.Builder(context)
                    .isDestroyOnDismiss(true)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(
                        CommCourseRatingXPopup(
                            context, info.courseId, sectionId.element,
                            GoHuoShanRatingSubmitListener(fragment, info, sectionId, context)
                        )
                    )
                    .show()
            }
        }
    }

    override fun onLiveRoomActivityDestroy(p0: Activity?) {
    }

    override fun onLiveRoomFullDestroyed(p0: Long) {
    }

    override fun onLiveRoomActivityPause(p0: Activity?) {
    }

    override fun onLiveRoomActivityResume(p0: Activity?) {
    }

    override fun onLiveRoomActivityCreate(p0: Activity?) {
    }
}
