/*
 * Renders and toggles subject rows of a node-tree adapter under view type 2. Each row shows the
 * section name, an arrow that follows the expanded state, and the theme's primary color when its
 * id equals the stored subjectId. A tap expands or collapses the row through the owning adapter.
 * notifyItem only records the id, so the caller must rebind rows for the color to change.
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
import com.alnorex.course.databinding.CourseItemCourseAlnorexSubjectBinding
import com.alnorex.course.mvvm.model.data.node.SubjectNode

class SubjectProvider : BaseNodeProvider() {

    var subjectId = 0
    override val itemViewType: Int = 2
    override val layoutId: Int = R.layout.course_item_course_alnorex_subject
    override fun convert(helper: BaseViewHolder, data: BaseNode) {
        val binding: CourseItemCourseAlnorexSubjectBinding? =
            DataBindingUtil.getBinding(helper.itemView)
        val subjectNode = data as SubjectNode
        binding?.apply {
            tvSectionTitle.text = subjectNode.info?.sectionName
            ivNext.setImageResource(if (data.isExpanded) R.mipmap.comm_icon_up else R.mipmap.course_down)
            // The stored id starts at 0, so a subject with id 0 matches before any selection is
            // made. A null info never matches.
            tvSectionTitle.setTextColor(
                if (subjectId == subjectNode.info?.id) ThemeUtils.getColorPrimary(
                    context
                ) else ColorUtils.getColor(R.color.color_text_title)
            )
        }
    }


    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        // The !! throws if this provider is not yet attached to an adapter.
        getAdapter()!!.expandOrCollapse(position)
    }


    fun notifyItem(subjectId: Int) {
        this.subjectId = subjectId
    }

}
