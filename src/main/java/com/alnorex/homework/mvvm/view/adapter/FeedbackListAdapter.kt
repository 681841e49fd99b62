/*
 * Binds one feedback list row. It fills type, content, creation time and processing status from
 * the bean, and picks a status background colour.
 */
package com.alnorex.homework.mvvm.view.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.homework.FeedbackBean
import com.alnorex.homework.R
import com.alnorex.homework.databinding.FeedbackItemFeedbackBinding

class FeedbackListAdapter : BaseDataBindingAdapter<FeedbackBean, FeedbackItemFeedbackBinding>(R.layout.feedback_item_feedback) {
    override fun convert(helper: BaseDataBindingHolder<FeedbackItemFeedbackBinding>, item: FeedbackBean) {
        helper.dataBinding?.let{
            it.tvTitle.text = item.feedbackTypeDesc
            it.tvContent.text = item.feedbackContent
            it.tvTime.text = item.createTime.toString()
            it.tvStatus.text = item.processingStatusDesc
            // An empty updater name gives a generic "view details" label. Otherwise the label
            // names who replied, so an empty string rather than null is expected here.
            it.tvUser.text = if (item.updateByRealName.isEmpty()) "查看详情"  else "查看${item.updateByRealName}回复的详情"
            
            it.tvStatus.setBackgroundResource(
               when(item.processingStatus){
                   0 -> R.drawable.comm_shape_solid_gray_d9_r3
                   1 -> R.drawable.comm_shape_solid_red_r3
                   2 -> R.drawable.comm_shape_solid_blue_r3
                   else -> R.drawable.comm_shape_solid_gray_d9_r3
               }
            )
        }
    }
}
