/*
 * Html.fromHtml calls handleTag on each opening and closing tag. Only myspan is handled: an
 * opening tag pushes the current text length and a color onto two parallel stacks. The matching
 * close pops both and colors the text added in between. Nested tags therefore close innermost
 * first.
 */
package com.alnorex.comm.utils

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.Html
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import org.xml.sax.XMLReader

/**
 * Html 的 <myspan style="color:..."> 标签（HtmlUtils 把 span 换成 myspan）：按 style 的颜色着色，
 * 没有颜色时用 TextView 原来的颜色
 */
class CustomTagHandler(private val context: Context, private val defaultColors: ColorStateList) : Html.TagHandler {

    /**
     * starts and colors always have the same length, since every push and pop changes both.
     */
    private val starts = ArrayList<Int>()
    private val colors = ArrayList<Int>()

    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader) {
        if (!tag.equals("myspan", ignoreCase = true)) return
        if (opening) {
            // The text length at this moment is where the tagged text will begin.
            starts.add(output.length)
            colors.add(parseColor(getAttribute(xmlReader, "style")) ?: defaultColors.defaultColor)
        } else if (starts.isNotEmpty()) {
            val start = starts.removeAt(starts.size - 1)
            val color = colors.removeAt(colors.size - 1)
            // An empty tag adds no text, so no span is set.
            if (start < output.length) {
                output.setSpan(ForegroundColorSpan(color), start, output.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    private fun parseColor(style: String?): Int? {
        // E.g. "font-size:12px; color: #ff0000" splits into pairs and yields "#ff0000"; with no
        // color entry the result is null and the default color is used.
        val value = style?.split(";")?.map { it.split(":") }
            ?.firstOrNull { it.size == 2 && it[0].trim().equals("color", true) }?.get(1)?.trim() ?: return null
        return try {
            if (value.startsWith("rgb", true)) {
                // "rgb(255, 0, 0)" gives 255, 0, 0; fewer than three parts or a non-integer part
                // throws and ends in null.
                val (r, g, b) = value.substringAfter("(").substringBefore(")").split(",").map { it.trim().toInt() }
                Color.rgb(r, g, b)
            } else {
                // Accepts #RRGGBB, #AARRGGBB and the named colors Color.parseColor knows; anything
                // else throws and gives null.
                Color.parseColor(value)
            }
        } catch (e: Exception) {
            null
        }
    }

    /** 标签属性只能从 TagSoup 解析器内部读取 */
    private fun getAttribute(xmlReader: XMLReader, name: String): String? = try {
        val element = xmlReader.javaClass.getDeclaredField("theNewElement").apply { isAccessible = true }.get(xmlReader)
        val atts = element.javaClass.getDeclaredField("theAtts").apply { isAccessible = true }.get(element)
        val data = atts.javaClass.getDeclaredField("data").apply { isAccessible = true }.get(atts) as Array<*>
        // Attributes are stored five slots apiece in data: slot 1 is compared with the name and
        // slot 4 is returned as the value.
        val length = atts.javaClass.getDeclaredField("length").apply { isAccessible = true }.getInt(atts)
        (0 until length).firstOrNull { data[it * 5 + 1] == name }?.let { data[it * 5 + 4] as String? }
    } catch (e: Exception) {
        // Any reflection failure gives null, and parseColor turns that into the default color.
        null
    }
}
