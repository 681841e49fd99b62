/*
 * Data-binding adapter for recommended course cards. Each card shows the title, the course type
 * and promotion icons and a rounded cover image taken from a CourseBean.
 */
package com.alnorex.home.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.home.R
import com.alnorex.home.databinding.HomeItemRecommendCourseItemBinding

class HomeRecommendCourseAdapter :BaseDataBindingAdapter<CourseBean,HomeItemRecommendCourseItemBinding>(R.layout.home_item_recommend_course_item) {

    override fun convert(helper: BaseDataBindingHolder<HomeItemRecommendCourseItemBinding>, item: CourseBean) {
        // dataBinding is nullable, so when the holder has no binding the safe call skips the whole
        // block and the row's views are not updated.
        helper.dataBinding?.run {
            tvTitle.text = item.title
            ViewContentSettingUtils.setCourseType(ivCourseType,item.courseType)
            ViewContentSettingUtils.setCourseActiveType(ivActiveType,item.promotionType)
            GlideLoaderUtil.LoadRoundImage(context, item.coverUrl, rivCover)

        }
    }
}
