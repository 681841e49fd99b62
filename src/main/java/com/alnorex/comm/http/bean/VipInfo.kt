/*
 * Parcelable VIP status record, with a default for every field so that construction needs no
 * arguments.
 */
package com.alnorex.comm.http.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VipInfo(
    val vipRole: Int = 2,
    val vipExpirationTime: String = "",
    val vipInValidity: Int = 1,//是否在有效期内
    val vipYear: Int = 0,//是否包年购买
) : Parcelable
