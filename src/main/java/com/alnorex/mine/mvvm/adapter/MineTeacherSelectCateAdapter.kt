/*
 * Binds each CommSelectedCategoryBean into a category item by writing its text into the title
 * view; nothing else in the row is touched.
 */
package com.alnorex.mine.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.CommSelectedCategoryBean
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineItemTeacherSelectCategoryBinding

class MineTeacherSelectCateAdapter : BaseDataBindingAdapter<CommSelectedCategoryBean, MineItemTeacherSelectCategoryBinding>(R.layout.mine_item_teacher_select_category) {
    override fun convert(
        helper: BaseDataBindingHolder<MineItemTeacherSelectCategoryBinding>,
        item: CommSelectedCategoryBean
    ) {
        // If the holder has no binding, convert leaves the row as it was.
        helper.dataBinding?.run {
            tvTitle.text = item.text
        }
    }
}
