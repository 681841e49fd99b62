/*
 * Maps stored theme strings to the Theme enum, applies a style to an activity, and reads theme
 * colour attributes with resource fallbacks. Stored values that are unknown or missing resolve to
 * DEFAULT.
 */
package com.alnorex.base.utils

import android.app.Activity
import android.content.Context
import com.alnorex.base.R
import com.alnorex.base.utils.sp.SPUtils

object ThemeUtils {

	enum class Theme(val value: String) {
		DEFAULT("haiyanglan"),
		DEEP_BLUE("shenhailan"),
		SKY_BLUE("tiankonglan"),
		POMEGRANATE_RED("shiliuhong"),
		CAMELLIA_RED("shanchahong"),
		BAMBOO_GREEN("zhulv"),
		GRASS_GREEN("caolv"),
		MINT_GREEN("bohelv"),
		ORANGE_PUMPKINS("nanguacheng"),
		PURPLE("zise");

		companion object {
			/**
			 * Linear search over the entries; any unmatched string falls back to DEFAULT instead
			 * of throwing.
			 */
			fun mapValueToTheme(value: String): Theme {
				return Theme.entries.firstOrNull { it.value == value } ?: Theme.DEFAULT
			}
			val default: Theme
				get() = Theme.DEFAULT
		}
	}

	fun changTheme(activity: Activity?, theme: Theme) {
		// A null activity returns without change.
		if(activity==null) return
		// 目前所有主题都使用默认样式
		activity.setTheme(R.style.DefaultTheme)
	}

	fun getCurrentTheme(): Theme {
		// The fallback equals DEFAULT's value, so an absent key resolves to DEFAULT.
		val theme = SPUtils.decodeString("theme_config", "haiyanglan")!!
		return Theme.mapValueToTheme(theme)
	}

	fun getColorPrimary(context: Context): Int {
		// Resolves colorPrimary from the context's current theme, falling back to the colorPrimary
		// resource when the attribute is unset; the array is recycled before returning.
		val typedArray = context.theme.obtainStyledAttributes(intArrayOf(R.attr.colorPrimary))
		val color = typedArray.getColor(0, context.resources.getColor(R.color.colorPrimary))
		typedArray.recycle()
		return color
	}

	/**
	 * Same lookup as getColorPrimary, for colorUnable with color_unable as the fallback.
	 */
	fun getColorUnable(context: Context): Int {
		val typedArray = context.theme.obtainStyledAttributes(intArrayOf(R.attr.colorUnable))
		val color = typedArray.getColor(0, context.resources.getColor(R.color.color_unable))
		typedArray.recycle()
		return color
	}
}
