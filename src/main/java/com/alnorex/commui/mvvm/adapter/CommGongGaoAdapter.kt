/*
 * Binds group announcement rows showing the publisher, the update time, a pinned marker and the
 * title. Tapping a row passes item.title and item.notice to NavigationUtils.goWebActivity.
 */
package com.alnorex.commui.mvvm.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommItemRongGroupGonggaoBinding
import com.alnorex.commui.mvvm.model.data.ImGroupGongGaoBean

class CommGongGaoAdapter(var code: String? = null) :
    BaseDataBindingAdapter<ImGroupGongGaoBean, CommItemRongGroupGonggaoBinding>(
        R.layout.comm_item_rong_group_gonggao
    ) {

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseDataBindingHolder<CommItemRongGroupGonggaoBinding>,
        item: ImGroupGongGaoBean
    ) {

        holder.dataBinding?.apply {
            tvUserName.text = "发布人：${item.createByName}"
            tvTime.text = "更新日期：${item.updateTime}"
            // The pinned marker is gone when toTopTime is an empty string and visible for any
            // other value.
            tvZhiDing.visibleOrGone(item.toTopTime.isNotEmpty())
            editContent.text = item.title

            holder.itemView.setOnClickListener {
                NavigationUtils.goWebActivity(
                    "", item.title, true, false, null, item.notice, true, true
                )
            }
        }

    }
}
