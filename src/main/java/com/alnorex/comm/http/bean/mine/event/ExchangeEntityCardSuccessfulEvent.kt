/*
 * Event subclass with no fields, so only its type carries any meaning.
 */
package com.alnorex.comm.http.bean.mine.event

import com.alnorex.comm.event.Event

class ExchangeEntityCardSuccessfulEvent : Event()
