/*
 * Binds each bargain helper record to one row of the bargain list through the row's data binding.
 * Each row shows the helper's name, how long ago they helped, the amount they cut and their
 * avatar.
 */
package com.alnorex.course.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseItemBargainUserBinding
import com.alnorex.course.mvvm.model.data.SponsorBargainBean

class BargainListAdapter :
    BaseDataBindingAdapter<SponsorBargainBean, CourseItemBargainUserBinding>(R.layout.course_item_bargain_user) {
    override fun convert(
        holder: BaseDataBindingHolder<CourseItemBargainUserBinding>,
        item: SponsorBargainBean
    ) {
        holder.dataBinding?.run {
            tvUserName.text = item.current_user_name
            // create_time is treated as seconds and scaled to milliseconds before relative-time
            // formatting; for example 90 becomes 90000.
            tvBargainTime.text = TimeUtils.getFriendlyTimeSpanByNow(item.create_time.toLong() * 1000L)
            tvBarragePrice.text = "砍掉${item.current_bargain_price}元"
            GlideLoaderUtil.LoadPortraitImage(context, item.current_user_avatar_url, rivUserPortrait)
        }
    }
}
