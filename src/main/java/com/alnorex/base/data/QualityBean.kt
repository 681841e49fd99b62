/*
 * Describes one playback quality of a video and makes it a Parcelable. writeToParcel and
 * createFromParcel must keep the same field order: three strings, then each nullable Long as a
 * presence flag plus its value.
 */
package com.alnorex.base.data

import android.os.Parcel
import android.os.Parcelable

data class QualityBean(
    val definition: String,
    var playURL: String? = null,
    val mainPlayUrl: String? = null,
    val size: Long? = null,
    val mainUrlExpire: Long? = null,
    val backupUrlExpire: Long? = null
) : Parcelable {

    /**
     * Prefers playURL and falls back to mainPlayUrl, so it is null only when both are null.
     */
    val url: String? get() {
        return playURL
            ?: mainPlayUrl
            ?: null
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(definition)
        parcel.writeString(playURL)
        parcel.writeString(mainPlayUrl)
        // The flag lets null round-trip: size=2048 writes 1 then 2048, while null writes only 0.
        if (size == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(size)
        }
        if (mainUrlExpire == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(mainUrlExpire)
        }
        if (backupUrlExpire == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(backupUrlExpire)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<QualityBean> {
        override fun createFromParcel(parcel: Parcel): QualityBean = QualityBean(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readLong() // backupUrlExpire
        )

        override fun newArray(size: Int): Array<QualityBean?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QualityBean> = Creator()
    }
}
