/*
 * Immutable course activity record whose fields can be passed between Android components as a
 * Parcelable.
 */
package com.alnorex.comm.http.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from the constructor properties.
 */
@Parcelize
data class CourseActiveBean(
    val discount: String,
    val end_time: String,
    val id: String,
    val num: Int,
    val price: String,
    val start_time: String,
    val type: Int,
    val expiry: String,
    val start_countdown: Long,
    val end_countdown: Long,
    val running_status: Int,
    val type_text: String
) : Parcelable
