/*
 * Carries a course's position list and its optional rate and section records through a Parcel.
 * writeToParcel writes a 1 or 0 marker before each nullable list or nested object.
 * createFromParcel reads that marker to decide whether to parse the values that follow or to give
 * null. SectionRate and SectionData write their fields inline into the same parcel, so their field
 * order is part of this layout too.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * @description:获取课程的学习进度和课程的记录
 */
data class SectionPositionData(
    val courseId: Int = 0,
    val courseType: Int = 1,
    val position: List<Int>?,
    val id: String? = "0",
    val pid: String? = "0",
    val sectionRate: SectionRate?,
    val sectionData: SectionData?
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(courseId)
            writeInt(courseType)
            // A present list is written as marker, size, then items: [3, 7] becomes 1, 2, 3, 7,
            // while null becomes a single 0.
            position?.let {
                writeInt(1)
                writeInt(position.size)
                for (v in position) {
                    writeInt(v)
                }
            } ?: writeInt(0)
            // Defaults do not apply when reading: a null id or pid comes back as null, not "0".
            writeString(id)
            writeString(pid)
            sectionRate?.let {
                writeInt(1)
                sectionRate.writeToParcel(this, flags)
            } ?: writeInt(0)
            sectionData?.let {
                writeInt(1)
                sectionData.writeToParcel(this, flags)
            } ?: writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SectionPositionData> =
            object : Parcelable.Creator<SectionPositionData> {
                override fun createFromParcel(parcel: Parcel): SectionPositionData {
                    return SectionPositionData(
                        courseId = parcel.readInt(),
                        courseType = parcel.readInt(),
                        position = (parcel.readInt()).let { it ->
                            it.takeIf { it != 0 }?.let {
                                val count = parcel.readInt()
                                val items = ArrayList<Int>(count)
                                for (i in 0 until count) {
                                    val v = parcel.readInt()
                                    items.add(v)
                                }
                                items
                            }
                        },
                        id = parcel.readString(),
                        pid = parcel.readString(),
                        sectionRate = if (parcel.readInt() != 0) {
                            SectionRate.CREATOR.createFromParcel(parcel)
                        } else null,
                        sectionData = if (parcel.readInt() != 0) {
                            SectionData.CREATOR.createFromParcel(parcel)
                        } else null,
                    )
                }

                override fun newArray(size: Int): Array<SectionPositionData?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
