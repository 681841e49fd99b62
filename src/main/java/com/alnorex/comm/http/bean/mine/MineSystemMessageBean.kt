/*
 * Carries one system notice between Android components through a Parcel. writeToParcel writes the
 * fields in declaration order, and createFromParcel reads them back in that same order, so adding,
 * removing or reordering a field means changing both methods together. The nullable bizType is
 * stored as a presence flag followed by its value.
 */
package com.alnorex.comm.http.bean.mine

import android.os.Parcel
import android.os.Parcelable

/**
 * isRead is the only var, so a copy can be marked read without building a new object.
 */
data class MineSystemMessageBean(
    val noticeId:Int, //消息id
    val title:String,
    val type:Int,
    val content:String,
    var isRead:Int,//是否已读(0否,1是)
    val sendTime:String,
    val isLink:Int,//是否可以跳转
    val linkDataId:Int,
    val description:String?,
    val linkSelect:String?,
    val productType:String?,
    val linkContent:String?,
    val bizType: Int? = 0,
    val bizId: String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<MineSystemMessageBean> {
        override fun createFromParcel(parcel: Parcel): MineSystemMessageBean {
            // Reads follow the write order exactly; title, content and sendTime use !!, so a null
            // in any of them throws here.
            return MineSystemMessageBean(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                // a leading 0 marks a null bizType, otherwise the value follows
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )

        }

        /**
         * Returns an array of the given size with every slot null.
         */
        override fun newArray(size: Int): Array<MineSystemMessageBean?> {
            return arrayOfNulls(size)
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(noticeId)
        parcel.writeString(title)
        parcel.writeInt(type)
        parcel.writeString(content)
        parcel.writeInt(isRead)
        parcel.writeString(sendTime)
        parcel.writeInt(isLink)
        parcel.writeInt(linkDataId)
        parcel.writeString(description)
        parcel.writeString(linkSelect)
        parcel.writeString(productType)
        parcel.writeString(linkContent)
        // Example: bizType 5 writes 1 and then 5, while null writes only 0.
        if (bizType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bizType)
        }
        parcel.writeString(bizId)
    }

}
