/*
 * Holds one course section entry: cover image, course and section ids, live and reservation
 * status, start time and teacher details. It can be passed between Android components through a
 * Parcel. writeToParcel writes the constructor fields in declaration order, and
 * CREATOR.createFromParcel reads them back in exactly that order, so the two must always change
 * together. sectionIntent builds a SectionIntent from the course id, section title and section id.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

data class CourseDaKaBean(
    var courseCoverId: Int,
    var courseCoverSaveName: String,
    var courseCoverUrl: String,
    var courseId: Int,
    var courseSectionId: Int,
    var liveStatus: Int,
    var reservationStatus: Int,
    var sectionTitle: String,
    var startTime: Long,
    var startTimeDesc: String,
    var teacherAvatarId: Int,
    var teacherAvatarSaveName: String,
    var teacherAvatarUrl: String,
    var teacherId: String,
    var teacherNickName: String
) : Parcelable {
    /**
     * Built fresh on every access, so it reflects later changes to the var fields. It is declared
     * in the body, so it is neither parceled nor part of the data class equals or hashCode.
     */
    val sectionIntent: SectionIntent
        get() {
            return SectionIntent(
                courseId,
                sectionTitle, courseSectionId
            )
        }

    /**
     * This order is the parcel layout: adding, removing or reordering a write without the matching
     * read in createFromParcel shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(courseCoverId)
        parcel.writeString(courseCoverSaveName)
        parcel.writeString(courseCoverUrl)
        parcel.writeInt(courseId)
        parcel.writeInt(courseSectionId)
        parcel.writeInt(liveStatus)
        parcel.writeInt(reservationStatus)
        parcel.writeString(sectionTitle)
        parcel.writeLong(startTime)
        parcel.writeString(startTimeDesc)
        parcel.writeInt(teacherAvatarId)
        parcel.writeString(teacherAvatarSaveName)
        parcel.writeString(teacherAvatarUrl)
        parcel.writeString(teacherId)
        parcel.writeString(teacherNickName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CourseDaKaBean> {
        /**
         * Each readString() result is forced non-null with !!, so a parcel holding a null string
         * in any slot throws NullPointerException instead of yielding a bean.
         */
        override fun createFromParcel(parcel: Parcel): CourseDaKaBean {
            return CourseDaKaBean(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CourseDaKaBean?> {
            return arrayOfNulls(size)
        }
    }
}
