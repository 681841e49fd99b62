/*
 * Carries one order between Android components as a Parcelable; the read constructor and
 * writeToParcel must keep the same six-field order.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A plain class, not a data class, so equals, hashCode and copy are not generated.
 */
class OrderBean(
    val create_time: String,
    val order_no: String,
    val payment: Float,
    val status: String,
    val user_id: Int,
    val need_pay: Int,
) : Parcelable {
    /**
     * Reading a float where an int was written, or reading in any other order, yields wrong values
     * with no error.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readFloat(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(create_time)
        parcel.writeString(order_no)
        parcel.writeFloat(payment)
        parcel.writeString(status)
        parcel.writeInt(user_id)
        parcel.writeInt(need_pay)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderBean> {
        override fun createFromParcel(parcel: Parcel): OrderBean {
            return OrderBean(parcel)
        }

        override fun newArray(size: Int): Array<OrderBean?> {
            return arrayOfNulls(size)
        }
    }
}
