/*
 * Marker event type with no fields or members of its own, extending Event.
 */
package com.alnorex.study.mvvm.model.data.event

import com.alnorex.comm.event.Event

class HomeStudyRefreshEvent : Event()
