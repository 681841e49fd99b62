/*
 * Shows live check-in courses with a cover, teacher avatar, section title and teacher name.
 * Tapping a row's watch button posts a JSON reservation for that course and section. The course
 * player opens once the request succeeds. A click_watch analytics event carrying the section id
 * and title is logged in the same tap.
 */
package com.alnorex.course.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.CourseDaKaBean
import com.alnorex.comm.http.onAsyncHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseItemDakaLiveBinding
import com.alnorex.course.mvvm.model.repository.CourseApiServiceManager
import com.umeng.analytics.MobclickAgent

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import org.json.JSONObject

class CourseDaKaLiveAdapter :
    BaseDataBindingAdapter<CourseDaKaBean, CourseItemDakaLiveBinding>(R.layout.course_item_daka_live) {
    override fun convert(
        holder: BaseDataBindingHolder<CourseItemDakaLiveBinding>,
        item: CourseDaKaBean
    ) {
        holder.dataBinding?.apply {
            GlideLoaderUtil.LoadImage(context, item.courseCoverUrl, iv)
            GlideLoaderUtil.LoadPortraitImage(context, item.teacherAvatarUrl, ivTeacherPortrait)
            tvCourseTitle.text = item.sectionTitle
            tvTeacherName.text = item.teacherNickName
            // The listener is reassigned on every bind, so a recycled row always acts on the item
            // it currently shows.
            watchButton.setOnClickListener {
                // For courseId 5 and courseSectionId 8, the body is
                // {"courseId":5,"courseSectionId":8,"reservationStatus":1}, sent as
                // application/json.
                val requestBody: RequestBody = JSONObject().apply {
                    put("courseId", item.courseId)
                    put("courseSectionId", item.courseSectionId)
                    put("reservationStatus", 1)
                }.toString().run {
                    RequestBody.create("application/json".toMediaTypeOrNull(), this)
                }
                // Book the check-in, then open the course on success
                CourseApiServiceManager.apiService.daKaCheckAndAdd(requestBody).onAsyncHttpSubscribe(context) {
                    // The player is opened with source "daka", and only from inside the success
                    // callback.
                    NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY, item.courseId, 1, item.sectionIntent, from = "daka")
                }
                // This is called right after the request is started, outside its success block, so
                // it is logged for every tap whether or not the booking succeeds.
                MobclickAgent.onEvent(
                    context,
                    "click_watch",
                    mapOf(
                        "commodity_id" to item.courseSectionId.toString(),
                        "commodity_name" to item.sectionTitle
                    )
                )
            }
        }
    }
}
