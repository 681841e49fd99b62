/*
 * Holds one group-join record with its product, prices, join counts, status codes, expiry
 * countdown and optional member list.
 */
package com.alnorex.course.mvvm.model.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class JoinGroupDetailsBean(
    val create_time: String,
    val expiry_time: String,
    val id: String,
    val join_num: Int,
    val join_status: Int,
    val product_cover: String,
    val product_price: String,
    val product_title: String,
    val product_type: Int,
    val promotion_id: Int,
    val price:String,
    val product_id:String,
    val refund: Int,
    val status: Int,
    val total_num: Int,
    val expiry_countdown: Long,

    val tuan_data: List<GroupUserData>?,
    val user_id: Int
) : Parcelable
