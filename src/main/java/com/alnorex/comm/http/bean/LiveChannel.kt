/*
 * Lets a live channel id and name cross Android Parcels; writeToParcel and Creator must keep the
 * same field order.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

data class LiveChannel(val channel: String, val name: String): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(channel)
        dest.writeString(name)
    }

    class Creator : Parcelable.Creator<LiveChannel> {
        override fun createFromParcel(parcel: Parcel): LiveChannel {
            // Both reads assert non-null, matching the non-null constructor.
            return LiveChannel(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<LiveChannel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LiveChannel> = Creator()
    }
}
