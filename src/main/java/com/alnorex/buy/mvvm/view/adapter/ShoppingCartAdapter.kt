/*
 * A sectioned list that alternates header rows and course rows. isOrderPay switches it between
 * cart mode, which shows checkboxes and the get-coupon link, and order-pay mode, which shows
 * expiry and period instead. onItemViewHolderCreated attaches a data binding to each new row view,
 * and convertHeader and convert then fetch it through getBinding.
 */
package com.alnorex.buy.mvvm.view.adapter

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.buy.R
import com.alnorex.buy.databinding.BuyItemShoppingCartBinding
import com.alnorex.buy.databinding.BuyItemShoppingCartHeaderBinding
import com.alnorex.buy.mvvm.model.data.ShoppingCartSectionEntity
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.utils.Utils
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil

/**
 * 购物车适配器
 */
class ShoppingCartAdapter (var isOrderPay: Boolean)
    : BaseSectionQuickAdapter<ShoppingCartSectionEntity, BaseViewHolder>(R.layout.buy_item_shopping_cart_header, R.layout.buy_item_shopping_cart) {

    /**
     * The getBinding lookups in convertHeader and convert depend on this bind. If no binding is
     * attached, their run blocks are skipped.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convertHeader(helper: BaseViewHolder, item: ShoppingCartSectionEntity) {
        val binding = helper.getBinding<BuyItemShoppingCartHeaderBinding>()
        binding?.run {
            // In order-pay mode the header drops both the select-all checkbox and the coupon link.
            setViewVisible(cbShoppingCartHeader,!isOrderPay)
            setViewVisible(tvShoppingCartGetCoupon,!isOrderPay)
            tvShoppingCartTitle.text = item.header
            cbShoppingCartHeader.isChecked = item.isChecked
        }

    }
    override fun convert(helper: BaseViewHolder, item: ShoppingCartSectionEntity) {
        val binding = helper.getBinding<BuyItemShoppingCartBinding>()
        // Course rows must carry data, or the !! below throws.
        val data = item.data
        binding?.run {
            cbShoppingCart.isChecked = item.isChecked
            setViewVisible(cbShoppingCart,!isOrderPay)
            setViewVisible(tvOrderCourseExpiry,isOrderPay)
            setViewVisible(tvOrderCoursePeriod,isOrderPay)
            setTitle(tvOrderCourseName, data!!)
            ViewContentSettingUtils.setCourseType(ivCourseType,data.courseType)
            tvOrderCoursePrice.text = (if (Utils.isVIP()) "vip:¥" else "¥")+ data.userPrice
            GlideLoaderUtil.LoadImage(context,data.coverUrl,ivOrderCourseCover)
        }

    }


    private fun setTitle(tv: TextView, courseBean: CourseBean){
        // A hasCourseCard value of 1 puts the card icon before the title; any other value shows
        // the plain title.
        if (courseBean.hasCourseCard==1){
            SpanUtils.with(tv).appendImage(R.mipmap.buy_icon_course_card).append(" ${courseBean.title}").create()
        }else{
            SpanUtils.with(tv).append(courseBean.title).create()
        }
    }

    /**
     * GONE, not INVISIBLE, so hidden views give up their space in the row.
     */
    private fun setViewVisible(view: View,visible:Boolean){
        if (visible){
            view.visibility = View.VISIBLE
        }else{
            view.visibility = View.GONE
        }
    }


}
