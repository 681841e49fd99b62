package com.alnorex.comm.utils

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alnorex.comm.R

/**
 * 课程类型/活动类型图标与价格文字
 */
object ViewContentSettingUtils {

    /** 1 点播、2 直播、4 班级 */
    fun setCourseType(iv: ImageView, courseType: Int?) {
        when (courseType) {
            1 -> iv.setImageResource(R.mipmap.ic_new_dianbo)
            2 -> iv.setImageResource(R.mipmap.ic_new_live)
            4 -> iv.setImageResource(R.mipmap.ic_new_banji)
            else -> iv.setImageDrawable(null)
        }
    }

    /** 1 折扣、2 秒杀、3 砍价、4 拼团；0 不显示 */
    fun setCourseActiveType(iv: ImageView, activeType: Int?) {
        iv.visibility = if (activeType == null || activeType == 0) View.GONE else View.VISIBLE
        when (activeType) {
            1 -> iv.setImageResource(R.mipmap.comm_icon_active_type_discount)
            2 -> iv.setImageResource(R.mipmap.comm_icon_active_type_seckill)
            3 -> iv.setImageResource(R.mipmap.comm_icon_active_type_bargain)
            4 -> iv.setImageResource(R.mipmap.comm_icon_active_type_join_group)
        }
    }

    fun priceSetting(tv: TextView, isBuy: Boolean = false, price: Double) {
        tv.text = if (isBuy) tv.context.getString(R.string.comm_bought) else Utils.getPriceText(price)
    }
}
