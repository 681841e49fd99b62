/*
 * Holds one coupon as plain data: its code, type, linked course, price strings, counts and a
 * validity window from use_stime to use_etime.
 */
package com.alnorex.commui.mvvm.model.data

/**
 * Only user_has is declared var, so it is the one field that can change on an existing instance.
 */
data class CouponBean(
    val code: String,//优惠劵code
    val count: Int,//优惠劵总张数
    val coupon_type: Int,//优惠劵type
    val course_id: Int,//课程id
    val course_title: String,//课程标题
    val create_time: Long,
    val discount: String,
    val end_time: Long,
    val exp_date: Int,
    val id: Int,//优惠券id
    val maxprice: String,
    val mhm_id: Int,
    val online: Int,
    val price: String,
    val recharge_price: String,
    val rest: Int,
    val school_name: String,
    var user_has: Int,
    val vip_date:Int,
    /** 优惠券有效日期的开始时间 */
    val use_stime: Long,
    val course_type: Int,//课程类型
    val user_use: Int,
    val ticket_id: Int,
    /** 优惠券有效日期的结束时间 */
    val use_etime: Long
    )
