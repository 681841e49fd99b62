/*
 * Three privacy switches, each true by default, made Parcelable by hand: every Boolean is written
 * as the int 1 or 0.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 隐私设置
 */
data class PrivacyConfig(
    val canViewCollection: Boolean = true,
    val canViewFans: Boolean = true,
    val canViewFollow: Boolean = true
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (canViewCollection) 1 else 0)
        parcel.writeInt(if (canViewFans) 1 else 0)
        parcel.writeInt(if (canViewFollow) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<PrivacyConfig> {
        /**
         * Reads must follow writeToParcel's order (collection, fans, follow), and any value other
         * than 1 reads as false.
         */
        override fun createFromParcel(parcel: Parcel) =
            PrivacyConfig(parcel.readInt() == 1, parcel.readInt() == 1, parcel.readInt() == 1)

        override fun newArray(size: Int) = arrayOfNulls<PrivacyConfig>(size)
    }
}
