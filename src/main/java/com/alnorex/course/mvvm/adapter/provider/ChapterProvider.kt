/*
 * Renders and toggles chapter rows of a node-tree adapter under view type 3. Each row shows the
 * chapter name, an arrow that reflects the expanded state, and a title color that marks the
 * selected chapter. notifyItem only stores the selected id, so the highlight changes only when
 * rows are bound again, which the caller must trigger.
 */
package com.alnorex.course.mvvm.adapter.provider

import android.view.View

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseItemCourseAlnorexChapterBinding
import com.alnorex.course.mvvm.model.data.node.ChapterNode

class ChapterProvider : BaseNodeProvider() {

    var chapterId = 0
    override val itemViewType: Int = 3
    override val layoutId: Int = R.layout.course_item_course_alnorex_chapter
    override fun convert(helper: BaseViewHolder, data: BaseNode) {
        // If the row view was not inflated through data binding, this is null and nothing below is
        // set.
        val binding: CourseItemCourseAlnorexChapterBinding? =
            DataBindingUtil.getBinding(helper.itemView)
        val chapterNode = data as ChapterNode
        binding?.apply {
            tvSectionTitle.text = chapterNode.info?.sectionName
            ivNext.setImageResource(if (data.isExpanded) R.mipmap.comm_icon_up else R.mipmap.course_down)
            // The stored id starts at 0, so a chapter with id 0 is highlighted until another id is
            // set. A null info never matches.
            tvSectionTitle.setTextColor(if (chapterId == chapterNode.info?.id) ThemeUtils.getColorPrimary(context) else ColorUtils.getColor(R.color.color_text_title))
        }
    }


    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        // The !! throws if this provider has not been added to an adapter.
        getAdapter()!!.expandOrCollapse(position)
    }

    fun notifyItem(chapterId: Int) {
        this.chapterId = chapterId
    }

}
