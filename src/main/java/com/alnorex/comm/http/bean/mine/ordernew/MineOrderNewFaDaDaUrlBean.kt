/*
 * Parcelable holder for one nullable download URL string, with Parcelize generating the parcel
 * code.
 */
package com.alnorex.comm.http.bean.mine.ordernew

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MineOrderNewFaDaDaUrlBean(
    var downloadUrl: String? = null
) : Parcelable
