/*
 * Binds each saved course to a course row and converts a missing price to zero. The mutable
 * isManage flag decides whether each row shows its selection checkbox, and the item's own
 * isChecked flag sets that box's state.
 */
package com.alnorex.mine.mvvm.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.mine.MineCollectionBean
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.databinding.CommItemHomeCourseLinearlayoutBinding
import com.alnorex.mine.R

/**
 * isManage is public and mutable, so a caller that switches it must rebind the rows (for example
 * by notifying the adapter) before the checkbox visibility changes on screen.
 */
class MineCollectAdapter(var isManage: Boolean = false) :
    BaseDataBindingAdapter<MineCollectionBean, CommItemHomeCourseLinearlayoutBinding>(R.layout.comm_item_home_course_linearlayout) {

    override fun convert(helper: BaseDataBindingHolder<CommItemHomeCourseLinearlayoutBinding>, item: MineCollectionBean) {
        helper.dataBinding?.apply {
            if (isManage) cbCourseChecked.visibility = View.VISIBLE else cbCourseChecked.visibility = View.GONE
            tvCourseName.text = item.title
            var price = item.price
            if (price.isNullOrEmpty()) {
                price = "0"
            }
            ViewContentSettingUtils.priceSetting(tvCoursePrice, price = price.toDouble())
            tvCourseApplyNum.text = item.sale_count.toString() + "人在学"
            GlideLoaderUtil.LoadRoundImage(context, item.cover_url, ivCourseCover)
            cbCourseChecked.isChecked = item.isChecked
            // The icon is chosen by comparing strings, so only the exact text "0" picks the
            // public-course icon; a price such as "0.00" gets the other icon even though it parses
            // to zero.
            ivVip.setImageResource(if (price == "0") R.mipmap.ic_new_gongkaike else R.mipmap.ic_new_vip_free)
        }
    }
}
