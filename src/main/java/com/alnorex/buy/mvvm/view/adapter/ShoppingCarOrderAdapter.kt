/*
 * Renders one card per school in the order summary, with a nested course list, the coupon label
 * and the discounted and payable amounts. convert stores the item's total in totalPrice,
 * setReduceText turns the best coupon into reducePrice, and setPrice formats both values. The two
 * fields are shared across rows, so they hold the figures of the most recently bound item, not
 * sums across the list.
 */
package com.alnorex.buy.mvvm.view.adapter

import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.buy.R
import com.alnorex.buy.databinding.BuyItemShoppingCartOrderBinding
import com.alnorex.buy.mvvm.model.data.ShoppingCartData
import com.alnorex.comm.utils.Utils
import com.alnorex.commui.mvvm.model.data.CouponBean

class ShoppingCarOrderAdapter : BaseDataBindingAdapter<ShoppingCartData, BuyItemShoppingCartOrderBinding>(R.layout.buy_item_shopping_cart_order) {


     /**
      * setReduceText reads totalPrice, so totalPrice must be assigned before that call during each
      * bind.
      */
     var totalPrice = 0.0
    var reducePrice = 0.0

    override fun convert(helper: BaseDataBindingHolder<BuyItemShoppingCartOrderBinding>, item: ShoppingCartData) {
        helper.dataBinding?.run {
            tvShoppingCartTitle.text = item.school_name
            // A fresh nested adapter is created on every bind from that school's course_list.
            rvCourseList.adapter = ShoppingCarOrderCourseAdapter(item.course_list)
            //价格计算
            totalPrice = item.total_price
            // A null coupon or a coupon with id 0 means no coupon. reducePrice is reset here so
            // the previous row's discount does not carry over.
            if (item.best_coupon == null || item.best_coupon?.id == 0){
                reducePrice = 0.0
                tvUseCoupon.text = StringUtils.getString(R.string.comm_not_use_coupon)
            }else{
                setReduceText(tvUseCoupon, item.best_coupon!!)
            }
            setPrice(this,reducePrice, totalPrice-reducePrice)
        }
    }



    /**
     * 不同类型优惠券，显示不同的文案
     */
    private fun setReduceText(tvCoupon: TextView, couponBean: CouponBean) {
        // Type 2 is a discount rate. Type 1 and every other type are treated as a fixed amount
        // off, labeled with maxprice and price.
        when(couponBean.coupon_type){
            1->{
                tvCoupon.text= String.format(StringUtils.getString(R.string.comm_full_reduce),couponBean.maxprice,couponBean.price)
                reducePrice = couponBean.price.toDouble()
            }
            2->{
                tvCoupon.text= String.format(StringUtils.getString(R.string.comm_discount),couponBean.discount)
                // discount is read in tenths. For example, a total of 200 with discount 8 gives
                // 200 - 200*8/10 = 40 off, leaving 160 to pay.
                reducePrice = totalPrice-(totalPrice*couponBean.discount.toDouble()/10)
            }
            else->{
                tvCoupon.text= String.format(StringUtils.getString(R.string.comm_full_reduce),couponBean.maxprice,couponBean.price)
                reducePrice = couponBean.price.toDouble()
            }

        }

    }

    /**
     * 设置价格文案
     */
    private fun setPrice(binding: BuyItemShoppingCartOrderBinding, reducedPrice:Double, totalPrice: Double){
        // The label is formatted with an empty argument so it can take the title color, and the
        // amount is then appended in the price color.
        binding.tvDiscountMoney.text = String.format(StringUtils.getString(R.string.buy_reduced_price),"¥${Utils.getDecimalFormat2(reducedPrice)}")
        SpanUtils.with(binding.tvTotalMoney)
            .append(String.format(StringUtils.getString(R.string.buy_total_price),"")).setForegroundColor(ColorUtils.getColor(R.color.color_text_title))
            .append("¥${Utils.getDecimalFormat2(totalPrice)}").setForegroundColor(ColorUtils.getColor(R.color.color_price))
            .create()

    }


}
