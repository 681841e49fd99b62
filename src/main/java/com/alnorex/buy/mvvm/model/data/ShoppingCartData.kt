/*
 * Groups one school's cart courses with their total price and a replaceable, possibly null best
 * coupon.
 */
package com.alnorex.buy.mvvm.model.data

import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.commui.mvvm.model.data.CouponBean

class ShoppingCartData(
    val mhm_id: Int,
    var best_coupon: CouponBean?,
    val course_list: List<CourseBean>,
    val school_name: String,
    val total_price: Double
)
