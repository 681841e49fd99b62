/*
 * Wraps any object as a list row tagged with a year, day or normal item type, plus flags for first
 * and last position.
 */
package com.alnorex.study.mvvm.model.data

import com.chad.library.adapter.base.entity.MultiItemEntity

class StudyRecordMultiEntity :
    MultiItemEntity {
    var item: Any
    var isFirst: Boolean = false
    var isLast: Boolean = false
    override val itemType: Int

    companion object {
        const val ITEM_YEAR = 1    //年
        const val ITEM_DAY = 2    //日期
        const val ITEM_NORMAL = 3    //正常条目
    }

    /**
     * itemType is fixed here, while item stays untyped, so readers must cast it to match the type.
     */
    constructor(itemType: Int, item: Any, isFirst: Boolean = false, isLast: Boolean = false) {
        this.itemType = itemType
        this.item = item
        this.isFirst = isFirst
        this.isLast = isLast
    }


}
