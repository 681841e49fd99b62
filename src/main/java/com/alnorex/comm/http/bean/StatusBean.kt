/*
 * Parcelable code-and-description pair; Parcel writes and reads must stay in the same order.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

data class StatusBean(val code:Int,val desc:String):Parcelable{
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(code)
            writeString(desc)
        }
    }

    companion object CREATOR : Parcelable.Creator<StatusBean> {
        /**
         * Throws NullPointerException if the parcel held a null description.
         */
        override fun createFromParcel(parcel: Parcel) = StatusBean(parcel.readInt(),parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<StatusBean>(size)
    }

}
