/*
 * Immutable record for one flash-sale course entry; equality, hashing and copy come from the data
 * class, and start_time is a String while end_time is an Int.
 */
package com.alnorex.home.mvvm.model.data

data class HomeFlashSaleCourseData(
    val discount: String,
    val end_time: Int,
    val expiry: String,
    val id: Int,
    val mhm_id: Int,
    val num: Int,
    val price: String,
    val product_cover: String,
    val product_id: Int,
    val product_price: String,
    val product_title: String,
    val product_type: Int,
    val product_type_text: String,
    val start_time: String,
    val type: Int
)
