/*
 * Wraps one token string so it can be passed between Android components as a Parcelable. The
 * parcel holds only that string.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

data class LiveTokenBean(
    val token:String
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LiveTokenBean> {
        /**
         * A null string at this position throws a null-pointer exception.
         */
        override fun createFromParcel(parcel: Parcel): LiveTokenBean {
            return LiveTokenBean(
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<LiveTokenBean?> {
            return arrayOfNulls(size)
        }
    }
}
