/*
 * Renders ORGAN_COURSE entries of OrganDetailsAdapter as single grid cells. It fills the course
 * type, title, learner count, price and cover from the CourseBean in the entity's data field.
 */
package com.alnorex.organ.mvvm.adapter.provider

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.databinding.CommItemHomeCourseGridlayoutBinding
import com.alnorex.organ.R
import com.alnorex.organ.mvvm.model.data.OrganProviderMultiEntity

class OrganCourseProvider : BaseItemProvider<OrganProviderMultiEntity>() {
    override val itemViewType = OrganProviderMultiEntity.ORGAN_COURSE
    override val layoutId = R.layout.comm_item_home_course_gridlayout

    override fun convert(helper: BaseViewHolder, data: OrganProviderMultiEntity) {
        // The binding is attached in OrganDetailsAdapter.onItemViewHolderCreated. If it is null,
        // none of the fields are filled.
        val binding = DataBindingUtil.getBinding<CommItemHomeCourseGridlayoutBinding>(helper.itemView)
        // The cast expects every entity of this view type to carry a CourseBean; any other payload
        // throws a ClassCastException here.
        val item = data.data as CourseBean
        binding?.apply {
            ViewContentSettingUtils.setCourseType(ivCourseType,item.courseType)

            tvCourseName.text = item.title
            tvCourseApplyNum.text = item.saleCount.toString() + "人在学"
            ViewContentSettingUtils.priceSetting(tvCoursePrice,item.isBuy==1,item.price.toDouble())
            GlideLoaderUtil.LoadImage(context, item.coverUrl, ivCourseCover)
        }
    }
}
