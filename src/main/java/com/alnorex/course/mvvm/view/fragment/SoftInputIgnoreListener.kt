/*
 * Soft keyboard listener whose onChange ignores both the shown flag and the height.
 */
package com.alnorex.course.mvvm.view.fragment

import com.alnorex.comm.utils.SoftKeyBoardState

internal class SoftInputIgnoreListener : SoftKeyBoardState.OnSoftKeyBoardStateChangeListener {
    override fun onChange(isShow: Boolean, height: Int) {
        // 忽略键盘变化
    }
}
