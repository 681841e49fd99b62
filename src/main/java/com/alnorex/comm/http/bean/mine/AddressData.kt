/*
 * Holds one shipping address and makes it Parcelable by hand. writeToParcel writes the seven
 * fields in a fixed order, and the nested Creator reads them back in that same order to rebuild
 * the object.
 */
package com.alnorex.comm.http.bean.mine

import android.os.Parcel
import android.os.Parcelable

data class AddressData(
    val address: String,
    val default: Int,
    val areacode: List<String>,
    val areatext: String,
    val consignee: String,
    val id: String = "0",
    val phone: String
) : Parcelable{
    // 实现 describeContents 方法
    override fun describeContents(): Int {
         return 0
    }

    // 实现 writeToParcel 方法
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order here must match the read order in createFromParcel exactly; changing the
        // order in one place and not the other shifts every later value onto the wrong field.
        parcel.writeString(address)         // 写入address字段
        parcel.writeInt(default)            // 写入default字段
        parcel.writeStringList(areacode)    // 写入areacode字段
        parcel.writeString(areatext)        // 写入areatext字段
        parcel.writeString(consignee)       // 写入consignee字段
        parcel.writeString(id)              // 写入id字段
        parcel.writeString(phone)           // 写入phone字段
    }

    class Creator : Parcelable.Creator<AddressData> {
        override fun createFromParcel(parcel: Parcel): AddressData {
            // Each string read uses !!, so a null string in the parcel throws a
            // NullPointerException. The id is always passed explicitly here, so its default of "0"
            // does not apply on this path.
            return AddressData(
                parcel.readString()!!,              // 读取address字段
                parcel.readInt(),                   // 读取default字段
                parcel.createStringArrayList()!!,   // 读取areacode字段
                parcel.readString()!!,              // 读取areatext字段
                parcel.readString()!!,              // 读取consignee字段
                parcel.readString()!!,              // 读取id字段
                parcel.readString()!!,              // 读取phone字段
            )
        }

        override fun newArray(size: Int): Array<AddressData?> {
             return arrayOfNulls(size)
        }
    }

    // 实现 CREATOR 属性，用于反序列化
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressData> = Creator()
    }
}
