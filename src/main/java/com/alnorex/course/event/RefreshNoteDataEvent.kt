/*
 * Event whose only payload is a sectionId string, required at construction.
 */
package com.alnorex.course.event

import com.alnorex.comm.event.Event

class RefreshNoteDataEvent(val sectionId: String) : Event() {

}
