/*
 * Makes a live rate record Parcelable; the writer and Creator share one field order, in which the
 * optional quality list travels as a presence flag, a count, then each item.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable
import com.alnorex.base.data.QualityBean

data class LiveRate(val status: Int, val statusText: String?, val callbackUrl: List<QualityBean>?, val ccReplayId: String?, val ccReplayUrl: String?): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(status)
        dest.writeString(statusText)
        // Flag 0 stands only for null, so an empty list (flag 1, size 0) comes back empty rather
        // than null.
        if (callbackUrl == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(callbackUrl.size)
            callbackUrl.forEach {
                // writeParcelable also records each item's class name for the reader.
                dest.writeParcelable(it, flags)
            }
        }
        dest.writeString(ccReplayId)
        dest.writeString(ccReplayUrl)
    }

    class Creator : Parcelable.Creator<LiveRate> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): LiveRate {
            val status = parcel.readInt()
            val statusText = parcel.readString()
            // A leading 0 marks a null list, otherwise the size and the items follow
            val callbackUrl: ArrayList<QualityBean?>?
            if (parcel.readInt() == 0) {
                callbackUrl = null
            } else {
                val size = parcel.readInt()
                callbackUrl = ArrayList(size)
                repeat(size) {
                    // LiveRate's class loader resolves the item class; readParcelable may return
                    // null, hence the nullable element type.
                    callbackUrl.add(parcel.readParcelable(LiveRate::class.java.classLoader))
                }
            }
            val ccReplayId = parcel.readString()
            val ccReplayUrl = parcel.readString()
            // The unchecked cast only relabels the list type; no element is checked here.
            return LiveRate(status, statusText, callbackUrl as List<QualityBean>?, ccReplayId, ccReplayUrl)
        }

        override fun newArray(size: Int): Array<LiveRate?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LiveRate> = Creator()
    }
}
