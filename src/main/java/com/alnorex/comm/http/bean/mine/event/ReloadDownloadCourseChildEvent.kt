/*
 * Event subclass with a mutable reload flag that defaults to false when omitted.
 */
package com.alnorex.comm.http.bean.mine.event

import com.alnorex.comm.event.Event

class ReloadDownloadCourseChildEvent(var reload: Boolean = false) : Event()
