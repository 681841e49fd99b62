/*
 * Parcelable record of a bargain: creation time, current bargain price and the current user's id,
 * name and avatar.
 */
package com.alnorex.course.mvvm.model.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class SponsorBargainBean(
    val create_time: String,
    val current_bargain_price: String,
    val current_user_avatar_url: String,
    val current_user_id: Int,
    val current_user_name: String,

) : Parcelable
