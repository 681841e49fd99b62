/*
 * Holds a tag tree that Android can parcel: each tag carries its own children of the same type, so
 * writing and reading recurse down the tree in the same field order.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable

data class OneLevelTagsBean(
    val tagId: Int,
    val tagTitle: String,
    val twoSort: Int,
    val twoLevelTagsInfoList: List<OneLevelTagsBean>,
    var isSelected: Boolean = false // 局部状态
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel wrote them.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt().let { size ->
            // Child tags are written inline, one after another, without per-item markers
            ArrayList<OneLevelTagsBean>(size).apply {
                repeat(size) {
                    add(CREATOR.createFromParcel(parcel))
                }
            }
        },
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(tagId)
        parcel.writeString(tagTitle)
        parcel.writeInt(twoSort)
        parcel.writeInt(twoLevelTagsInfoList.size)
        twoLevelTagsInfoList.forEach { it.writeToParcel(parcel, flags) }
        // The parent's flag comes after all its children: a parent with two leaf children writes
        // id, title, sort, 2, then each child's five values, then its own flag.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<OneLevelTagsBean> {
        override fun createFromParcel(parcel: Parcel): OneLevelTagsBean {
            return OneLevelTagsBean(parcel)
        }

        override fun newArray(size: Int): Array<OneLevelTagsBean?> {
            return arrayOfNulls(size)
        }
    }
}
