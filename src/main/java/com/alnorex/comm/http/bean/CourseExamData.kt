/*
 * Carries exam paper data between Android components as a Parcelable: writeToParcel flattens the
 * five fields, and CREATOR rebuilds them in the same order.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

data class CourseExamData(
    val paperId: String,
    val paperTitle: String,
    val examNumber: Int,
    val answerTimes: Int,
    val canExam: Int
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order here must match the read order in createFromParcel, since a Parcel is
        // read in sequence without field names.
        parcel.writeString(paperId)
        parcel.writeString(paperTitle)
        parcel.writeInt(examNumber)
        parcel.writeInt(answerTimes)
        parcel.writeInt(canExam)
    }

    companion object CREATOR : Parcelable.Creator<CourseExamData> {
        /**
         * Both readString results use !!, so a null string read back throws.
         */
        override fun createFromParcel(parcel: Parcel): CourseExamData {
            return CourseExamData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CourseExamData?> {
            return arrayOfNulls(size)
        }
    }
}
