/*
 * Groups course section beans into three nullable lists and lets the group travel through a
 * Parcel. Each list is written in the fixed order reservationLive, live, lived. A list is written
 * as a presence flag, then, when present, its size followed by each item's own CourseDaKaBean
 * fields. createFromParcel reads the three lists back in the same order, so null and empty lists
 * survive as distinct values.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class CourseDaKaListBean(
    val reservationLive: List<CourseDaKaBean>? = null,
    val live: List<CourseDaKaBean>? = null,
    val lived: List<CourseDaKaBean>? = null
) : Parcelable {

    /**
     * Example: reservationLive null, live holding two beans and lived empty writes 0, then 1, 2
     * and two bean records, then 1, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (reservationLive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(reservationLive.size)
            for (listTeacher in reservationLive) {
                listTeacher.writeToParcel(parcel, flags)
            }
        }
        if (live == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(live.size)
            for (listLive in live) {
                listLive.writeToParcel(parcel, flags)
            }
        }
        if (lived == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(lived.size)
            for (listLived in lived) {
                listLived.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CourseDaKaListBean> {
        override fun createFromParcel(parcel: Parcel): CourseDaKaListBean {
            // Each list: presence flag, then size, then the items
            var reservationLive: ArrayList<CourseDaKaBean>? = null
            // Any nonzero flag counts as present, although writeToParcel only ever writes 1.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                reservationLive = ArrayList(size)
                for (i in 0 until size) {
                    // Items carry no separators, so each createFromParcel call must consume
                    // exactly the fields one bean wrote, or the rest of the parcel misaligns.
                    reservationLive.add(CourseDaKaBean.CREATOR.createFromParcel(parcel))
                }
            }
            var live: ArrayList<CourseDaKaBean>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                live = ArrayList(size)
                for (i in 0 until size) {
                    live.add(CourseDaKaBean.CREATOR.createFromParcel(parcel))
                }
            }
            var lived: ArrayList<CourseDaKaBean>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                lived = ArrayList(size)
                for (i in 0 until size) {
                    lived.add(CourseDaKaBean.CREATOR.createFromParcel(parcel))
                }
            }
            // The lists are ArrayList instances returned through the List-typed properties.
            return CourseDaKaListBean(reservationLive, live, lived)
        }

        override fun newArray(size: Int): Array<CourseDaKaListBean?> {
            return arrayOfNulls(size)
        }
    }
}
