/*
 * Non-expandable leaf for one ExamPaperListBean. Its itemType defaults to 3, after
 * SpecialMiddleNode's 2.
 */
package com.alnorex.exam.mvvm.model.data.node

import com.chad.library.adapter.base.entity.node.BaseNode
import com.alnorex.exam.mvvm.model.data.ExamPaperListBean

class SpecialLastNode(

        val itemType: Int = 3,
        val data: ExamPaperListBean,
        override val childNode: MutableList<BaseNode>? = null
) : BaseNode()
