/*
 * Renders a sectioned coupon list: header rows show a section title, and item rows show a coupon
 * card with its amount, scope, validity and one action button. convert picks a card painter by
 * coupon_type, then fills the shared text and styles the button. Every painter and style helper
 * reads the adapter-wide canUse and userHas fields, so convert must set canUse before painting and
 * userHas before styling. isUse switches the button between use/cancel and receive/received. Taps
 * restyle the row and pass the coupon and its position to listener.
 */
package com.alnorex.commui.mvvm.adapter

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommItemCouponBinding
import com.alnorex.commui.databinding.CommItemCouponHeaderBinding
import com.alnorex.commui.mvvm.model.data.CommSelectCouponSectionEntity
import com.alnorex.commui.mvvm.model.data.CouponBean

/**
 * 优惠券列表
 */
class CommSelectCouponAdapter(
    private val isUse: Boolean, // 是否是使用优惠券
    var couponId: Int = -1 // 当前优惠券id
) : BaseSectionQuickAdapter<CommSelectCouponSectionEntity, BaseViewHolder>(
    R.layout.comm_item_coupon_header,
    R.layout.comm_item_coupon,
    null
) {

    /**
     * Scratch value for the row being bound, set from user_has in convert and in its click handler
     * just before the button helpers read it.
     */
    private var userHas: Boolean = false // 该优惠券是否被用户所拥有
    /**
     * Scratch value set from item.useful at the start of each convert; painters, colour and button
     * helpers all read it.
     */
    private var canUse: Boolean = true // 是否可用

    /**
     * Attaches a data binding to each new row view so getBinding can return it in convert and
     * convertHeader.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    protected override fun convertHeader(
        helper: BaseViewHolder,
        item: CommSelectCouponSectionEntity
    ) {
        val binding = helper.getBinding<CommItemCouponHeaderBinding>()
        binding?.tvCouponType?.text = item.header
    }
    override fun convert(helper: BaseViewHolder, item: CommSelectCouponSectionEntity) {
        val binding = helper.getBinding<CommItemCouponBinding>()
        binding?.let { itemBinding ->
            val couponBean = item.data
            canUse = item.useful
            // 1-优惠券,2-折扣券,3-卡券
            when (couponBean?.coupon_type) {
                // Types 1, 2 and 3 get their own painter; any other value falls back to the coupon
                // painter.
                1 -> setCoupon(itemBinding, couponBean)
                2 -> setDiscount(itemBinding, couponBean)
                3 -> setCourseCard(itemBinding, couponBean)
                else -> setCoupon(itemBinding, couponBean!!)
            }


            // Course cards (type 3) fill the scope line with the course title; other types fill it
            // with the school name, using the same format string.
            if (couponBean.coupon_type==3){
                //设置课程名字
                itemBinding.tvLimitOrganize.text = String.format(StringUtils.getString(R.string.comm_limit_organize),couponBean.course_title)
            }else{
                //设置机构名称
                itemBinding.tvLimitOrganize.text = String.format(StringUtils.getString(R.string.comm_limit_organize),couponBean.school_name)
            }

            // 日期
            itemBinding.tvCouponExpiry.text =
                TimeUtils.getValidTime(couponBean.use_stime, couponBean.use_etime)

            // 是否使用
            if (couponId == couponBean.id) {
                // The match is written into the data itself, so user_has stays 1 on later binds.
                // For example, couponId 5 and id 5 give userHas true, and in use mode the button
                // shows the cancel text.
                couponBean.user_has = 1
            }

            userHas = couponBean.user_has == 1

            // 根据样式设置使用的选中颜色状态
            itemBinding.tvCouponChecked.setUseStyle(couponBean.coupon_type)
            //文本是否选中
            itemBinding.tvCouponChecked.setUseText()

            // && binds tighter than ||, so the button is disabled when the coupon is unusable, or
            // when it is already owned in receive mode. In use mode an owned coupon stays
            // clickable.
            if (!isUse && userHas || !canUse) {
                itemBinding.tvCouponChecked.isClickable = false
                // Holders are recycled, so a click handler left from an earlier row is removed
                // here.
                itemBinding.tvCouponChecked.setOnClickListener(null)
            } else {
                itemBinding.tvCouponChecked.isClickable = true
                itemBinding.tvCouponChecked.setOnClickListener {
                    // The shared fields may hold another row's values by now, so they are reloaded
                    // from this item. Restyling happens before the listener runs, so a change the
                    // listener makes shows only after the next bind.
                    canUse = item.useful
                    userHas = couponBean.user_has == 1
                    // 根据样式设置使用的选中颜色状态
                    itemBinding.tvCouponChecked.setUseStyle(couponBean.coupon_type)
                    //文本是否选中
                    itemBinding.tvCouponChecked.setUseText()
                    // 通知到上层调用策略
                    listener?.onClick(couponBean, helper.adapterPosition)
                }
            }

        }
    }


    /**
     * 优惠券
     */
    private fun setCoupon(binding: CommItemCouponBinding, couponBean: CouponBean?) {
        if (canUse){
            binding.rlCoupon.setBackgroundResource(R.mipmap.comm_bg_coupon)
        }else{
            binding.rlCoupon.setBackgroundResource(R.mipmap.comm_bg_coupon_cannot)
        }

        couponBean?.let {
            // Price at 18 sp, then the threshold at 14 sp; for example, price 10 and maxprice 100
            // give "¥10 " followed by comm_use_full filled with 100.
            SpanUtils
                .with(binding.tvCouponMoney)
                .append("¥${it.price} ")
                .setFontSize(18, true)
                .append(
                    String.format(StringUtils.getString(R.string.comm_use_full),it.maxprice)
                )
                .setFontSize(14, true)
                .create()
            binding.setTextColor(getTextColorResId(it.coupon_type))
        }
    }

    /**
     * 折扣券
     */
    private fun setDiscount(binding: CommItemCouponBinding, couponBean: CouponBean?) {
        if (canUse){
            binding.rlCoupon.setBackgroundResource(R.mipmap.comm_bg_discount)
        }else{
            binding.rlCoupon.setBackgroundResource(R.mipmap.comm_bg_coupon_cannot)
        }
        couponBean?.let {
            // Discount cards show only the formatted discount value, with no threshold text.
            SpanUtils
                .with(binding.tvCouponMoney)
                .append(String.format(StringUtils.getString(R.string.comm_discount),it.discount))
                .setFontSize(18, true)
                .create()
            binding.setTextColor(getTextColorResId(it.coupon_type))
        }
    }

    /**
     * 课程卡
     */
    private fun setCourseCard(binding: CommItemCouponBinding, couponBean: CouponBean?) {
        if (canUse){
            binding.rlCoupon.setBackgroundResource(R.mipmap.comm_bg_course_card)
        }else{
            binding.rlCoupon.setBackgroundResource(R.mipmap.comm_bg_coupon_cannot)
        }
        couponBean?.let {
            SpanUtils
                .with(binding.tvCouponMoney)
                .append(StringUtils.getString(R.string.comm_course_crad))
                .setFontSize(18, true)
                .create()
            binding.setTextColor(getTextColorResId(it.coupon_type))
        }
    }

    /**
     * 设置文字颜色
     */
    private fun CommItemCouponBinding.setTextColor(colorResId: Int) {
        // One colour goes to the amount, scope and expiry text, so an unusable coupon greys out
        // all three.
        tvCouponMoney.setTextColor(
            ColorUtils.getColor(colorResId)
        )
        tvLimitOrganize.setTextColor(
            ColorUtils.getColor(colorResId)
        )
        tvCouponExpiry.setTextColor(
            ColorUtils.getColor(colorResId)
        )
    }

    /**
     * 设置是否使用的选中样式
     */
    private fun TextView.setUseStyle(couponType: Int) {
        setUseTextColor(couponType)
        this.setBackgroundResource(getUseBackgroundResId(couponType))
    }

    /**
     * 获取颜色
     */
    private fun getTextColorResId(couponType: Int): Int {
        // Unusable takes priority over type and always yields the hint colour.
        return if(canUse){
            when (couponType) {
            // 优惠券,折扣券,卡券
                1 -> R.color.color_coupon
                2 -> R.color.color_discount
                3 -> R.color.color_course_card
                else -> R.color.color_coupon
            }
        }else{
            R.color.color_text_hint
        }
    }

    /**
     * 获取是否使用背景
     */
    private fun getUseBackgroundResId(couponType: Int): Int {
        // Unusable coupons get the transparent background before any type lookup.
        if(!canUse)return R.drawable.comm_shape_bg_tran
        // 是否是使用优惠券
        val isUse = this.isUse
        // Defaults are the coupon drawables, so types other than 1 to 3 look like coupons.
        var resId = R.drawable.comm_shape_solid_bg_coupon
        var strokeColorResId = R.drawable.comm_shape_border_bg_coupon
        when (couponType) {
        // 1-优惠券,2-折扣券,3-卡券
            1 -> {
                resId = R.drawable.comm_shape_solid_bg_coupon
                strokeColorResId = R.drawable.comm_shape_border_bg_coupon
            }
            2 -> {
                resId = R.drawable.comm_shape_solid_bg_discount
                strokeColorResId = R.drawable.comm_shape_border_bg_discount
            }
            3 -> {
                resId = R.drawable.comm_shape_solid_bg_course_card
                strokeColorResId = R.drawable.comm_shape_border_bg_course_card
            }
        }
        // Owned in use mode gives the outline, owned in receive mode gives transparent, and not
        // owned gives the solid fill; for example, type 2 owned in use mode gives
        // comm_shape_border_bg_discount.
        if (isUse && userHas)  return strokeColorResId
        if (!isUse && userHas)  return R.drawable.comm_shape_bg_tran
        return resId
    }

    private fun TextView.setUseTextColor(couponType: Int) {
        // 未被用户拥有且可用时按钮的字色为白色，否则为对应的颜色值
        if (!userHas && canUse) {
            this.setTextColor(ColorUtils.getColor(R.color.color_white))
        } else {
            this.setTextColor(
                ColorUtils.getColor(getTextColorResId(couponType))
            )
        }
    }

    private fun TextView.setUseText() {
        // The unusable text comes first; otherwise isUse chooses the use/cancel pair or the
        // receive/received pair.
        if(!canUse){
            this.text = StringUtils.getString(R.string.comm_cannot_use)
        }else if (isUse) {
            if (!userHas) {
                this.text = StringUtils.getString(R.string.comm_use)
            } else {
                this.text = StringUtils.getString(R.string.comm_cancel_use)
            }
        } else {
            if (!userHas) {
                this.text = StringUtils.getString(R.string.comm_recevie)
            } else {
                this.text = StringUtils.getString(R.string.comm_recevied)
            }
        }
    }

    /**
     * 更新使用状态
     */
    fun updateStatus(position: Int) {
        // Toggles user_has between 1 and 0, and any value other than 1 becomes 1. Only the data
        // changes; the row's views update on its next bind.
        if (getItem(position).data?.user_has != 1) {
            getItem(position).data?.user_has = 1
        } else {
            getItem(position).data?.user_has = 0
        }
    }

    /**
     * Called when a clickable action button is tapped, with the coupon and the holder's adapter
     * position.
     */
    interface OnUseClickListener {
        fun onClick(item: CouponBean, position: Int)
    }

    var listener: OnUseClickListener? = null

    fun setOnUseClickListener(listener: OnUseClickListener) {
        this.listener = listener
    }
}
