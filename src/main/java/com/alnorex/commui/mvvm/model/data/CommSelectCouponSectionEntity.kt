package com.alnorex.commui.mvvm.model.data

import com.chad.library.adapter.base.entity.SectionEntity

/**
 * 优惠劵分类
 */
class CommSelectCouponSectionEntity(override val isHeader: Boolean, var header: String?, var useful: Boolean, var data: CouponBean?) : SectionEntity {
}
