/*
 * Holds the live and replay settings for one course section so Android can pass it between
 * components as a Parcelable. writeToParcel writes the thirteen properties into the parcel one
 * after another. CREATOR.createFromParcel rebuilds the object by reading them back in exactly that
 * order, so any change to one sequence must be made to the other.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

data class SectionLive(
    val roomNo: String?,
    val courseId: Int,
    val liveType:Int,
    val ccUserid: String?,
    val ccRoomId: String?,
    val authType: Int,
    val attachId: String?,
    val ccReplayId: String?,
    val ccPwd: String?,
    val dataType: Int,
    val identify: String?,
    val ccReplayUrl: String?,
    val ccLiveIds: List<String>?,
) : Parcelable {
    /**
     * Returns 0 because no property holds a file descriptor.
     */
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(roomNo)
            writeInt(courseId)
            writeInt(liveType)
            writeString(ccUserid)
            writeString(ccRoomId)
            writeInt(authType)
            writeString(attachId)
            writeString(ccReplayId)
            writeString(ccPwd)
            writeInt(dataType)
            writeString(identify)
            writeString(ccReplayUrl)
            // A null list is written as a length of -1, which createStringArrayList reads back as
            // null, so a missing ccLiveIds survives the round trip.
            writeStringList(ccLiveIds)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SectionLive> = object : Parcelable.Creator<SectionLive> {
            override fun createFromParcel(parcel: Parcel): SectionLive {
                // Named arguments are evaluated in the order written, so each read takes the value
                // written at the same position. Swapping two Int reads would still parse, but
                // would put values into the wrong properties.
                return SectionLive(
                    roomNo = parcel.readString(),
                    courseId = parcel.readInt(),
                    liveType = parcel.readInt(),
                    ccUserid = parcel.readString(),
                    ccRoomId = parcel.readString(),
                    authType = parcel.readInt(),
                    attachId = parcel.readString(),
                    ccReplayId = parcel.readString(),
                    ccPwd = parcel.readString(),
                    dataType = parcel.readInt(),
                    identify = parcel.readString(),
                    ccReplayUrl = parcel.readString(),
                    ccLiveIds = parcel.createStringArrayList(),
                )
            }

            override fun newArray(size: Int): Array<SectionLive?> {
                return arrayOfNulls(size)
            }
        }
    }
}
