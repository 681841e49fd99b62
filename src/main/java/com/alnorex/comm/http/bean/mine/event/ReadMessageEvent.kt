/*
 * Event subclass holding one immutable integer, type, set when it is constructed.
 */
package com.alnorex.comm.http.bean.mine.event

import com.alnorex.comm.event.Event

class ReadMessageEvent(val type: Int) : Event()
