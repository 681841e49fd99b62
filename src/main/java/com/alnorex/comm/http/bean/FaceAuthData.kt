/*
 * Carries face-verification counters between Android components as a Parcelable by writing three
 * ints in a fixed order and reading them back in that order.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

data class FaceAuthData(val verifiedCount : Int,
                        val needVerifyNumber: Int,
                        val verifyTimespan:Int):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in constructor order, and createFromParcel reads them back by position,
     * so the two methods must change together.
     */
    override fun writeToParcel(parcel: Parcel,  flags: Int) {
        parcel.writeInt(verifiedCount)
        parcel.writeInt(needVerifyNumber)
        parcel.writeInt(verifyTimespan)
    }

    companion object CREATOR : Parcelable.Creator<FaceAuthData> {
        override fun createFromParcel(parcel: Parcel): FaceAuthData {
            return FaceAuthData(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<FaceAuthData?> {
            return arrayOfNulls(size)
        }
    }
}
