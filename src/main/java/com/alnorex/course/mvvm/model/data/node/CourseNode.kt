/*
 * An expandable tree node carrying a CourseChildInfo and optional children; init sets it
 * collapsed, so its children start hidden.
 */
package com.alnorex.course.mvvm.model.data.node

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode
import com.alnorex.comm.http.bean.CourseChildInfo

class CourseNode(override val childNode: MutableList<BaseNode>?, val info: CourseChildInfo?) : BaseExpandNode() {
    init {
        isExpanded = false
    }
}
