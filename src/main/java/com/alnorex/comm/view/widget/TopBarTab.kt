package com.alnorex.comm.view.widget

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.R
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils

/**
 * One tab of a TopBar: a title followed by an icon. A selected tab shows its title in the theme
 * colour.
 */
class TopBarTab(context: Context, icon: Int, title: String?) : LinearLayout(context) {

    private val tvTitle = TextView(context)
    /**
     * Holds -1 until setTabPosition is called; getTabPosition returns it unchanged.
     */
    private var tabPosition = -1

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        tvTitle.textSize = 14f
        tvTitle.setSingleLine()
        tvTitle.text = title
        tvTitle.setTextColor(ColorUtils.getColor(R.color.color_text_title))
        addView(tvTitle)
        val ivIcon = ImageView(context)
        ivIcon.setImageResource(icon)
        val size = SizeUtils.dp2px(12f)
        // The icon is 12dp square with a 4dp start margin, so the gap follows the layout
        // direction.
        addView(ivIcon, LayoutParams(size, size).apply { marginStart = SizeUtils.dp2px(4f) })
    }

    fun setText(text: String?) {
        tvTitle.text = text
    }

    fun setTabPosition(position: Int) {
        tabPosition = position
    }

    fun getTabPosition(): Int = tabPosition

    override fun setSelected(selected: Boolean) {
        // After super records the selected state, only the title colour changes, back to the
        // colour init set when deselected; the icon stays the same.
        super.setSelected(selected)
        tvTitle.setTextColor(
            if (selected) ThemeUtils.getColorPrimary(context)
            else ColorUtils.getColor(R.color.color_text_title)
        )
    }
}
