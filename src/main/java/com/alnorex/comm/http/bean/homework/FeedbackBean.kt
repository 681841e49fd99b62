/*
 * Holds one feedback entry, including its pictures and handling status, and lets Android carry it
 * between components as a Parcelable. writeToParcel writes every field in declaration order, and
 * Creator.createFromParcel reads them back in that same order to rebuild the object. A field that
 * is added or moved must therefore be changed in both places at once.
 */
package com.alnorex.comm.http.bean.homework

import android.os.Parcel
import android.os.Parcelable

/**
 * 反馈建议的使用
 * @param feedbackSource String    反馈来源
 * @param feedbackVersionNumber String     反馈建议提出时的版本号
 */
data class FeedbackBean(
    var id: Int = 0,
    var courseId: Int = 0,
    var feedbackType: Int = 0,
    var feedbackTypeDesc: String = "",
    var feedbackContent: String = "",
    var feedbackPictures: String = "",
    var feedbackPicturesList: MutableList<String> = arrayListOf(),
    var processingStatus: Int = 0,
    var processingStatusDesc: String = "",
    var processingDetails: String = "",
    var createTime: String = "",
    var updateBy: Long = 0,
    var updateByRealName: String = "",
    var feedbackSource: String = "",
    var feedbackVersionNumber: String = ""
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeedbackBean> = Creator()
    }

    class Creator : Parcelable.Creator<FeedbackBean> {
        override fun createFromParcel(parcel: Parcel): FeedbackBean {
            // Reads mirror writeToParcel position by position, so one mismatched type or order
            // shifts every later field. Each !! throws if a null string or list comes back.
            return FeedbackBean(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FeedbackBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(courseId)
        parcel.writeInt(feedbackType)
        parcel.writeString(feedbackTypeDesc)
        parcel.writeString(feedbackContent)
        parcel.writeString(feedbackPictures)
        // Written as a string list so createStringArrayList can rebuild it for the MutableList
        // field.
        parcel.writeStringList(feedbackPicturesList)
        parcel.writeInt(processingStatus)
        parcel.writeString(processingStatusDesc)
        parcel.writeString(processingDetails)
        parcel.writeString(createTime)
        parcel.writeLong(updateBy)
        parcel.writeString(updateByRealName)
        parcel.writeString(feedbackSource)
        parcel.writeString(feedbackVersionNumber)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }
}
