package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

data class MarqueeData(
    val userName: Int,
    val phone: Int ,
    val fontSize:Int,
    val fontOpacity: Int,
    val fontColor:String,
    val frequency: Int,
    val copyright:Int,
    val copyrightContent:String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(userName)
        parcel.writeInt(phone)
        parcel.writeInt(fontSize)
        parcel.writeInt(fontOpacity)
        parcel.writeString(fontColor)
        parcel.writeInt(frequency)
        parcel.writeInt(copyright)
        parcel.writeString(copyrightContent)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MarqueeData> {
        /**
         * Reads must follow the exact order of writeToParcel: six ints and two strings, with the
         * strings in positions five and eight. Reordering either side silently shifts every later
         * field, and a null string throws.
         */
        override fun createFromParcel(parcel: Parcel): MarqueeData {
            return MarqueeData(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<MarqueeData?> {
            return arrayOfNulls(size)
        }
    }
}
