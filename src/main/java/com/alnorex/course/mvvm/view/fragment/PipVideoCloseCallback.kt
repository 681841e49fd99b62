/*
 * RxBus callback for PipVideoCloseEvent whose onEvent is empty, so received events are discarded.
 */
package com.alnorex.course.mvvm.view.fragment

import com.blankj.rxbus.RxBus
import com.alnorex.comm.event.PipVideoCloseEvent

class PipVideoCloseCallback : RxBus.Callback<PipVideoCloseEvent>() {
    override fun onEvent(event: PipVideoCloseEvent) {
    }
}
