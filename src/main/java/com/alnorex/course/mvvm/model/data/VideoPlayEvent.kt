/*
 * Event carrying an optional CourseChildInfo and CourseNode; both default to null, so either may
 * be omitted.
 */
package com.alnorex.course.mvvm.model.data

import com.alnorex.comm.event.Event
import com.alnorex.comm.http.bean.CourseChildInfo
import com.alnorex.course.mvvm.model.data.node.CourseNode

data class VideoPlayEvent(
    val info: CourseChildInfo? = null,
    val courseNode: CourseNode? = null
) : Event()
