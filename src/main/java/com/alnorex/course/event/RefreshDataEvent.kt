/*
 * Event carrying a refresh flag and an optional target string.
 */
package com.alnorex.course.event

import com.alnorex.comm.event.Event

class RefreshDataEvent(val isRefresh: Boolean, val target: String = "") : Event() {

}
