/*
 * Wraps a list of QualityBean play options and parcels it as an element count followed by each
 * element in list order.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable
import com.alnorex.base.data.QualityBean

data class FileBean(val playInfo : MutableList<QualityBean>): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
       // createFromParcel reads this count to know how many items follow; an empty list writes
       // only 0.
       parcel.writeInt(playInfo.size)
        playInfo.forEach {
            parcel.writeParcelable(it,flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FileBean> {
        override fun createFromParcel(parcel: Parcel): FileBean {
            val list = mutableListOf<QualityBean?>()
            val size = parcel.readInt()
            for (index in 0 until size){
                // readParcelable may return null, so the list is built as nullable and cast
                // afterwards.
                list.add(parcel.readParcelable(FileBean::class.java.classLoader))
            }
            @Suppress("UNCHECKED_CAST")
            return FileBean(
                list as MutableList<QualityBean>)
        }

        override fun newArray(size: Int): Array<FileBean?> {
            return arrayOfNulls(size)
        }
    }
}
