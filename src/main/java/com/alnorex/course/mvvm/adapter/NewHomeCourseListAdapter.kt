/*
 * Binds product entries to list cells: each cell gets a badge picked by course type, the name, a
 * learner count, a rounded cover image, and then one of three things: a purchased label, a badge
 * for free items, or a formatted price. When the list uses a grid, it also installs a span lookup.
 * With no data, that lookup makes a single cell span the whole row; otherwise each item takes one
 * span. The lookup is set up only in onAttachedToRecyclerView, so a layout manager assigned after
 * the adapter is attached gets none.
 */
package com.alnorex.course.mvvm.adapter

import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.extend.gone
import com.alnorex.comm.extend.visible
import com.alnorex.comm.http.bean.ProductInfoBean
import com.alnorex.comm.utils.NumberUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.course.R

class NewHomeCourseListAdapter(recourseId: Int, var from: String = "搜索结果页") :
    BaseQuickAdapter<ProductInfoBean, BaseViewHolder>(recourseId) {


    /**
     * This runs for every bound row, including recycled ones. Each branch below therefore sets the
     * images and visibility it depends on, rather than relying on the row's earlier state.
     */
    override fun convert(helper: BaseViewHolder, item: ProductInfoBean) {

        val ivCourseTypeOnDemand = helper.getView<ImageView>(R.id.ivCourseTypeOnDemand)
        val ivActiveType = helper.getView<ImageView>(R.id.iv_active_type)
        val ivVip = helper.getView<ImageView>(R.id.ivVip)
        val tvCoursePrice = helper.getView<TextView>(R.id.tvCoursePrice)
        val ivCourseCover = helper.getView<ImageView>(R.id.ivCourseCover)
        val tvBuyState = helper.getView<TextView>(R.id.tvBuyState)
        // Types 1, 2 and 4 get on-demand, live and class badges. Any other value, such as 3,
        // clears the image so a recycled row does not keep an old badge.
        when (item.courseType) {
            1 -> {  //单课点播
                ivCourseTypeOnDemand.setImageResource(com.alnorex.comm.R.mipmap.ic_new_dianbo)
            }
            2 -> {  //单课直播
                ivCourseTypeOnDemand.setImageResource(com.alnorex.comm.R.mipmap.ic_new_live)
            }
            4 -> { //班级
                ivCourseTypeOnDemand.setImageResource(com.alnorex.comm.R.mipmap.ic_new_banji)
            }
            else -> ivCourseTypeOnDemand.setImageDrawable(null)
        }
        helper.setText(R.id.tv_course_name, item.productName)
        helper.setText(
            R.id.tvCourseApplyNum,
            "${item.saleCount}人在学"
        )
        GlideLoaderUtil.LoadRoundImage(context, item.productCoverUrl, ivCourseCover)
        tvCoursePrice.setTextColor(ColorUtils.getColor(com.alnorex.comm.R.color.color_price))
        // Only isBuy equal to 1 counts as bought and hides both the price and the badge. Any other
        // value, including 0 or 2, falls through to the price check.
        if (item.isBuy == 1) {
            tvBuyState.visible()
            tvCoursePrice.gone()
            ivVip.gone()

        } else {
            tvBuyState.gone()
            // The price is compared as a Double, so "0" and "0.00" both count as free and show the
            // badge image in place of the price.
            if (item.price.toDouble() == 0.0) {
                tvCoursePrice.gone()
                ivVip.visible()
                ivVip.setImageResource(R.mipmap.ic_new_gongkaike)
            } else {
                ivVip.gone()
                tvCoursePrice.visible()
                // For example, a price that NumberUtils shortens to 9.9 is shown as ¥9.9.
                tvCoursePrice.text = "¥" + NumberUtils.getShortPrice(item.price)
            }
        }

    }


    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is GridLayoutManager) {
            // The lookup reads data on every call, so it follows later list changes without being
            // reinstalled. With 3 spans and an empty list, position 0 gets span 3; with any items,
            // each position gets span 1.
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // 获取全部数据
                    val dataList: Collection<ProductInfoBean> = data
                    // 如果当前数据为空，返回列表的跨度计数（铺满屏幕）
                    return if (!dataList.isNullOrEmpty()) {
                        1 // 数据不为空时，返回 1
                    } else {
                        layoutManager.spanCount // 数据为空时，返回整个宽度
                    }
                }
            }
        }

    }

}
