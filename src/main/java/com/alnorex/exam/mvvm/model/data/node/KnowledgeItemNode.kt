/*
 * Leaf node of the knowledge tree holding one KnowledgeChildInfo. Its childNode is null, so it
 * never has children.
 */
package com.alnorex.exam.mvvm.model.data.node

import com.chad.library.adapter.base.entity.node.BaseNode
import com.alnorex.exam.mvvm.model.data.KnowledgeChildInfo

class KnowledgeItemNode(var data:KnowledgeChildInfo) : BaseNode(){
    override val childNode: MutableList<BaseNode>? = null
}
