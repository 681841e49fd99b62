/*
 * Describes one playable stream (definition, duration, URL, size and format) and passes it between
 * Android components as a Parcelable. Creator rebuilds it by reading fields in the order
 * writeToParcel wrote them.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

data class VideoUrlBean(
    val definition: String,
    val duration: String,
    val playURL: String,
    val size: Long,
    val format: String
):Parcelable {
    override fun describeContents() = 0


    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.definition)
        out.writeString(this.duration)
        out.writeString(this.playURL)
        // size is a Long, so it is written with writeLong and read with readLong at the same
        // position; a type mismatch would shift every later field.
        out.writeLong(this.size)
        out.writeString(this.format)
    }

    class Creator : Parcelable.Creator<VideoUrlBean?> {
        override fun createFromParcel(parcel: Parcel): VideoUrlBean {
            return VideoUrlBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!
            )
        }
        override fun newArray(size: Int): Array<VideoUrlBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<VideoUrlBean?> = Creator()
    }
}
