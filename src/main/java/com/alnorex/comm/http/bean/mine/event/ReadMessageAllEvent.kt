/*
 * Event subclass carrying one read-only integer, type, fixed at construction.
 */
package com.alnorex.comm.http.bean.mine.event

import com.alnorex.comm.event.Event

class ReadMessageAllEvent(val type: Int) : Event()
