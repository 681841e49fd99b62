/*
 * Top-level expandable node for one ExamPaperListBean. It starts collapsed, and childNode defaults
 * to null, meaning it has no children.
 */
package com.alnorex.exam.mvvm.model.data.node

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.alnorex.exam.mvvm.model.data.ExamPaperListBean

class SpecialFirstNode(
        val data: ExamPaperListBean,
        override val childNode: MutableList<BaseNode>? = null,
) : BaseExpandNode() {
    init {
        isExpanded = false
    }
}
