/*
 * Forwards each page-change callback from a ViewPager2 to a MagicIndicator, so the indicator
 * follows swipes and selection without its own listener. bind registers one anonymous callback,
 * and that callback passes the scroll offsets, the selected position and the scroll state to the
 * indicator unchanged.
 */
package com.alnorex.base.widget.helper

import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.MagicIndicator

/**
 * @package com.alnorex.base.widget.helper
 * @description 高度封装ViewPager2+MagicIndicator
 *              用法:
 *                   .bind 方法
 *                   简单使用：com.alnorex.base.widget.helper.ViewPagerHelper2.bind()
 */
object ViewPagerHelper2 {
    /**
     * 将 ViewPager2 的翻页事件转发给 MagicIndicator
     * @param magicIndicator
     * @param viewPager
     */
    fun bind(magicIndicator: MagicIndicator, viewPager: ViewPager2) {
        // bind keeps no reference to this callback, so it cannot be unregistered later. Calling
        // bind twice on one pager relays every event twice.
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                magicIndicator.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                magicIndicator.onPageScrollStateChanged(state)
            }
        })
    }
}
