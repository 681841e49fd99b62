/*
 * Watches live-room status events and opens a rating popup on the player fragment. The popup opens
 * only when the event is for the current room, the status code is 4 and the section's
 * studentIsRating is 0. The popup is stored in fragment.ratingPopup, so a repeat event while it is
 * showing does not stack a second one. Its submit button goes through RatingSubmitListener. roomId
 * and sectionId are read from shared Ref holders when each event arrives, so later changes made by
 * their owner are seen.
 */
package com.alnorex.course.mvvm.view.fragment

import android.app.Activity

import com.bytedance.live.sdk.player.listener.LiveRoomStatusListener
import com.lxj.xpopup.XPopup
import com.alnorex.comm.http.bean.CourseChildInfo
import com.alnorex.commui.mvvm.view.popup.CommCourseRatingXPopup

import kotlin.jvm.internal.Ref

internal class LiveRoomStatusHandler(
    private val roomId: Ref.ObjectRef<String>,
    private val info: CourseChildInfo,
    private val fragment: CoursePlayerFragment,
    private val sectionId: Ref.IntRef
) : LiveRoomStatusListener {
    /**
     * Lifecycle callbacks of the live-room screen do nothing; only status changes are acted on.
     */
    override fun onLiveRoomActivityCreate(activity: Activity) = Unit
    override fun onLiveRoomActivityPause(activity: Activity) = Unit
    override fun onLiveRoomActivityResume(activity: Activity) = Unit
    override fun onLiveRoomActivityDestroy(activity: Activity) = Unit
    override fun onLiveRoomFullDestroyed(activityId: Long) = Unit

    override fun onLiveRoomStatusChanged(activity: Activity, activityId: Long, status: Int) {
        super.onLiveRoomStatusChanged(activity, activityId, status)
        // roomId must hold a numeric string, since it is parsed with toLong. Events for other
        // rooms fall through with no effect.
        if (activityId == roomId.element.toLong()) {
            //状态变化的房间是否为当前房间
            if (status == 4 && info.studentIsRating == 0) {
                //课程结束并且未评分
                if (fragment.ratingPopup?.isShow == true) {
                    return
                }
                fragment.ratingPopup = XPopup.Builder(fragment.context)
                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(
                        CommCourseRatingXPopup(
                            fragment.requireContext(),
                            info.courseId,
                            sectionId.element,
                            RatingSubmitListener(fragment, info, sectionId)
                        )
                    ).show()
            }
        }
    }
}
