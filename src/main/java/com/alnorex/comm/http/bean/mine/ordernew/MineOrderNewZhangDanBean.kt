/*
 * Holds one repayment record of an order (bill number, period, date, amount and status) and lets
 * Android pass it between components as a Parcelable. writeToParcel writes the fields in
 * constructor order, and createFromParcel must read them back in exactly that order. Each nullable
 * Int goes out as a presence flag (0 or 1), followed by the value only when it is present. Strings
 * are written directly.
 */
package com.alnorex.comm.http.bean.mine.ordernew

import android.os.Parcel
import android.os.Parcelable

data class MineOrderNewZhangDanBean(
	var id:Int? = null,
	var userId:String? = null,
	var orderId:Int? = null,
	var orderNo:String? = null,
	var billNo:String? = null,
	var periodNum:Int? = null,
	var repaymentDate:String? = null,
	var repaymentAmount:String? = null,
	var repaymentStatus:String? = null,  //还款状态
):Parcelable {
	companion object CREATOR : Parcelable.Creator<MineOrderNewZhangDanBean> {
		override fun createFromParcel(parcel: Parcel): MineOrderNewZhangDanBean {
			return MineOrderNewZhangDanBean(
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<MineOrderNewZhangDanBean?> {
			return arrayOfNulls(size)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * The order of writes here must match the argument order in createFromParcel. Adding a field
	 * on one side only shifts every later read.
	 */
	override fun writeToParcel(out: Parcel, flags: Int) {
		if (id == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			out.writeInt(id!!)
		}
		out.writeString(userId)
		if (orderId == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			out.writeInt(orderId!!)
		}
		out.writeString(orderNo)
		out.writeString(billNo)
		if (periodNum == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			out.writeInt(periodNum!!)
		}
		out.writeString(repaymentDate)
		out.writeString(repaymentAmount)
		out.writeString(repaymentStatus)
	}
}
