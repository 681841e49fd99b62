/*
 * Event subclass whose only payload is one ReceiverAddressData value.
 */
package com.alnorex.buy.mvvm.model.data.event

import com.alnorex.buy.mvvm.model.data.ReceiverAddressData
import com.alnorex.comm.event.Event

class SelectAddressEvent(val addressData: ReceiverAddressData) :
    Event()
