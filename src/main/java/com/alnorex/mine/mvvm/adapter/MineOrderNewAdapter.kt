/*
 * Binds each MineOrderNewBean to an order-list row showing tenant, status, cover, product name,
 * expiry, paid amount and order number, and wires three click targets: copy order number, open the
 * tenant page, open the order detail. convert fills the row and then calls setOrderStatus, which
 * colors the status text. setOrderStatus keeps the status view's original color list in the
 * adapter-wide statusDefaultColors field so that later rows can be reset to it. The constructor's
 * type is never read here; it is only forwarded to the detail page.
 */
package com.alnorex.mine.mvvm.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.ColorStateList
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewBean
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineItemMineOrderNewBinding

/**
 * Desc 新订单列表适配器
 */
class MineOrderNewAdapter @JvmOverloads constructor(
    var type: Int = 0
) : BaseDataBindingAdapter<MineOrderNewBean,MineItemMineOrderNewBinding>(R.layout.mine_item_mine_order_new){
    /**
     * Runs on every bind, including rebinds of recycled holders, so each text, color and listener
     * is reassigned rather than added. The paid amount uses two decimals, e.g. 12.5 shows
     * "¥12.50". The order-number line ends with " 复制" in a lighter color to mark it as tappable.
     */
    override fun convert(
        holder: BaseDataBindingHolder<MineItemMineOrderNewBinding>,
        item: MineOrderNewBean
    ) {
        // When dataBinding is null, the row is left unbound and gets no listeners.
        holder.dataBinding?.run {
            //机构名称
            tvTenantName.text = item.tenantName
            //订单状态描述
            tvOrderStatus.text = item.orderStatusDesc
            //商品封面图
            GlideLoaderUtil.LoadImage(context, item.productImage,rivCourseCover)
            //商品名称
            tvCourseTitle.text = item.productName
            // 课程到期时间
            tvCourseExpiry.text = "有效期：" + item.benefitExpirationTime
            // 实付金额
            SpanUtils.with(tvCoursePrice)
                .append("实付金额：")
                .setForegroundColor(ColorUtils.getColor(R.color.color_text_sub6))
                .setFontSize(12,true)
                .append(String.format("¥%.2f", item.actualAmount))
                .setForegroundColor(ColorUtils.getColor(R.color.design_default_color_primary))
                .create()
            // 订单号
            SpanUtils.with(tvOrderNo)
                .append("订单号：${item.orderNo} ")
                .setForegroundColor(ColorUtils.getColor(R.color.color_text_sub6))
                .append(" 复制")
                .setForegroundColor(ColorUtils.getColor(R.color.color_text_sub_bbb))
                .create()
            // 订单状态对应
            setOrderStatus(this, item)
            //复制订单号
            tvOrderNo.setOnClickListener {
                // The whole order-number text is the tap target, not only the trailing copy word.
                val cmd = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // 创建ClipData对象，将文本复制到剪贴板
                val clip = ClipData.newPlainText("label", item.orderNo)
                // Only the raw orderNo goes on the clipboard, without the "订单号：" prefix, and it
                // replaces whatever clip was there.
                cmd.setPrimaryClip(clip)
                ToastUtils.showShort("已复制到剪贴板")
            }
            //机构跳转
            tvTenantName.setOnClickListener {
                NavigationUtils.goMineOrgActivity(item.tenantId)
            }
            //item跳转
            holder.itemView.setOnClickListener {
                // Passes the constructor's type and the bound bean itself to the detail page, so
                // the detail opens with this row's data.
                NavigationUtils.goMineActivity(FragmentPageUtils.MINE_ORDER_NEW_DETAIL_FRAGMENT, type, mineOrderNewBean = item)
            }
        }
    }
    // Layout color of the status text, taken from the first row before it is colored.
    private var statusDefaultColors: ColorStateList? = null

    /**
     * Paints the status text for one row: status 3 gets colorPrimary, and every other value gets
     * the layout's original color.
     */
    private fun setOrderStatus(binding: MineItemMineOrderNewBinding,item: MineOrderNewBean){
        // The cache is filled on the first call, before this adapter has ever called setTextColor
        // on the status view. Later rows reuse the cached value instead of reading their current
        // color, which may already be the primary color.
        val defaultColors = statusDefaultColors ?: binding.tvOrderStatus.textColors.also { statusDefaultColors = it }
        //状态为3时文本配色为主题色
        if(item.orderStatus == 3){
            // Status 3 uses the theme color; every other status uses the layout's text color.
            binding.tvOrderStatus.setTextColor(ColorUtils.getColor(R.color.colorPrimary))
        } else {
            // An explicit reset is needed because holders are recycled: a row that once showed
            // status 3 would otherwise keep the primary color for a different status.
            binding.tvOrderStatus.setTextColor(defaultColors)
        }
    }
}
