/*
 * Groups callback interfaces as nested types. Implementing MyVideoViewListener itself requires no
 * methods, so callers implement only the nested ones they need, such as addRecord, which takes an
 * id, a time, a total time and an end flag.
 */
package com.alnorex.base.helper.listener

import com.alnorex.base.data.DBVideoBean

/**
 * 播放器回调
 */
interface MyVideoViewListener {

    interface AddRecordListener {
        fun addRecord(tid: String, time: Int, totalTime: Int, isEnd: Boolean)
    }

    interface FaceAuthListener {
        fun showFaceAuth(faceAuthCount: Int)
    }

    interface OnBuyCourseClickListener {
        fun onClick()
    }

    interface OnBuySectionClickListener {
        fun onClick()
    }

    interface OnFullScreenListener {
        fun onFullScreen(isFullScreen: Boolean)
    }

    interface OnCompletionListener {
        fun onCompletionListener(dbVideoBean: DBVideoBean?)
    }
}
