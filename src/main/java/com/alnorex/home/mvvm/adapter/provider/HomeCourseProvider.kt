/*
 * Binds one course card of the home grid from the CourseBean held in the entity's data field. It
 * fills in the type badge, title, learner count, price and rounded cover.
 */
package com.alnorex.home.mvvm.adapter.provider

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.databinding.CommItemHomeCourseGridlayoutBinding
import com.alnorex.home.R
import com.alnorex.home.mvvm.model.data.HomeProviderMultiEntity

class HomeCourseProvider : BaseItemProvider<HomeProviderMultiEntity>() {

    override val itemViewType: Int = HomeProviderMultiEntity.CATEGORY_COURSE

    override val layoutId: Int = R.layout.comm_item_home_course_gridlayout


    override fun convert(helper: BaseViewHolder, data: HomeProviderMultiEntity) {
        val bindingLayout = helper.getBinding<CommItemHomeCourseGridlayoutBinding>()
        // The entity's data must hold a CourseBean; any other type fails this cast.
        val vipCourseBean = data.data as CourseBean
        bindingLayout?.apply {
            ViewContentSettingUtils.setCourseType(ivCourseType,vipCourseBean.courseType)
            tvCourseName.text = vipCourseBean.title
            // A saleCount of 12 shows as "12人在学".
            tvCourseApplyNum.text = "${vipCourseBean.saleCount}人在学"
            // The price display is told whether the course has been bought, which is the case when
            // isBuy equals 1.
            ViewContentSettingUtils.priceSetting(tvCoursePrice, vipCourseBean.isBuy == 1,vipCourseBean.price.toDouble())
            GlideLoaderUtil.LoadRoundImage(context,vipCourseBean.coverUrl,ivCourseCover)
        }
    }


}
