/*
 * Holds one swiper image entry, identified only by its file URL.
 */
package com.alnorex.mall.mvvm.model.data

data class SwiperData(
    val fileurl: String
)
