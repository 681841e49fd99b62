/*
 * Shows the read-only course rows inside an order card: title, type icon, price, validity and
 * cover image, with the cart checkbox hidden.
 */
package com.alnorex.buy.mvvm.view.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.buy.R
import com.alnorex.buy.databinding.BuyItemShoppingCartBinding
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.Utils
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil

class ShoppingCarOrderCourseAdapter(
    courseList: List<CourseBean>,
) : BaseDataBindingAdapter<CourseBean, BuyItemShoppingCartBinding>(R.layout.buy_item_shopping_cart, courseList as MutableList<CourseBean>) {


    override fun convert(helper: BaseDataBindingHolder<BuyItemShoppingCartBinding>, item: CourseBean) {
        helper.dataBinding?.run {
            tvOrderCourseName.text = item.title
            ViewContentSettingUtils.setCourseType(ivCourseType,item.courseType)
            // The vip prefix depends on the global VIP state at bind time, not on the course.
            // userPrice is shown as it is.
            tvOrderCoursePrice.text = (if (Utils.isVIP()) "vip:¥" else "¥")+ item.userPrice
            // The row layout is shared with the cart, where this checkbox is used, so it is hidden
            // here because these rows are not selectable.
            cbShoppingCart.visibility = View.GONE
            tvOrderCourseExpiry.text = TimeUtils.getValidTime(item.termTime)
            GlideLoaderUtil.LoadImage(context,item.coverUrl,ivOrderCourseCover)
        }

    }
}
