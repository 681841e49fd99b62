/*
 * Holds one record with an id, an avatar number, a nickname, an optional avatar URL, an age, an id
 * code, an update time and content, and flattens it into an Android Parcel. writeToParcel writes
 * the fields in a fixed order and the nested Creator reads them back in exactly that order, so
 * adding or reordering a field means changing both methods together.
 */
package com.alnorex.commui.mvvm.model.data

import android.os.Parcel
import android.os.Parcelable

data class ImGroupGongGaoBean2(
    val id:Int = 0,
    val avatar: Int = 0,
    val nickName: String = "",
    val avatarUrl: String? = null,
    val age:Int? =null,
    val id_code:String? = null,

    var updateTime:String? = null,
    var content:String? =null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(avatar)
        parcel.writeString(nickName)
        parcel.writeString(avatarUrl)
        // nullable age: presence flag first, then the value
        if (age == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(age)
        }
        parcel.writeString(id_code)
        parcel.writeString(updateTime)
        parcel.writeString(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ImGroupGongGaoBean2> {
        override fun createFromParcel(parcel: Parcel): ImGroupGongGaoBean2 {
            // The arguments must follow writeToParcel's order. The fifth one reads age's presence
            // flag first: a flag of 0 gives a null age and reads nothing more, and a flag of 1
            // reads the next int as the age.
            return ImGroupGongGaoBean2(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ImGroupGongGaoBean2?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static Java field.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ImGroupGongGaoBean2> = Creator()
    }
}
