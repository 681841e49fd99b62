/*
 * Renders coupon list rows for a single status fixed at construction. The row layout depends on
 * coupon_type: 1 is a money-off coupon, 2 a discount, and 3 a course card, while any other value
 * falls back to the coupon layout. The status string picks the backgrounds, the text colours and
 * the action label. Every setter runs on each bind, so a recycled view is fully restyled for its
 * new item.
 */
package com.alnorex.mine.mvvm.adapter

import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.commui.databinding.CommItemCouponBinding
import com.alnorex.commui.mvvm.model.data.CouponBean
import com.alnorex.mine.R

@Suppress("SpellCheckingInspection")
class MineCouponAdapter(private val status: String) :
    BaseDataBindingAdapter<CouponBean, CommItemCouponBinding>(R.layout.comm_item_coupon) {

    /**
     * The order of steps matters: the type-specific setter styles the background and amount first,
     * and then the shared restriction, expiry and action-label lines are filled in.
     */
    override fun convert(helper: BaseDataBindingHolder<CommItemCouponBinding>, data: CouponBean) {
        helper.dataBinding?.apply {
            when (data.coupon_type) {
                1 -> {
                    setCoupon(this, data)
                }
                2 -> {
                    setDiscount(this, data)
                }
                3 -> {
                    setCourseCard(this, data)
                }
                else -> {
                    setCoupon(this, data)
                }
            }
            // Course cards name the restricted course, and every other type names the restricted
            // school, in the same format string.
            if (data.coupon_type == 3) {
                tvLimitOrganize.text = String.format(StringUtils.getString(R.string.comm_limit_organize), data.course_title)
            } else {
                tvLimitOrganize.text = String.format(StringUtils.getString(R.string.comm_limit_organize), data.school_name)
            }
            tvCouponExpiry.text = TimeUtils.getValidTime(data.use_stime, data.use_etime)
            // Both the label and its colour depend only on status, so every row in one adapter
            // shows the same action text.
            setUseText(tvCouponChecked)
            setUseTextColor(tvCouponChecked)
        }
    }

    /**
     *  设置优惠券数据
     */
    private fun setCoupon(binding: CommItemCouponBinding, data: CouponBean) {
        // Only the exact string "usable" gets the coloured artwork. Any other status, including
        // "used" and "expired", shares the grey background and a transparent action button.
        if (status == "usable") {
            binding.rlCoupon.setBackgroundResource(R.mipmap.comm_bg_coupon)
            binding.tvCouponChecked.setBackgroundResource(R.drawable.comm_shape_solid_bg_coupon)
        } else {
            binding.rlCoupon.setBackgroundResource(R.mipmap.comm_bg_coupon_cannot)
            binding.tvCouponChecked.setBackgroundResource(R.drawable.comm_shape_bg_tran)
        }
        // The amount is rendered as two spans, for example "¥20 " at 18sp followed by the
        // minimum-spend text (formatted with maxprice) at 14sp; the true flag makes SpanUtils
        // treat those sizes as dp.
        SpanUtils.with(binding.tvCouponMoney).append("¥${data.price.toString()} ")
            .setFontSize(18, true)
            .append(String.format(StringUtils.getString(R.string.comm_use_full), data.maxprice))
            .setFontSize(14, true)
            .create()
        // The text colour is resolved through getTextColorResId rather than fixed here, so
        // unusable coupons still turn grey.
        setTextColor(binding, getTextColorResId(data.coupon_type))
    }

    /**
     *  设置折扣券数据
     */
    private fun setDiscount(binding: CommItemCouponBinding, data: CouponBean) {
        if (status == "usable") {
            binding.rlCoupon.setBackgroundResource(R.mipmap.comm_bg_discount)
            binding.tvCouponChecked.setBackgroundResource(R.drawable.comm_shape_solid_bg_discount)
        } else {
            binding.rlCoupon.setBackgroundResource(R.mipmap.comm_bg_coupon_cannot)
            binding.tvCouponChecked.setBackgroundResource(R.drawable.comm_shape_bg_tran)
        }
        // A discount shows only the formatted discount value at 18sp, with no minimum-spend line.
        SpanUtils.with(binding.tvCouponMoney).append(String.format(StringUtils.getString(R.string.comm_discount), data.discount))
            .setFontSize(18, true)
            .create()
        setTextColor(binding, getTextColorResId(data.coupon_type))
    }

    /**
     *  设置课程卡数据
     */
    private fun setCourseCard(binding: CommItemCouponBinding, data: CouponBean) {
        if (status == "usable") {
            binding.rlCoupon.setBackgroundResource(R.mipmap.comm_bg_course_card)
            binding.tvCouponChecked.setBackgroundResource(R.drawable.comm_shape_solid_bg_course_card)
        } else {
            binding.rlCoupon.setBackgroundResource(R.mipmap.comm_bg_coupon_cannot)
            binding.tvCouponChecked.setBackgroundResource(R.drawable.comm_shape_bg_tran)
        }
        // A course card shows a fixed label in place of any amount.
        SpanUtils.with(binding.tvCouponMoney).append(StringUtils.getString(R.string.comm_course_crad))
            .setFontSize(18, true)
            .create()
        setTextColor(binding, getTextColorResId(data.coupon_type))
    }

    /**
     *  根据优惠券类型动态设置文字颜色
     */
    private fun setTextColor(binding: CommItemCouponBinding, colorResId: Int) {
        binding.tvCouponMoney.setTextColor(ColorUtils.getColor(colorResId))
        binding.tvLimitOrganize.setTextColor(ColorUtils.getColor(colorResId))
        binding.tvCouponExpiry.setTextColor(ColorUtils.getColor(colorResId))
    }

    /**
     *  通过优惠券类型获取不同颜色
     *  普通优惠券、折扣券、课程卡
     */
    private fun getTextColorResId(couponType: Int): Int {
        // The initial value is always overwritten by one of the two branches below.
        var couponTextColorResId = R.color.color_coupon
        if (status == "usable") {
            couponTextColorResId = when (couponType) {
                1 -> R.color.color_coupon
                2 -> R.color.color_discount
                3 -> R.color.color_course_card
                else -> R.color.color_coupon
            }
        } else {
            // Outside the "usable" status, every coupon type shares the hint colour. For example,
            // type 2 with status "expired" gets color_text_hint, not color_discount.
            couponTextColorResId = R.color.color_text_hint
        }
        return couponTextColorResId
    }

    /**
     *  设置立即使用文字颜色
     */
    private fun setUseTextColor(cb: TextView) {
        // The condition is the reverse of the other checks, but the result agrees with them: white
        // only for "usable", and the hint colour for everything else.
        val useTextColor: Int = if (status != "usable") {
            R.color.color_text_hint
        } else {
            R.color.color_white
        }
        cb.setTextColor(ColorUtils.getColor(useTextColor))
    }

    /**
     *  根据状态设置立即使用显示内容
     */
    private fun setUseText(cb: TextView) {
        // A status other than the three listed leaves the text unchanged, so a recycled view would
        // keep the previous label.
        when (status) {
            "usable" -> cb.text = StringUtils.getString(R.string.comm_use)
            "used" -> cb.text = StringUtils.getString(R.string.mine_used)
            "expired" -> cb.text = StringUtils.getString(R.string.mine_expired)
        }
    }


}
