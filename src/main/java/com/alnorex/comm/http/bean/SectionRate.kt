/*
 * Holds a section's rate, status code, status text and current time, and writes them to and reads
 * them from a Parcel in that fixed order. When nested in SectionPositionData, these four values
 * sit inline in the parent's parcel. Reordering them here therefore changes how the parent parses
 * everything after them.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

data class SectionRate(
    val rate: Int,
    val status: Int,
    val statusText: String?,
    val currentTime: Int
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(rate)
            writeInt(status)
            writeString(statusText)
            writeInt(currentTime)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SectionRate> = object : Parcelable.Creator<SectionRate> {
            override fun createFromParcel(parcel: Parcel): SectionRate {
                return SectionRate(
                    rate = parcel.readInt(),
                    status = parcel.readInt(),
                    statusText = parcel.readString(),
                    currentTime = parcel.readInt(),
                )
            }

            override fun newArray(size: Int): Array<SectionRate?> {
                return arrayOfNulls(size)
            }
        }
    }
}
