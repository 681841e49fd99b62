/*
 * Keyboard show and hide events, with their height, are received and ignored.
 */
package com.alnorex.course.mvvm.view.fragment

import com.alnorex.comm.utils.SoftKeyBoardState

internal class SoftInputChangeListener : SoftKeyBoardState.OnSoftKeyBoardStateChangeListener {
    override fun onChange(isShow: Boolean, height: Int) {}
}
