/*
 * Makes an ak/sk string pair Parcelable so it can travel inside a Parcel; writeToParcel and
 * createFromParcel must agree on field order.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

data class AuthToken constructor(val ak: String, val sk: String) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AuthToken> = Creator()
    }

    class Creator : Parcelable.Creator<AuthToken> {
        override fun createFromParcel(parcel: Parcel): AuthToken {
            // Reads ak then sk, the order writeToParcel wrote them; a null read throws at the !!
            // check.
            return AuthToken(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<AuthToken?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ak)
        parcel.writeString(sk)
    }


}
