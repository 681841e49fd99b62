/*
 * Binds each mall list item to its row. It sets the binding variable, shows the struck-through old
 * price only when that price is non-zero, builds a styled price text from the credit and cash
 * prices, and loads the cover image.
 */
package com.alnorex.mall.mvvm.adapter

import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.view.View

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.mall.R
import com.alnorex.mall.databinding.MallItemMallListBinding
import com.alnorex.mall.mvvm.model.data.MallListDataBean

class MallListAdapter : BaseDataBindingAdapter<MallListDataBean, MallItemMallListBinding>(R.layout.mall_item_mall_list) {
    override fun convert(holder: BaseDataBindingHolder<MallItemMallListBinding>, item: MallListDataBean) {
        holder.dataBinding?.run {
            mallData = item
            // Adds strike-through while keeping the other paint flags.
            tvOldPrice.paint.flags = tvOldPrice.paint.flags or STRIKE_THRU_TEXT_FLAG
            // Prices are strings compared after toFloat, so "0" and "0.00" both hide the old
            // price.
            tvOldPrice.visibility = if (item.scribing_price.toFloat() == 0f) {
                View.GONE
            } else {
                View.VISIBLE
            }
            val spanUtils = SpanUtils.with(tvPrice)
            // SpanUtils styles the text appended last, so only the numbers are bold at 16dp; for
            // example, credit "100" and cash "9.9" give "100积分+¥9.9", and credit "0" with cash "5"
            // gives "¥5".
            if (item.credit_price.toFloat() != 0f){
                spanUtils.append(item.credit_price).setBold().setFontSize(16,true).append("积分")
            }
            if (item.credit_price.toFloat() != 0f&&item.cash_price.toFloat() != 0f){
                spanUtils.append("+")
            }
            if (item.cash_price.toFloat() != 0f){
                spanUtils.append("¥").append(item.cash_price).setBold().setFontSize(16,true)
            }
            // When both prices are zero, "免费" is shown in color_free instead.
            if (item.credit_price.toFloat() == 0f&&item.cash_price.toFloat() == 0f){
                spanUtils.append("免费").setForegroundColor(ColorUtils.getColor(R.color.color_free)).setBold().setFontSize(16,true)
            }
            // Because the builder was created with tvPrice, create applies the built text to that
            // view.
            spanUtils.create()
            GlideLoaderUtil.LoadImage(context, item.cover_url, sivCover)
        }
    }

}
