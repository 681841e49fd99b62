/*
 * Fills a single intent-course row from one CourseBean: course-type and promotion icons, title,
 * learner count, price and rounded cover image. The entity's data field must hold that bean.
 */
package com.alnorex.home.mvvm.adapter.provider

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.databinding.CommItemHomeCourseLinearlayoutBinding
import com.alnorex.home.R
import com.alnorex.home.mvvm.model.data.HomeProviderMultiEntity

class IntentCourseProvider : BaseItemProvider<HomeProviderMultiEntity>() {
    override val itemViewType: Int
        get() = HomeProviderMultiEntity.INTENT_COURSE

    override val layoutId: Int
        get() = R.layout.comm_item_home_course_linearlayout

    override fun convert(helper: BaseViewHolder, data: HomeProviderMultiEntity) {
        val binding: CommItemHomeCourseLinearlayoutBinding? =
            helper.getBinding<CommItemHomeCourseLinearlayoutBinding>()
        // The cast runs before the binding check, so data must be a non-null CourseBean even when
        // nothing is drawn.
        val bean =data.data as CourseBean
        if (binding != null) {
            ViewContentSettingUtils.setCourseType(binding.ivCourseType,bean.courseType)
            ViewContentSettingUtils.setCourseActiveType(binding.ivActiveType,bean.promotionType)
            binding.tvCourseName.text=bean.title
            // The learner count is saleCount followed by the suffix "人在学"; for example, 25 gives
            // "25人在学".
            binding.tvCourseApplyNum.text=bean.saleCount.toString()+"人在学"
            // isBuy equal to 1 is passed as the bought flag, and the price is converted to a
            // Double.
            ViewContentSettingUtils.priceSetting(binding.tvCoursePrice,bean.isBuy==1,bean.price.toDouble())
            GlideLoaderUtil.LoadRoundImage(context,bean.coverUrl,binding.ivCourseCover)
        }
    }
}
