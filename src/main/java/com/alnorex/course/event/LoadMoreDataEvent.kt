/*
 * Event carrying whether more data can load, plus an optional target.
 */
package com.alnorex.course.event

import com.alnorex.comm.event.Event

class LoadMoreDataEvent(val hasMore: Boolean, val target: String = "") : Event() {

}
