/*
 * Fills each row of the shared linear course item from a CourseBean: it sets the course-type badge
 * and the title, and loads the cover through GlideLoaderUtil with the adapter's context, while the
 * price and enrollment-count views stay hidden.
 */
package com.alnorex.mine.mvvm.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.databinding.CommItemHomeCourseLinearlayoutBinding
import com.alnorex.mine.R

class MineTeachCourseAdapter : BaseDataBindingAdapter<CourseBean, CommItemHomeCourseLinearlayoutBinding>(R.layout.comm_item_home_course_linearlayout) {
    override fun convert(helper: BaseDataBindingHolder<CommItemHomeCourseLinearlayoutBinding>, item: CourseBean) {
        helper.dataBinding?.run {
            ViewContentSettingUtils.setCourseType(ivCourseType, item.courseType)
            tvCourseName.text = item.title
            // Both views are set to GONE on every bind and never made visible here, so recycled
            // rows stay hidden too.
            tvCoursePrice.visibility = View.GONE
            tvCourseApplyNum.visibility = View.GONE
            GlideLoaderUtil.LoadImage(this@MineTeachCourseAdapter.context,item.coverUrl,ivCourseCover)
        }
    }
}
