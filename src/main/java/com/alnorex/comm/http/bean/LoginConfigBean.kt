/*
 * Carries login-module settings: four integer flags, a business id, a phone-fetch switch and an
 * agreement string. It writes them to a Parcel in one fixed order, and the creator reads them back
 * positionally in that same order.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

/**
 *  登陆模块配置
 * */
class LoginConfigBean(
    val phone: Int,
    val verify: Int,
    val user: Int,
    val device: Int = 1,
    val businessId:String = "",
    var isGetPhone:Boolean = false,
    var register_agre:String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(phone)
        parcel.writeInt(verify)
        parcel.writeInt(user)
        parcel.writeInt(device)
        parcel.writeString(businessId)
        // Parcel is given no boolean here, so true is stored as 1 and false as 0. The reader turns
        // any non-zero value back into true.
        parcel.writeInt(if (isGetPhone) 1 else 0)
        parcel.writeString(register_agre)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoginConfigBean> {
        override fun createFromParcel(parcel: Parcel): LoginConfigBean {
            return LoginConfigBean(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<LoginConfigBean?> {
            return arrayOfNulls(size)
        }
    }

}
