/*
 * Renders and toggles course rows of a node-tree adapter under view type 1. Each row shows the
 * title, an expand arrow, a video or live icon, and a title color that marks the selected course.
 * Tapping the row expands or collapses it through the owning adapter. notifyItem only stores the
 * id, so rows must be rebound to show a new selection.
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
import com.alnorex.course.databinding.CourseItemCourseAlnorexCourseBinding
import com.alnorex.course.mvvm.model.data.node.CourseNode

class CourseProvider : BaseNodeProvider() {

    var courseId = 0
    override val itemViewType: Int = 1
    override val layoutId: Int = R.layout.course_item_course_alnorex_course
    override fun convert(helper: BaseViewHolder, data: BaseNode) {
        val binding: CourseItemCourseAlnorexCourseBinding? =
            DataBindingUtil.getBinding(helper.itemView)
        val courseNode = data as CourseNode
        binding?.apply {
            tvSectionTitle.text = courseNode.info?.title
            ivNext.setImageResource(if (data.isExpanded) R.mipmap.comm_icon_up else R.mipmap.course_down)
            // Only courseType 1 gets the video icon. Every other value, and a null info, gets the
            // live icon.
            ivCourseType.setImageResource(if (courseNode.info?.courseType == 1) R.mipmap.comm_icon_course_video else R.mipmap.comm_icon_course_live)
            // This compares courseId rather than id. The stored value starts at 0, so a course
            // whose courseId is 0 starts out highlighted.
            tvSectionTitle.setTextColor(if (courseId == courseNode.info?.courseId) ThemeUtils.getColorPrimary(
                context
            ) else ColorUtils.getColor(R.color.color_text_title)
            )
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        // The !! throws if this provider has no adapter yet.
        getAdapter()!!.expandOrCollapse(position)
    }


    fun notifyItem(courseId: Int) {
        this.courseId = courseId
    }

}
