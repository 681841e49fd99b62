package com.alnorex.base.event

/**
 * 切换主题事件（RxBus）
 */
class ChangeThemeEvent(val themeId: String)
