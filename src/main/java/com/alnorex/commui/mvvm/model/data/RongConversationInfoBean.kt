/*
 * Holds a conversation's target id, type, nickname, avatar URL, member count and private-chat user
 * gender, and makes it Parcelable so it can be passed between Android components. writeToParcel
 * writes the six fields in declaration order, and the nested Creator, reached through the static
 * CREATOR field, reads them back in that same order.
 */
package com.alnorex.commui.mvvm.model.data

import android.os.Parcel
import android.os.Parcelable

/**
 * 容云 之前的会话信息
 */
data class RongConversationInfoBean(
     val targetId: String,
     val conversationType: Int,
     val nickName: String,
     val headPictureUrl: String,
     val memberCount: Int,
     val privateChatUserGender: Int
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(targetId)
        parcel.writeInt(conversationType)
        parcel.writeString(nickName)
        parcel.writeString(headPictureUrl)
        parcel.writeInt(memberCount)
        parcel.writeInt(privateChatUserGender)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RongConversationInfoBean> {
        override fun createFromParcel(parcel: Parcel): RongConversationInfoBean{
            // The string reads use !! because all three string fields are non-null, so a parcel
            // holding a null string there throws instead of building the object.
            return RongConversationInfoBean(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<RongConversationInfoBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RongConversationInfoBean> = Creator()
    }
}
