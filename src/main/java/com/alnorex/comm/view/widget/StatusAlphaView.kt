package com.alnorex.comm.view.widget

import android.content.Context
import android.util.AttributeSet

/**
 * A status bar placeholder laid over content, whose colour the screen fades in as it scrolls.
 */
class StatusAlphaView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : StatusView(context, attrs, defStyleAttr)
