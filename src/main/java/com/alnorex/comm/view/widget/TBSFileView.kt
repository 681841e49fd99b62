package com.alnorex.comm.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The container of a document reader view. Stopping the display drops the reader.
 */
class TBSFileView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    fun onStopDisplay() {
        removeAllViews()
    }
}
