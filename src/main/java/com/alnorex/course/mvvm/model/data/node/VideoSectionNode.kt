/*
 * Leaf node carrying a CourseChildInfo; childNode is always null, so nothing nests below it.
 */
package com.alnorex.course.mvvm.model.data.node

import com.chad.library.adapter.base.entity.node.BaseNode
import com.alnorex.comm.http.bean.CourseChildInfo

class VideoSectionNode (val info: CourseChildInfo?) : BaseNode() {
    override val childNode: MutableList<BaseNode>? = null
}
