/*
 * Registers itself on the root view's tree observer when constructed, and on each layout pass
 * compares the visible window frame with the root's height to decide whether the keyboard is open.
 * The isOpen passed in is the starting state, and only a change from the last known state notifies
 * the listener. release unregisters it and drops the listener.
 */
package com.alnorex.comm.utils

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * 监听软键盘的弹出与收起（根布局可见区域的变化）
 */
class SoftKeyBoardState(private val rootView: View, private var isOpen: Boolean) :
    ViewTreeObserver.OnGlobalLayoutListener {

    /** 两种回调形式：onChange 或 onExpended/onCollapsed，按需覆盖 */
    interface OnSoftKeyBoardStateChangeListener {
        fun onChange(isShow: Boolean, keyBoardHeight: Int) {}

        fun onExpended() {}

        fun onCollapsed() {}
    }

    private var listener: OnSoftKeyBoardStateChangeListener? = null

    init {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    fun setOnSoftKeyBoardStateChangeListener(listener: OnSoftKeyBoardStateChangeListener) {
        this.listener = listener
    }

    override fun onGlobalLayout() {
        val rect = Rect()
        rootView.getWindowVisibleDisplayFrame(rect)
        val screenHeight = rootView.rootView.height
        // E.g. a 2000 px root whose visible frame ends at 1200 gives 800, which is above 500, so
        // the keyboard counts as open.
        val keyBoardHeight = screenHeight - rect.bottom
        // 可见区域少了屏幕的 1/4 以上视为键盘弹出
        val open = keyBoardHeight > screenHeight / 4
        if (open == isOpen) return
        isOpen = open
        listener?.run {
            // On close the height is reported as 0.
            onChange(open, if (open) keyBoardHeight else 0)
            if (open) onExpended() else onCollapsed()
        }
    }

    fun release() {
        rootView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        listener = null
    }
}
