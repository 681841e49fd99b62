package com.alnorex.comm.utils

import android.widget.TextView

/**
 * 多行文本超过行数时截断并以 "..." 结尾
 */
object TextMoreUtils {

    fun getLastIndexForLimit(tv: TextView, maxLine: Int, content: String?) {
        val text = content ?: ""
        tv.text = text
        tv.post {
            val layout = tv.layout ?: return@post
            if (layout.lineCount > maxLine) {
                val end = layout.getLineEnd(maxLine - 1)
                tv.text = text.substring(0, maxOf(0, end - 3)) + "..."
            }
        }
    }
}
