/*
 * Writes the path as a string list and then the text, and createFromParcel reads them back in that
 * order to rebuild the bean.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 当前选中节点的路径和文本
 */

data class SelectedCategoryBean(
    val path: List<String>,
    val text: String
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeStringList(path)
            writeString(text)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectedCategoryBean> =
            object : Parcelable.Creator<SelectedCategoryBean> {
                override fun createFromParcel(parcel: Parcel): SelectedCategoryBean {
                    // The !! assertions match the non-null properties; a parcel holding null at
                    // either position throws NullPointerException here.
                    return SelectedCategoryBean(
                        path = parcel.createStringArrayList()!!,
                        text = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<SelectedCategoryBean?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
