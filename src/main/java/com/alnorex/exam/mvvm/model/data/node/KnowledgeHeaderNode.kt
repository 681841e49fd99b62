/*
 * Tree header from BaseRecyclerViewAdapterHelper that wraps one KnowledgeChildInfo. It owns its
 * child nodes and starts expanded, so they show without a tap.
 */
package com.alnorex.exam.mvvm.model.data.node

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.alnorex.exam.mvvm.model.data.KnowledgeChildInfo

/**
 * Expandable header node, expanded by default.
 */
class KnowledgeHeaderNode(
    override val childNode: MutableList<BaseNode>,
    var data:KnowledgeChildInfo,
    var isAll:Boolean = false
) : BaseExpandNode() {
    init {
        isExpanded = true
    }
}
