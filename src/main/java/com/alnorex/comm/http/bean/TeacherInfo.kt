/*
 * Makes a teacher profile record Parcelable so it can be flattened into an Android Parcel and
 * rebuilt. writeToParcel writes all 29 properties in declaration order, and
 * CREATOR.createFromParcel reads them back in that same order straight into the constructor,
 * because a Parcel carries no field names. Adding, removing or reordering a property means
 * changing both methods together, or values shift into the wrong properties.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

class TeacherInfo(
    val attach_id: Int,
    /*头像*/
    val avatar: String,
    /*头像地址*/
    val avatarUrl: String,
    val category: String,
    val createTime: String,
    val delete_time: String,
    val head_id: Int,
    val schoolName: String,
    val info: String,
    val id: Int,
    val userId: Int,
    val signature: String,
    val mhmId: Int,
    val status: Int,
    val title: String,
    val uid: Int,
    val levelText: String,
    val updateTime: String,
    val follow: Int,
    /*粉丝数*/
    val follower: Int,
    val isFollow: Int,
    val recentVisitors: Int,
    val iconUrl: String?,
    /*实名认证用*/
    val IDcard: String,
    /*实名认证用*/
    val IDcard_positive: Int,
    /*实名认证用*/
    val IDcard_side: Int,
    val certification: Int,
    val best_sort: Int,
    val from: String
) : Parcelable {
    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    override fun describeContents() = 0

    /**
     * Int properties go through writeInt and String ones through writeString, so the reader must
     * call the matching read method at each position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(attach_id)
            writeString(avatar)
            writeString(avatarUrl)
            writeString(category)
            writeString(createTime)
            writeString(delete_time)
            writeInt(head_id)
            writeString(schoolName)
            writeString(info)
            writeInt(id)
            writeInt(userId)
            writeString(signature)
            writeInt(mhmId)
            writeInt(status)
            writeString(title)
            writeInt(uid)
            writeString(levelText)
            writeString(updateTime)
            writeInt(follow)
            writeInt(follower)
            writeInt(isFollow)
            writeInt(recentVisitors)
            // iconUrl is the only nullable property, so null may be written here.
            writeString(iconUrl)
            writeString(IDcard)
            writeInt(IDcard_positive)
            writeInt(IDcard_side)
            writeInt(certification)
            writeInt(best_sort)
            writeString(from)
        }
    }

    companion object CREATOR : Parcelable.Creator<TeacherInfo> {
        /**
         * Each string read except the one for iconUrl uses !!, so a null written in any other
         * string slot makes this throw NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = TeacherInfo(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!
        )

        /**
         * Backs arrays of TeacherInfo built by the framework; every slot starts as null.
         */
        override fun newArray(size: Int) = arrayOfNulls<TeacherInfo>(size)
    }
}
