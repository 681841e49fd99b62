/*
 * Binds an extension course row. Most fields flow through the layout's data variable, while the
 * cover image and course-type badge are set in code.
 */
package com.alnorex.mine.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.mine.MineExtendCourseBean
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineItemMineExtendCourseBinding

class MineExtendCourseAdapter : BaseDataBindingAdapter<MineExtendCourseBean, MineItemMineExtendCourseBinding>(R.layout.mine_item_mine_extend_course) {
    override fun convert(holder: BaseDataBindingHolder<MineItemMineExtendCourseBinding>, item: MineExtendCourseBean) {
        holder.dataBinding?.let {
            // Assigning the bean lets the layout's binding expressions fill the text fields.
            it.data = item
            GlideLoaderUtil.LoadImage(context, item.cover_url, it.rivCourseCover)
            // The type badge is derived from course_type by the shared utility and not through the
            // binding.
            ViewContentSettingUtils.setCourseType(it.ivCourseType, item.course_type)
        }
    }
}
