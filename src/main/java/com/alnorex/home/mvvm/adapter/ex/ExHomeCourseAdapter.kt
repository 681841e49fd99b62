/*
 * Fills one course card per CourseBean and reports an exposure event for it. convert first looks
 * up every view in the row, then sets the struck-through original price, a label icon chosen by
 * courseType, the promotion badge, the title, the learner count and the cover. The price area then
 * ends in one of three states: the purchased marker, a free-course image, or the shortened price.
 * Each bind also sends a commodity_exposure event to MobclickAgent.
 */
package com.alnorex.home.mvvm.adapter.ex

import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.extend.gone
import com.alnorex.comm.extend.visible
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.utils.NumberUtils
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.home.R
import com.umeng.analytics.MobclickAgent

/**
 * 首页-课程 Adapter
 */
class ExHomeCourseAdapter(
    var type: Int, res: Int = R.layout.comm_item_home_course_linearlayout
) : BaseQuickAdapter<CourseBean, BaseViewHolder>(res) {

    override fun convert(helper: BaseViewHolder, item: CourseBean) {

        val ivCourseTypeOnDemand = helper.getView<ImageView>(R.id.ivCourseTypeOnDemand)// 课程标签
        val ivActiveType = helper.getView<ImageView>(R.id.iv_active_type)
        val ivCourseCover = helper.getView<ImageView>(R.id.ivCourseCover)
        val tvCourseName = helper.getView<TextView>(R.id.tv_course_name)
        val tvCourseApplyNum = helper.getView<TextView>(R.id.tvCourseApplyNum)
        val tvOriginPrice = helper.getView<TextView>(R.id.tv_scribing_price)
        val tvCoursePrice = helper.getView<TextView>(R.id.tvCoursePrice)
        val ivVip = helper.getView<ImageView>(R.id.ivVip)
        val mTvBuyState = helper.getView<TextView>(R.id.tvBuyState)


        // The strike price shows only when scribingPrice is none of "", "0" or "0.0"; the else
        // branch hides it, so a recycled row drops the previous course's price.
        if (item.scribingPrice != "" && item.scribingPrice != "0" && item.scribingPrice != "0.0") {
            // The strike-through flag is ORed into the existing flags, so other paint flags are
            // kept.
            tvOriginPrice.paintFlags = tvOriginPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            tvOriginPrice.isVisible = true
            tvOriginPrice.text = "￥" + item.scribingPrice
        } else {
            tvOriginPrice.isVisible = false
        }

        // Only courseType 1, 2 and 4 set a label icon. Other values clear it.
        when (item.courseType) {
            1 -> {
                ivCourseTypeOnDemand.setImageResource(com.alnorex.comm.R.mipmap.ic_new_dianbo)
            }
            2 -> {
                ivCourseTypeOnDemand.setImageResource(com.alnorex.comm.R.mipmap.ic_new_live)
            }
            4 -> {
                ivCourseTypeOnDemand.setImageResource(com.alnorex.comm.R.mipmap.ic_new_banji)
            }
            else -> {
                // Clearing the drawable stops a recycled row from keeping another course's label.
                ivCourseTypeOnDemand.setImageDrawable(null)
            }
        }

        ViewContentSettingUtils.setCourseActiveType(ivActiveType, item.promotionType)

        tvCourseName.text = item.title
        // The learner count gets a fixed suffix, e.g. saleCount 35 shows "35人在学".
        tvCourseApplyNum.text = item.saleCount.toString() + "人在学"
        GlideLoaderUtil.LoadRoundImage(context, item.coverUrl, ivCourseCover)
        tvCoursePrice.setTextColor(ColorUtils.getColor(com.alnorex.comm.R.color.color_price))

        // With isBuy equal to 1, only the buy-state text stays visible; any other value hides it
        // and chooses between the free image and the price.
        if (item.isBuy == 1) {
            mTvBuyState.visible()
            tvCoursePrice.gone()
            ivVip.gone()
        } else {
            mTvBuyState.gone()
            if (item.price.toDouble() == 0.0) {
                tvCoursePrice.gone()
                ivVip.visible()
                ivVip.setImageResource(R.mipmap.ic_new_gongkaike)
            } else {
                ivVip.gone()
                tvCoursePrice.visible()
                tvCoursePrice.text = "¥" + NumberUtils.getShortPrice(item.price)
            }
        }
        // Runs on every bind, so a row that scrolls off and is bound again is reported again; the
        // id is turned into a string to match the other map values.
        MobclickAgent.onEvent(
            context,
            "commodity_exposure",
            mapOf(
                "exposure_source" to "学习页",
                "commodity_id" to item.id.toString(),
                "commodity_name" to item.title,
            )
        )
    }

}
