/*
 * Describes one record of integer id, category and status values plus text fields. It is made
 * Parcelable by writing each field in constructor order and reading the fields back, through named
 * arguments, in that same order.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

class MhmInfo(
    val category: Int,
    val createTime: Int,
    val fullcatepath: String,
    val id: Int,
    val status: Int,
    val title: String,
    val logo: String,
    val logoUrl: String,
    val info: String,
    val intro: String,
    val uid: Int
) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // run makes the parcel the receiver, so each bare write call targets it. This sequence
        // must match createFromParcel line for line.
        parcel.run {
            writeInt(category)
            writeInt(createTime)
            writeString(fullcatepath)
            writeInt(id)
            writeInt(status)
            writeString(title)
            writeString(logo)
            writeString(logoUrl)
            writeString(info)
            writeString(intro)
            writeInt(uid)
        }
    }

    companion object CREATOR : Parcelable.Creator<MhmInfo> {
        override fun createFromParcel(parcel: Parcel): MhmInfo {
            // The names only label the values. The parcel is still read one value after another,
            // so the order of arguments here decides which value each field gets.
            return MhmInfo(
                category = parcel.readInt(),
                createTime = parcel.readInt(),
                fullcatepath = parcel.readString()!!,
                id=parcel.readInt(),
                status=parcel.readInt(),
                title=parcel.readString()!!,
                logo= parcel.readString()!!,
                logoUrl=parcel.readString()!!,
                info=parcel.readString()!!,
                intro= parcel.readString()!!,
                uid=parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<MhmInfo?> {
            return arrayOfNulls(size)
        }
    }
}
