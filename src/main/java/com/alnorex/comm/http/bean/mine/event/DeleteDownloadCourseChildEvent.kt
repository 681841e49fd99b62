/*
 * Event subclass carrying a mutable reload flag that is false unless passed otherwise.
 */
package com.alnorex.comm.http.bean.mine.event

import com.alnorex.comm.event.Event

class DeleteDownloadCourseChildEvent(var reload: Boolean = false) : Event()
