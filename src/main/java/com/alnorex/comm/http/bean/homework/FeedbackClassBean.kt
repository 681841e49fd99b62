/*
 * Holds a course id and title that a user can attach feedback to, and makes it Parcelable. The id
 * is written first and the title second, and createFromParcel reads them back in that same order.
 */
package com.alnorex.comm.http.bean.homework

import android.os.Parcel
import android.os.Parcelable

/**
 * 用户反馈建议的班级
 */
data class FeedbackClassBean(
    var courseId: Int = 0,
    var courseTitle: String = ""
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeedbackClassBean> = Creator()
    }

    class Creator : Parcelable.Creator<FeedbackClassBean> {
        override fun createFromParcel(parcel: Parcel): FeedbackClassBean {
            // The !! throws if a null title is read.
            return FeedbackClassBean(parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<FeedbackClassBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(courseId)
        parcel.writeString(courseTitle)
    }

    override fun describeContents(): Int {
        return 0
    }
}
