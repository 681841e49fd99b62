/*
 * Binds one order row per MineOrderBean. convert first copies the order's status and
 * promorion_type into adapter fields. It then clears the row's product container and adds one
 * child view per product, choosing a section, mall or regular layout by type_id. Finally it fills
 * the order number, time, paid amount and the status label and buttons. The regular and section
 * builders read the shared fields, so convert must set them before any child view is built. Mall
 * orders show their prices as credits, cash, both, or "免费" when both are zero.
 */
package com.alnorex.mine.mvvm.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.mine.MineOrderBean
import com.alnorex.comm.http.bean.mine.Product
import com.alnorex.comm.listener.OnItemClickListener
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineItemMineOrderBinding
import com.alnorex.mine.databinding.MineLayoutItemMineOrderBinding
import com.alnorex.mine.databinding.MineLayoutItemMineOrderMallBinding
import com.alnorex.mine.databinding.MineLayoutItemMineOrderSectionBinding

/**
 * @description 个人中心商品订单列表适配器
 */
class MineOrderAdapter : BaseDataBindingAdapter<MineOrderBean, MineItemMineOrderBinding>(R.layout.mine_item_mine_order) {

    /**
     * Status of the order currently being bound. convert overwrites it for every item, so it is
     * only meaningful while that item's child views are being built.
     */
    private var status = 0

    /**
     * Public, so it can be assigned directly or through setOnItemClickListener.
     */
    var courseClickListener: OnItemClickListener<Product>? = null

    /**
     * Promotion type copied from the current item's promorion_type. It has the same per-convert
     * lifetime as status.
     */
    private var activeType = 0

    /**
     * Stays null until setOnCopyClickListener is called. Copy clicks made before then do nothing
     * because of the safe call.
     */
    private var onCopyClickListener: OnCopyClickListener? = null

    /**
     * Holders are recycled, so every view in the row is rewritten here from the given item.
     */
    override fun convert(holder: BaseDataBindingHolder<MineItemMineOrderBinding>, item: MineOrderBean) {
        holder.dataBinding?.run {
            // These two fields must be set before the loop below, because getProductView and
            // getSectionProductView read them instead of taking the item.
            status = item.status
            activeType = item.promorion_type
            // Without this, a recycled holder would keep the product views of the order it showed
            // before, and the new ones would be appended after them.
            llProduct.removeAllViews()
            //商品
            item.products.forEachIndexed { index, it ->
                when {
                    // For example, type_id 102 or 9 gets the section layout, 11 gets the mall
                    // layout, and any other value such as 5 falls through to the regular course
                    // layout.
                    listOf(101, 102, 103, 104, 8, 9, 10).contains(it.type_id) -> {
                        llProduct.addView(getSectionProductView(this, it, holder.layoutPosition))
                    }
                    // The mall builder receives the whole order and the loop index, because it
                    // also reads order-level ext_data.
                    it.type_id == 11 -> {
                        //商城
                        llProduct.addView(getMallView(this, item, index))
                    }
                    else -> {
                        llProduct.addView(getProductView(this, it, holder.layoutPosition))
                    }
                }
            }
            tvOrderNo.text = String.format(StringUtils.getString(R.string.mine_order_no, item.order_no))
            // update_time is multiplied by 1000L, which turns seconds into milliseconds and
            // promotes the product to Long.
            tvOrderTime.text = TimeUtils.getTimeString(item.update_time * 1000L)
            // This choice depends on the order's product_type_id, not on the type_id of each
            // product.
            if (item.product_type_id == 11)
                showMallRealPayPrice(tvOrderPrice, item)
            else {
                // The payment is shown with two decimals, so 12.5 appears as "¥12.50" after the
                // real-pay label.
                SpanUtils.with(tvOrderPrice)
                    .append("${StringUtils.getString(R.string.mine_real_pay)}:")
                    .setForegroundColor(ColorUtils.getColor(R.color.color_text_title))
                    .append(String.format("¥%.2f", item.payment))
                    .setForegroundColor(ColorUtils.getColor((R.color.color_price)))
                    .create()
            }
            setOrderStatus(this, item)
        }
    }


    /**
     * Status codes map to a label and two buttons. 0 shows delete, 10 and 30 show cancel and pay,
     * and 20, 40, 50, 60 and 80 hide both buttons. Codes 30 to 60 take their label from
     * status_text. Any other code leaves the label and buttons as they already were.
     */
    private fun setOrderStatus(binding: MineItemMineOrderBinding, item: MineOrderBean) = when (item.status) {
        0 -> {
            binding.tvOrderStatus.text = "已取消"
            binding.tvOrderStatus.setTextColor(ColorUtils.getColor(R.color.color_text_sub))
            // The same tvOrderCancel view is reused: it reads "delete" for cancelled orders and
            // "cancel" for unpaid ones.
            setCancel(binding, true, R.string.mine_delete_order)
            setToPay(binding, false)
        }
        10 -> {
            binding.tvOrderStatus.text = "待支付"
            binding.tvOrderStatus.setTextColor(ColorUtils.getColor(R.color.color_red))
            setCancel(binding, true, R.string.mine_canncel_order)
            setToPay(binding, true, R.string.mine_to_pay)
        }
        20 -> {
            binding.tvOrderStatus.text = "已支付"
            binding.tvOrderStatus.setTextColor(ColorUtils.getColor(R.color.color_green))
            setCancel(binding, false)
            setToPay(binding, false)
        }
        30 -> {
            binding.tvOrderStatus.text = item.status_text
            binding.tvOrderStatus.setTextColor(ColorUtils.getColor(R.color.color_text_sub))
            setCancel(binding, true, R.string.mine_canncel_order)
            setToPay(binding, true, R.string.mine_to_pay)
        }
        40, 50, 60 -> {
            binding.tvOrderStatus.text = item.status_text
            binding.tvOrderStatus.setTextColor(ColorUtils.getColor(R.color.color_text_sub))
            setCancel(binding, false)
            setToPay(binding, false)
        }
        80 -> {
            // Status 80 is drawn as a two-colour span in one TextView, red for the first part and
            // green for the second.
            SpanUtils.with(binding.tvOrderStatus)
                .append("待成团/")
                .setForegroundColor(ColorUtils.getColor(R.color.color_red))
                .append("已支付")
                .setForegroundColor(ColorUtils.getColor(R.color.color_green))
                .create()
            setCancel(binding, false)
            setToPay(binding, false)
        }
        else -> {

        }
    }

    /**
     * 取消订单
     */
    private fun setCancel(binding: MineItemMineOrderBinding, visible: Boolean, res: Int = 0) {
        // res is passed to setText only on the visible path, and every visible call in this file
        // supplies a real string resource.
        if (visible) {
            binding.tvOrderCancel.visibility = View.VISIBLE
            binding.tvOrderCancel.setText(res)
        } else
            binding.tvOrderCancel.visibility = View.GONE
    }

    /**
     * 去支付
     */
    private fun setToPay(binding: MineItemMineOrderBinding, visible: Boolean, res: Int = 0) {
        // The default res of 0 is never passed to setText, because hidden calls skip that branch.
        if (visible) {
            binding.tvToPay.visibility = View.VISIBLE
            binding.tvToPay.setText(res)
        } else
            binding.tvToPay.visibility = View.GONE
    }

    /**
     * 获取商品视图
     */
    private fun getProductView(binding: MineItemMineOrderBinding, product: Product, position: Int): View {
        // The view is inflated with attachToRoot set to false, so the caller alone adds it to
        // llProduct.
        val productListBinding = DataBindingUtil.inflate<MineLayoutItemMineOrderBinding>(LayoutInflater.from(context),
            R.layout.mine_layout_item_mine_order, binding.llProduct, false)
        productListBinding.tvCourseTitle.text = product.title
        productListBinding.tvCoursePrice.text = "¥${product.price}"

        // activeType 0 hides the promotion badge. Any other value shows it and passes it to
        // ViewContentSettingUtils.
        productListBinding.ivActiveType.visibility = if (activeType != 0) View.VISIBLE else View.GONE
        ViewContentSettingUtils.setCourseActiveType(productListBinding.ivActiveType, activeType)
        // Both the expiry text and the struck-through scribing price appear only for paid orders,
        // that is, status 20.
        productListBinding.tvCourseExpiry.visibility = if (status == 20) View.VISIBLE else View.GONE
        productListBinding.tvCourseExpiry.text = TimeUtils.getValidTime2(product.expire_rest)
        if (status == 20) {
            productListBinding.tvCourseOldPrice.visibility = View.VISIBLE
            productListBinding.tvCourseOldPrice.text = "¥${product.scribing_price}"
            // The strike flag is OR-ed in so the paint's existing flags are kept. The view is
            // freshly inflated, so no stale flag carries over.
            productListBinding.tvCourseOldPrice.paint.flags = productListBinding.tvCourseOldPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            productListBinding.tvCourseOldPrice.visibility = View.GONE
        }
        GlideLoaderUtil.LoadImage(context, product.cover_url, productListBinding.rivCourseCover)

        // course_type 1 to 4 each choose an icon. Any other value leaves the image defined in the
        // layout.
        when (product.course_type) {
            1 -> productListBinding.ivCourseType.setImageResource(R.mipmap.comm_icon_type_video)
            2 -> productListBinding.ivCourseType.setImageResource(R.mipmap.comm_icon_type_live)
            3 -> productListBinding.ivCourseType.setImageResource(R.mipmap.comm_icon_type_offline)
            4 -> productListBinding.ivCourseType.setImageResource(R.mipmap.comm_icon_type_class)
        }
        return productListBinding.root
    }

    /**
     * 小节与考试商品视图
     */
    private fun getSectionProductView(binding: MineItemMineOrderBinding, product: Product, position: Int): View {
        val productListBinding = DataBindingUtil.inflate<MineLayoutItemMineOrderSectionBinding>(LayoutInflater.from(context),
            R.layout.mine_layout_item_mine_order_section, binding.llProduct, false)
        //小节类型
        val course_type = product.course_type
        val type_id = product.type_id
        setSectionType(course_type, type_id, productListBinding.ivOrderSectionType)
        productListBinding.tvCourseTitle.text = product.title
        productListBinding.tvCoursePrice.text = "¥${product.price}"
        // Expiry is shown only for paid orders and not for type_id 8, 9 or 10. For example, status
        // 20 with type 101 shows it, while status 20 with type 9 hides it.
        productListBinding.tvCourseExpiry.visibility = if (status != 20 || listOf(8, 9, 10).contains(product.type_id)) View.GONE else View.VISIBLE
        productListBinding.tvCourseExpiry.text = TimeUtils.getValidTime2(product.expire_rest)
        return productListBinding.root
    }

    /**
     * course_type 2 overrides the type mapping, so course_type 2 with type 8 shows the live icon,
     * not the test icon. Unknown types fall back to the video icon.
     */
    private fun setSectionType(course_type: Int, type: Int, sectionType: ImageView) {
        sectionType.setImageResource(
            if (course_type == 2) R.mipmap.comm_iv_live
            else when (type) {
                8, 9, 10 -> R.mipmap.comm_ic_test
                101 -> R.mipmap.comm_ic_video
                102 -> R.mipmap.comm_ic_audio
                103 -> R.mipmap.comm_ic_img_txt
                104 -> R.mipmap.comm_ic_ebook
                else -> R.mipmap.comm_ic_video
            }
        )

    }

    /**
     * The callback receives the whole order rather than a single product.
     */
    interface OnCopyClickListener {
        fun onClick(mineOrderBean: MineOrderBean)
    }

    /**
     * 获取商城视图
     */
    private fun getMallView(binding: MineItemMineOrderBinding, orderInfo: MineOrderBean, position: Int): View {
        val gBinding = DataBindingUtil.inflate<MineLayoutItemMineOrderMallBinding>(LayoutInflater.from(context),
            R.layout.mine_layout_item_mine_order_mall, binding.llProduct, false)
        // The mall view shows the order's product at position, the index in orderInfo.products.
        // The number, express row and copy listener come from the whole order. It is built once
        // for every product whose type_id is 11.
        orderInfo.products[position].let { product ->
            gBinding.tvMallTitle.text = product.title
            // The item price is built from the product's own credit_price and cash_price. The
            // real-pay total comes from order-level fields in showMallRealPayPrice.
            showMallPrice(gBinding.tvMallPrice, product)
            gBinding.tvNumber.text = "x${orderInfo.ext_data?.num}"
            // isNullOrBlank is also true when ext_data itself is null. In both cases the row shows
            // "待发货" and hides the express row and the copy icon.
            if (orderInfo.ext_data?.order.isNullOrBlank()) {
                gBinding.tvExpress.text = "待发货"
                gBinding.llExpress.visibility = View.GONE
                gBinding.ivCopy.visibility = View.GONE
            } else {
                gBinding.tvExpress.text = "${orderInfo.ext_data?.title}: ${orderInfo.ext_data?.order}"
                gBinding.ivCopy.visibility = View.VISIBLE
                gBinding.llExpress.visibility = View.VISIBLE
            }
            GlideLoaderUtil.LoadImage(context, product.cover_url, gBinding.rivMallCover)
            // The listener field is read at click time, so a listener set after binding is still
            // used.
            gBinding.ivCopy.setOnClickListener {
                onCopyClickListener?.onClick(orderInfo)
            }
        }
        return gBinding.root
    }

    /**
     * For example, credit 200 with cash 9.9 gives "200积分", then a line break, then "+¥9.9". Credit
     * 0 with cash 0 gives "免费" in color_free.
     */
    private fun showMallPrice(tv: TextView, item: Product) {
        val tvPriceBuilder = SpanUtils.with(tv)
        if (item.credit_price != 0) {
            tvPriceBuilder.append(item.credit_price.toString())
                .append("积分")

        }
        // The separator is added only when both parts are non-zero, so a single-part price has no
        // dangling "+".
        if (item.credit_price != 0 && item.cash_price.toFloat() != 0f)
            tvPriceBuilder
                .append("\n+")
        if (item.cash_price.toFloat() != 0f)
            tvPriceBuilder
                .append("¥")
                .append(item.cash_price.toString())
        if (item.credit_price == 0 && item.cash_price.toFloat() == 0f)
            tvPriceBuilder.append("免费")
                .setForegroundColor(ColorUtils.getColor(R.color.color_free))
        tvPriceBuilder.create()
    }

    /**
     * 商城实际支付价格
     */
    private fun showMallRealPayPrice(
        tv: TextView,
        item: MineOrderBean
    ) {
        // Same rules as showMallPrice, but it uses the order's payment and the nullable credit
        // object. A missing credit object counts as 0, and the separator is "+" without a line
        // break.
        val priceBuilder = SpanUtils.with(tv)
            .append("${StringUtils.getString(R.string.mine_real_pay)}:")
            .setForegroundColor(ColorUtils.getColor(R.color.color_text_title))
        with(item.credit) {
            // Inside with, this is item.credit, which may be null. A null credit or a credit value
            // of 0 skips the credit part.
            if ((this?.credit?.toFloat() ?: 0f) != 0f) {
                priceBuilder
                    .append(this?.credit.toString())
                    .append("积分")
            }
        }
        if (item.payment != 0f && (item.credit?.credit?.toFloat() ?: 0f) != 0f)
            priceBuilder
                .append("+")
        if (item.payment != 0f)
            priceBuilder
                .append("¥")
                .append(item.payment.toString())


        // "免费" appears only when both the credit and the payment are zero. For example, credit 100
        // with payment 0 shows only "100积分" after the label.
        if ((item.credit?.credit?.toFloat() ?: 0f) == 0f && item.payment == 0f)
            priceBuilder.append("免费")
                .setForegroundColor(ColorUtils.getColor(R.color.color_free))
        // create applies the built span to the TextView. None of the appends above change the view
        // until this call.
        priceBuilder.create()
    }

    //========================复制========================
    fun setOnCopyClickListener(listener: OnCopyClickListener) {
        // Stores the listener that getMallView's copy icon calls with the clicked order.
        this.onCopyClickListener = listener
    }

    /**
     * 条目点击事件
     *
     */
    fun setOnItemClickListener(listener: OnItemClickListener<Product>) {
        // Same effect as assigning courseClickListener directly.
        this.courseClickListener = listener
    }
}
