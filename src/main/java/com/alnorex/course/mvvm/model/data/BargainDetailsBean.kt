/*
 * Holds the details of one bargain and converts them to and from an Android Parcel by hand.
 * writeToParcel writes each field in declaration order, and CREATOR reads the fields back in that
 * same order with matching types. Any field that is added, removed or reordered must change both
 * sides together, or every later value is misread. The nullable bargain_data list is written as a
 * presence flag, then a count, then each element.
 */
package com.alnorex.course.mvvm.model.data

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class BargainDetailsBean(
    val bargain_finished: Int,
    val bargain_id: Int,
    val bargain_price: Double,
    val bargained_nums: Int,
    val bargained_total_price: Double,
    val current_bargain_count: Int,
    val current_bargain_price: String,
    val end_time: String,
    val id: Int,
    val num: Int,
    val price: String,
    val product_cover: String,
    val product_id: String,
    val product_price: String,
    val product_title: String,
    val product_type: Int,
    val remain_nums: Int,
    val remain_price: Double,
    val start_time: String,
    val sponsor_user_id: Int,
    val start_countdown: Long,
    val running_status: Int,
    val end_countdown: Long,
    val bargain_data: List<SponsorBargainBean>?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BargainDetailsBean> = object : Parcelable.Creator<BargainDetailsBean> {
            override fun createFromParcel(parcel: Parcel): BargainDetailsBean {
                // The argument order must match the write sequence in writeToParcel exactly,
                // because a Parcel has no field names. The readString()!! calls throw if the
                // parcel holds a null string at that position.
                return BargainDetailsBean(
                    parcel.readInt(), // bargain_finished
                    parcel.readInt(), // bargain_id
                    parcel.readDouble(), // bargain_price
                    parcel.readInt(), // bargained_nums
                    parcel.readDouble(), // bargained_total_price
                    parcel.readInt(), // current_bargain_count
                    parcel.readString()!!, // current_bargain_price
                    parcel.readString()!!, // end_time
                    parcel.readInt(), // id
                    parcel.readInt(), // num
                    parcel.readString()!!, // price
                    parcel.readString()!!, // product_cover
                    parcel.readString()!!, // product_id
                    parcel.readString()!!, // product_price
                    parcel.readString()!!, // product_title
                    parcel.readInt(), // product_type
                    parcel.readInt(), // remain_nums
                    parcel.readDouble(), // remain_price
                    parcel.readString()!!, // start_time
                    parcel.readInt(), // sponsor_user_id
                    parcel.readLong(), // start_countdown
                    parcel.readInt(), // running_status
                    parcel.readLong(), // end_countdown
                    if (parcel.readInt() != 0) {
                        // A nonzero flag means the writer wrote a count and then the elements. For
                        // example, two sponsor entries arrive as 1, 2, then each entry's own data.
                        mutableListOf<SponsorBargainBean>().apply {
                            val size = parcel.readInt()
                            repeat(size) {
                                add(parcelableCreator<SponsorBargainBean>().createFromParcel(parcel))
                            }
                        }
                    } else {
                        // A flag of 0 restores null. An empty list is written as 1 then 0, so it
                        // comes back as an empty list rather than null.
                        null
                    } // bargain_data
                )
            }

            // The framework uses this to size arrays of this type, and every slot starts as null.
            override fun newArray(size: Int): Array<BargainDetailsBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(bargain_finished)
        parcel.writeInt(bargain_id)
        parcel.writeDouble(bargain_price)
        parcel.writeInt(bargained_nums)
        parcel.writeDouble(bargained_total_price)
        parcel.writeInt(current_bargain_count)
        parcel.writeString(current_bargain_price)
        parcel.writeString(end_time)
        parcel.writeInt(id)
        parcel.writeInt(num)
        parcel.writeString(price)
        parcel.writeString(product_cover)
        parcel.writeString(product_id)
        parcel.writeString(product_price)
        parcel.writeString(product_title)
        parcel.writeInt(product_type)
        parcel.writeInt(remain_nums)
        parcel.writeDouble(remain_price)
        parcel.writeString(start_time)
        parcel.writeInt(sponsor_user_id)
        parcel.writeLong(start_countdown)
        parcel.writeInt(running_status)
        parcel.writeLong(end_countdown)
        // Writing the 0/1 flag first lets the reader tell null apart from an empty list.
        if (bargain_data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bargain_data.size)
            // Each element is written straight into the same parcel with the caller's flags, with
            // no separator, so the count written above is the only thing that tells the reader how
            // many follow.
            bargain_data.forEach { it.writeToParcel(parcel, flags) }
        }
    }
}
