/*
 * Holds one named partition and its products in a form Android can parcel, writing the product
 * count followed by each product inline.
 */
package com.alnorex.comm.http.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class PartitionProductBean(
    val partitionId: Int,
    val partitionName: String,
    val partitionSort: Int,
    val productsInfoList: List<ProductInfoBean>
) : Parcelable {
    /**
     * Mirrors writeToParcel: id, name, sort, count, then that many products.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt().let { size ->
            // Products are written inline, one after another, without per-item markers
            ArrayList<ProductInfoBean>(size).apply {
                repeat(size) {
                    // Gets ProductInfoBean's CREATOR through parcelableCreator; it must read
                    // exactly what each product's writeToParcel wrote, or every later product is
                    // misaligned.
                    add(parcelableCreator<ProductInfoBean>().createFromParcel(parcel))
                }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(partitionId)
        parcel.writeString(partitionName)
        parcel.writeInt(partitionSort)
        parcel.writeInt(productsInfoList.size)
        // An empty list writes only the count 0, and reading then builds an empty list.
        productsInfoList.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PartitionProductBean> {
        override fun createFromParcel(parcel: Parcel): PartitionProductBean {
            return PartitionProductBean(parcel)
        }

        override fun newArray(size: Int): Array<PartitionProductBean?> {
            return arrayOfNulls(size)
        }
    }
}
