/*
 * Packs seven string fields for a video into a Parcelable and rebuilds them from a Parcel.
 * writeToParcel writes the strings in one fixed order, and the CREATOR field lets the Parcelable
 * machinery call Creator to read them back in that same order.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

data class CCVideoInfo constructor(
    val accId: String,
             val accSecret: String,
             val apikey: String,
             val palyAuth: String,
             val roleArn: String,
             val userid: String,
             val videoid: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CCVideoInfo> = Creator()
    }

    class Creator : Parcelable.Creator<CCVideoInfo> {
        override fun createFromParcel(parcel: Parcel): CCVideoInfo {
            // Each readString is taken by position, so the argument order must match
            // writeToParcel; a null read throws at its !! check.
            return CCVideoInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CCVideoInfo?> {
            return arrayOfNulls(size)
        }
    }
    /**
     * Zero marks that the contents hold no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Adding, removing or reordering a write here needs the same change in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accId)
        parcel.writeString(accSecret)
        parcel.writeString(apikey)
        parcel.writeString(palyAuth)
        parcel.writeString(roleArn)
        parcel.writeString(userid)
        parcel.writeString(videoid)
    }
}
