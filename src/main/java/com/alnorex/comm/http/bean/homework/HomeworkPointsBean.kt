/*
 * Holds one key/value point attached to a homework and parcels its four fields in a fixed order,
 * with CREATOR reading them back in that same order.
 */
package com.alnorex.comm.http.bean.homework

import android.os.Parcel
import android.os.Parcelable

class HomeworkPointsBean(
    var id: String? = null,
    var homeworkId: Long = 0,
    var pointKey: String? = null,
    var pointValue: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * writeString accepts null, so the nullable strings round-trip as null; HomeWorkBean calls
     * this once per list element with no framing of its own.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(id)
            writeLong(homeworkId)
            writeString(pointKey)
            writeString(pointValue)
        }
    }

    companion object {
        @JvmField
        val CREATOR:Parcelable.Creator<HomeworkPointsBean> = object : Parcelable.Creator<HomeworkPointsBean> {
            override fun createFromParcel(inParcel: Parcel): HomeworkPointsBean {
                return HomeworkPointsBean(
                    id = inParcel.readString(),
                    homeworkId = inParcel.readLong(),
                    pointKey = inParcel.readString(),
                    pointValue = inParcel.readString()
                )
            }

            override fun newArray(size: Int): Array<HomeworkPointsBean?> {
                return arrayOfNulls(size)
            }
        }
    }

}
