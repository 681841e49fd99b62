package com.alnorex.commui.mvvm.model.data

/**
 * One group of coupons of a type: its title, whether the group may be used (useful == 1), and its coupons.
 */
data class GroupCouponBean(
    val list: MutableList<CouponBean>?,
    val coupon_type_text: String?,
    val useful: Int
)
