/*
 * Binds teacher level entries to filter checkboxes, checking only the row whose id equals levelId;
 * updateItemStatus changes that selection and rebinds every row, so the old choice is unchecked.
 */
package com.alnorex.teacher.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommItemFilterBinding
import com.alnorex.teacher.mvvm.model.data.TeacherLevelBean

/**
 * 名称 : LevelListAdapter
 * 描述 : 老师等级列表适配器
 */
class LevelListAdapter :
    BaseDataBindingAdapter<TeacherLevelBean, CommItemFilterBinding>(R.layout.comm_item_filter) {

    override fun convert(
        holder: BaseDataBindingHolder<CommItemFilterBinding>,
        item: TeacherLevelBean
    ) {
        holder.dataBinding?.apply {
            cbFilter.text = item.title
            cbFilter.isChecked = levelId==item.id
        }
    }

    /**
     * Starts at -1; a row shows as checked only while its id equals this value.
     */
    var levelId: Int = -1

    fun updateItemStatus(levelId: Int) {
        this.levelId = levelId
        notifyDataSetChanged()
    }

}
