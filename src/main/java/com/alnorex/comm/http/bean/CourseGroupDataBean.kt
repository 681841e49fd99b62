/*
 * Makes the group record Parcelable: writeToParcel writes the twelve fields in declaration order,
 * and CREATOR reads them back in that same order to rebuild the record.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * description ：课程拼团数据
 */
data class CourseGroupDataBean(
    val create_time: Int,
    val expiry_time: Int,
    val id: String,
    val join_num: Int,
    val promotion_id: Int,
    val refund: Int,
    val status: String,
    val total_num: Int,
    val user_id: Int,
    val current_user_name: String,
    val current_user_avatar_url: String,
    val expiry_countdown: Long
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Int, String and Long writes are mixed, and each type must line up with the matching read, so
     * adding a field means changing both methods at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(create_time)
        parcel.writeInt(expiry_time)
        parcel.writeString(id)
        parcel.writeInt(join_num)
        parcel.writeInt(promotion_id)
        parcel.writeInt(refund)
        parcel.writeString(status)
        parcel.writeInt(total_num)
        parcel.writeInt(user_id)
        parcel.writeString(current_user_name)
        parcel.writeString(current_user_avatar_url)
        // Written last as a Long; createFromParcel reads it last with readLong to get the full
        // 64-bit value.
        parcel.writeLong(expiry_countdown)
    }

    companion object CREATOR : Parcelable.Creator<CourseGroupDataBean> {
        override fun createFromParcel(parcel: Parcel): CourseGroupDataBean {
            // The four readString calls use !!, so a null string read from the parcel throws
            // NullPointerException.
            return CourseGroupDataBean(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<CourseGroupDataBean?> {
            return arrayOfNulls(size)
        }
    }
}
