/*
 * Binds one reservation or live-now course card per CourseDaKaBean, and the constructor's type
 * decides which of two modes every row uses. With type 1 the start time is shown and the button
 * toggles reservationStatus through daKaChangeStatue. With any other type the time is hidden, the
 * card fills the parent width, and the button posts to daKaCheckAndAdd before opening the course
 * player. Both requests send a JSON body built from courseId and courseSectionId. The callbacks
 * change the shared item, and only restyle the row if the holder still shows that same item.
 */
package com.alnorex.course.mvvm.adapter

import android.view.ViewGroup
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.extend.gone
import com.alnorex.comm.extend.visible
import com.alnorex.comm.http.bean.CourseDaKaBean
import com.alnorex.comm.http.onAsyncHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseItemDakaLivedBinding
import com.alnorex.course.mvvm.model.repository.CourseApiServiceManager
import com.umeng.analytics.MobclickAgent
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class CourseDaKaYuYueAdapter(var type:Int) : BaseDataBindingAdapter<CourseDaKaBean, CourseItemDakaLivedBinding>(R.layout.course_item_daka_lived) {


    override fun convert(holder: BaseDataBindingHolder<CourseItemDakaLivedBinding>, item: CourseDaKaBean) {
        val itemBind = holder.dataBinding
        itemBind?.run {
            GlideLoaderUtil.LoadImage(context,item.courseCoverUrl,iv)
            GlideLoaderUtil.LoadPortraitImage(context,item.teacherAvatarUrl,ivTeacherPortrait)
            tvCourseTitle.text =item.sectionTitle
            tvTeacherName.text=item.teacherNickName
            tvTime.text= TimeUtils.formatTime(item.startTime)
            // The layout params are read for every row but only changed in the non-1 branch.
            var lp=liveNowCard.layoutParams
            if (type==1){
                tvTime.visible()
                // Views are recycled, so every branch sets the padding, including the reset to
                // zero. The first row gets 8dp on the left and the last row 8dp on the right. With
                // a single row, position 0 takes only the first branch, so it gets left padding
                // only.
                if (holder.layoutPosition==0){
                    layout_2.setPadding(SizeUtils.dp2px(8f),0,0,0)
                }else if (holder.layoutPosition==data.size-1){
                    layout_2.setPadding(0,0,SizeUtils.dp2px(8f),0)
                }else{
                    layout_2.setPadding(0,0,0,0)
                }
                // Only reservationStatus 0 gets the primary style and the unreserved label. Any
                // other value shows the reserved style.
                if (item.reservationStatus==0){
                    tvBtn.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_primary)
                    tvBtn.text="预约"
                }else{
                    tvBtn.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_b0a6ce)
                    tvBtn.text="已预约"
                }
            }else{
               tvTime.gone()
                tvBtn.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_primary)
                tvBtn.text="去观看"

                // In this mode the card stretches to the parent's width.
                lp.width=ViewGroup.LayoutParams.MATCH_PARENT
                liveNowCard.layoutParams = lp
            }
            tvBtn.setOnClickListener {
                if (type==1) {
                    // This flips the state for the request: 0 becomes 1, and any non-zero value,
                    // for example 1 or 2, becomes 0.
                    var status=if (item.reservationStatus==0) 1 else 0
                    val json = JSONObject()
                    json.put("courseId", item.courseId)
                    json.put("courseSectionId", item.courseSectionId)
                    json.put("reservationStatus", status)
                    val requestBody: RequestBody = json.toString()
                        .toRequestBody("application/json".toMediaTypeOrNull())
                    CourseApiServiceManager.apiService.daKaChangeStatue(requestBody).onAsyncHttpSubscribe(context) {
                        // The item is updated even if its row has scrolled away, so the next bind
                        // of this item shows the new state.
                        item.reservationStatus=status
                        // By the time the response arrives, the holder may have been rebound to
                        // another item. The identity check, together with getOrNull returning null
                        // for an out-of-range position such as -1, keeps the callback from
                        // restyling someone else's row.
                        val bound = data.getOrNull(holder.layoutPosition) === item
                        // The toast and the restyle follow the status that was sent, not a value
                        // read back from the server. The booking analytics event fires only when
                        // reserving, not when cancelling.
                        if (status==0) {
                            if (bound) {
                                tvBtn.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_primary)
                                tvBtn.text = "预约"
                            }
                            ToastUtils.showShort("取消预约")
                        }else{
                            if (bound) {
                                tvBtn.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_b0a6ce)
                                tvBtn.text = "已预约"
                            }
                            ToastUtils.showShort("预约成功")
                            MobclickAgent.onEvent(
                                context,
                                "click_book",
                                mapOf(
                                    "commodity_id" to item.courseSectionId.toString(),
                                    "commodity_name" to item.sectionTitle
                                )
                            )
                        }
                    }
                }else{
                    val json = JSONObject()
                    json.put("courseId", item.courseId)
                    json.put("courseSectionId", item.courseSectionId)
                    // This path always sends status 1, whatever the item's current
                    // reservationStatus is.
                    json.put("reservationStatus", 1)
                    val requestBody: RequestBody = json.toString()
                        .toRequestBody("application/json".toMediaTypeOrNull())
                    CourseApiServiceManager.apiService.daKaCheckAndAdd(requestBody).onAsyncHttpSubscribe(context) {
                        // Navigation to the play page happens only inside the request callback.
                        NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY,item.courseId,1,item.sectionIntent,from = "daka")
                    }
                    // The watch event is logged on every click, outside the callback, so it does
                    // not wait for the request.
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

}
