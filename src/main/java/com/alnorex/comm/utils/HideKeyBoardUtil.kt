/*
 * Hides the soft keyboard when a touch-down lands outside the given view, but only when that view
 * is an EditText. hideKeyboard passes only ACTION_DOWN events to isShouldHideKeyboard, which tests
 * the touch point against the view's rectangle.
 */
package com.alnorex.comm.utils

import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.KeyboardUtils

object HideKeyBoardUtil {

    private fun  isShouldHideKeyboard(v: View?, event: MotionEvent) :Boolean{
          if (v != null && v is EditText) {
        val leftTop = intArrayOf(0, 0)
        //获取输入框当前的location位置
        v.getLocationInWindow(leftTop)
        val left = leftTop[0]
        val top = leftTop[1]
        val bottom = top + v.height
        val right = left + v.width
        // The edges are exclusive, so a touch exactly on a border counts as outside and hides the
        // keyboard.
        return (!(event.x > left
                && event.x < right
                && event.y > top
                && event.y < bottom))
    }
    // 如果焦点不是EditText则忽略
    return false
    }

    fun hideKeyboard(v: View, event: MotionEvent) {
        if (event.action == MotionEvent.ACTION_DOWN) {
            if (isShouldHideKeyboard(v, event)) {
                KeyboardUtils.hideSoftInput(v)
            }
        }
    }

}
