/*
 * Holds one product's detail fields; prices and counts are strings, and the swiper list may be
 * null.
 */
package com.alnorex.mall.mvvm.model.data

data class MallDetailBean(
    val cash_price: String,
    val cover: Int,
    val credit_price: String,
    val id: String,
    val info: String,
    val info_url: String,
    val month_count: String,
    val scribing_price: String,
    val stock_num: String,
    val swiper: List<SwiperData>?,
    val title: String
)
