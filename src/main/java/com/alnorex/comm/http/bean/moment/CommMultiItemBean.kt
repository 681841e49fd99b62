/*
 * Carries just a list item type so a multi-type adapter can pick a layout for entries such as
 * drafts, and parcels that single int.
 */
package com.alnorex.comm.http.bean.moment

import android.os.Parcel
import android.os.Parcelable

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Desc : 通用的列表类型，例如草稿列表
 *
 */
class CommMultiItemBean(override val itemType: Int = 0) : MultiItemEntity, Parcelable {
    companion object {
        /**
         * -1 marks a draft entry, set apart from the default type 0.
         */
        val ITEM_DRAFT = -1

        @JvmField
        val CREATOR: Parcelable.Creator<CommMultiItemBean> = Creator()
    }

    class Creator : Parcelable.Creator<CommMultiItemBean> {
        override fun createFromParcel(parcel: Parcel): CommMultiItemBean {
            return CommMultiItemBean(parcel.readInt())
        }

        override fun newArray(size: Int): Array<CommMultiItemBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // This is the only state written, and Creator reads it back as the constructor argument.
        out.writeInt(itemType)
    }
}
