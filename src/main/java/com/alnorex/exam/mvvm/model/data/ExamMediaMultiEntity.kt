/*
 * Wraps an ExamMediaBean with a list item type, ITEM_AUDIO or ITEM_VIDEO, for multi-type adapter
 * rows.
 */
package com.alnorex.exam.mvvm.model.data

import com.chad.library.adapter.base.entity.MultiItemEntity

class ExamMediaMultiEntity :MultiItemEntity {

    override val itemType: Int

    val data: ExamMediaBean


    companion object{
        const val ITEM_AUDIO =1
        const val ITEM_VIDEO =2
    }

    /**
     * The type is stored unchecked, so any Int passes.
     */
    constructor(type:Int,data: ExamMediaBean){
        this.itemType = type
        this.data = data
    }
}
