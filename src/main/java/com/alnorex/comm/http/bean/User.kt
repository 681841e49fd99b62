/*
 * Passes a user's avatar, id and optional nickname between Android components as a Parcelable;
 * writeToParcel and Creator must keep one field order.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

data class User(
    val avatar: Int,
    val avatar_url: String,
    val id: Int,
    val nick_name: String?
):Parcelable {
    override fun describeContents() = 0


    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(this.avatar)
        out.writeString(this.avatar_url)
        out.writeInt(this.id)
        out.writeString(this.nick_name)
    }

    class Creator : Parcelable.Creator<User?> {
        /**
         * Reads int, string, int, string to match writeToParcel; nick_name is read without !!, so
         * a null nickname survives the round trip.
         */
        override fun createFromParcel(parcel: Parcel): User {
            return User(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString(),
            )
        }
        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<User?> = Creator()
    }
}
