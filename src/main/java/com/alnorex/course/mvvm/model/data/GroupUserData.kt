/*
 * Parcels a group member's avatar URL, name and user id as two strings followed by an int. CREATOR
 * reads them back in the same order. The defaults let an instance be built with no arguments,
 * giving empty strings and 0.
 */
package com.alnorex.course.mvvm.model.data

import android.os.Parcel
import android.os.Parcelable

data class GroupUserData(
    val current_user_avatar_url: String = "",
    val current_user_name: String = "",
    val user_id: Int = 0
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GroupUserData> = object : Parcelable.Creator<GroupUserData> {
            override fun createFromParcel(parcel: Parcel): GroupUserData {
                // The reads must follow the order of writeToParcel. The !! makes a null string at
                // either position throw during decoding.
                return GroupUserData(
                    parcel.readString()!!, // current_user_avatar_url
                    parcel.readString()!!, // current_user_name
                    parcel.readInt() // user_id
                )
            }

            override fun newArray(size: Int): Array<GroupUserData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(current_user_avatar_url)
        parcel.writeString(current_user_name)
        parcel.writeInt(user_id)
    }
}
