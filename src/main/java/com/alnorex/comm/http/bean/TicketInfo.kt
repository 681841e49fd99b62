/*
 * Holds one coupon record, turns its string fields into display hints, and passes itself between
 * Android components as a Parcelable. writeToParcel and Creator.createFromParcel must use the same
 * field order, because a Parcel is read strictly in sequence.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

data class TicketInfo(
    val coupon_type: String,
    val discount: String ,
    val effective_day: String,
    val id: Int,
    val maxprice: String,
    val price: String
): Parcelable {
    /**
     * Type "1" shows the price, so price "20" gives "￥20"; type "2" shows the discount, so "8"
     * gives "8折"; any other type gives an empty string.
     */
    fun getPriceHint() = if (coupon_type == "1") "￥" + price else if (coupon_type == "2") discount + "折" else ""
    /**
     * Only exactly "0" gives the permanent text; "7" gives "有效天数7天".
     */
    fun getEffectiveDayHint() = if (effective_day == "0") "永久有效" else "有效天数" + effective_day + "天"
    fun getTitleHint() = if (coupon_type == "1") "满" + maxprice + "可用" else if (coupon_type == "2") discount + "折" else ""
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.coupon_type)
        out.writeString(this.discount)
        out.writeString(this.effective_day)
        out.writeInt(this.id)
        out.writeString(this.maxprice)
        out.writeString(this.price)
    }

    class Creator : Parcelable.Creator<TicketInfo?> {
        override fun createFromParcel(parcel: Parcel): TicketInfo {
            return TicketInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }
        override fun newArray(size: Int): Array<TicketInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TicketInfo?> = Creator()
    }
}
