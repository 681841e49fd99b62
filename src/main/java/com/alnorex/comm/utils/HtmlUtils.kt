/*
 * Converts an HTML string into styled text for a TextView, with an optional numbered key in front.
 * The TextView supplies the context for image loading and its text colors for the custom tag
 * handling.
 */
package com.alnorex.comm.utils

import android.os.Build
import android.text.Html
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils

object HtmlUtils {

    fun parseHtml(tv: TextView, title: String, key: String? = null): CharSequence {
        val builder = SpanUtils()
        // An empty title returns an empty string at once, even when a key is given.
        if (title.isEmpty())
            return ""
        key?.let {
            builder.append("  $it. ")
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Every occurrence of span, including text outside tags, is renamed to myspan so the
            // tag reaches CustomTagHandler as an unknown tag.
            builder.append(
                Html.fromHtml(
                    title.replace("span", "myspan"), Html.FROM_HTML_MODE_COMPACT,
                    URLImageParser(tv.getContext(), tv),
                    CustomTagHandler(tv.getContext(), tv.textColors)
                )
            )
        } else {
            builder.append(
                Html.fromHtml(
                    title.replace("span", "myspan"),
                    URLImageParser(tv.getContext(), tv),
                    CustomTagHandler(tv.getContext(), tv.textColors)
                )
            )
        }

        val res = builder.create()
        // 去掉最后一个换行及其后的内容
        return if (res.contains("\n")) {
            res.subSequence(
                0, res.lastIndexOf("\n")
            )
        } else {
            res
        }
    }
}
