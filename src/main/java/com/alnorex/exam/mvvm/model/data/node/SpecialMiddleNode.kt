/*
 * Expandable middle node for one ExamPaperListBean with itemType defaulting to 2. childNode has no
 * default and may be null, and the node starts collapsed.
 */
package com.alnorex.exam.mvvm.model.data.node

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.alnorex.exam.mvvm.model.data.ExamPaperListBean

class SpecialMiddleNode(
        val itemType: Int = 2,
        val data: ExamPaperListBean,
        override val childNode: MutableList<BaseNode>?,
) : BaseExpandNode() {
    init {
        isExpanded = false
    }
}
