/*
 * Fills a live-schedule row whose colours and status label depend on liveStatus and on the replay
 * fields in secLive. Status 992 rows are dimmed and show statusText unless ccReplayId or
 * ccReplayUrl is non-blank; in that case they use normal colours and a replay label. Status 999
 * colours the status in the theme's primary colour and shows the playing icon. All other statuses
 * use normal colours and statusText.
 */
package com.alnorex.course.mvvm.adapter

import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.http.bean.LiveScheduleBean
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseItemLiveScheduleBinding

class CourseLiveScheduleAdapter : BaseDataBindingAdapter<LiveScheduleBean, CourseItemLiveScheduleBinding>(R.layout.course_item_live_schedule) {
    override fun convert(holder: BaseDataBindingHolder<CourseItemLiveScheduleBinding>, item: LiveScheduleBean) {
        val itemBind=holder.dataBinding
        itemBind?.run {
            if (item.liveStatus==992){
                // A null secLive makes both checks see null, which counts as blank. So a 992 row
                // with no secLive is dimmed and keeps statusText.
                if (item.secLive?.ccReplayId.isNullOrBlank()){
                    if (item.secLive?.ccReplayUrl.isNullOrBlank()){
                        tvTime.setTextColor(ColorUtils.getColor(R.color.color_text_hint))
                        tvCourseName.setTextColor(ColorUtils.getColor(R.color.color_text_hint))
                        tvCourseStatus.setTextColor(ColorUtils.getColor(R.color.color_text_hint))
                    }else{
                        tvTime.setTextColor(ColorUtils.getColor(R.color.color_text_title))
                        tvCourseName.setTextColor(ColorUtils.getColor(R.color.color_text_title))
                        tvCourseStatus.setTextColor(ColorUtils.getColor(R.color.color_text_title))
                    }
                }else{
                    tvTime.setTextColor(ColorUtils.getColor(R.color.color_text_title))
                    tvCourseName.setTextColor(ColorUtils.getColor(R.color.color_text_title))
                    tvCourseStatus.setTextColor(ColorUtils.getColor(R.color.color_text_title))
                }

            }else{
                tvTime.setTextColor(ColorUtils.getColor(R.color.color_text_title))
                tvCourseName.setTextColor(ColorUtils.getColor(R.color.color_text_title))
                tvCourseStatus.setTextColor(ColorUtils.getColor(R.color.color_text_title))
            }

            // This runs after the colour block, so for 999 it overrides only the status colour and
            // leaves the other texts in the title colour.
            if (item.liveStatus==999)
                tvCourseStatus.setTextColor(ThemeUtils.getColorPrimary(context))
            if (item.liveStatus==992){
                if (item.secLive?.ccReplayId.isNullOrBlank()){
                    if (item.secLive?.ccReplayUrl.isNullOrBlank()){
                        tvCourseStatus.text=item.statusText
                    }else{
                        tvCourseStatus.text="观看回放"
                    }
                }else{
                    tvCourseStatus.text="观看回放"
                }
            }else{
                tvCourseStatus.text=item.statusText
            }
            // The start and end times are both formatted as HH:mm to form the row's time range.
            tvTime.text=TimeUtils.getLiveTime(item.startTime,item.endTime,"HH:mm")

            tvCourseName.text=item.courseTitle
            tvCourseSection.text=item.secTitle
            tvTeacher.text=item.teacherName
            // Both visibilities are set explicitly so a recycled row never keeps the playing icon
            // from an earlier bind.
            ivPlaying.visibility=if (item.liveStatus==999) View.VISIBLE else View.GONE
        }
    }

}
