package com.alnorex.comm.http.bean.mine

//课程
public data class Product(
    val course_type: Int,
    val cover: Int,
    val cover_url: String,
    val expire_time: Long,//过期时间
    val expire_rest: Long,
    val course_id: Int,
    val id: Int,
    val type_id: Int,
    val price: Float,
    val scribing_price: Float,
    val title: String,
    val section_level: Int,
    val type_text: String,
    val carriage: String,
    val cash_price: String,
    val credit_price: Int,
    val fictitious: Int,
    val mhm_id: Int,
    val payment: String
)
