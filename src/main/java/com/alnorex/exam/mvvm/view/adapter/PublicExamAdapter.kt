/*
 * Binds one public exam paper row: a title with a free or bought badge, a button, the open period,
 * the question count and the price. The button label is chosen from price, purchase and open
 * status. The button's background and enabled state are then derived from that label text, so the
 * labels written in the when branches and the checks below must match.
 */
package com.alnorex.exam.mvvm.view.adapter

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamItemPublicExamListBinding
import com.alnorex.exam.mvvm.model.data.ExamPaperListBean

class PublicExamAdapter : BaseDataBindingAdapter<ExamPaperListBean, ExamItemPublicExamListBinding>(R.layout.exam_item_public_exam_list) {

    override fun convert(holder: BaseDataBindingHolder<ExamItemPublicExamListBinding>, item: ExamPaperListBean) {
        val binding = holder.dataBinding
        binding?.apply {
            SpanUtils.with(tvTitle).apply {
                // Branches are checked in order, so a paper priced "0" shows the free badge even
                // if has_bought is 1. The price is compared as the string "0", so "0.00" does not
                // count as free. A bought paper whose exam_status is neither 0 nor 1 falls to else
                // and shows the price label.
                when {
                    item.user_price == "0"&&item.exam_status == 1 -> {
                        appendImage(R.mipmap.exam_icon_free)
                                .appendSpace(SizeUtils.dp2px(4f))
                        tvBuy.text = "开始答题"
                    }
                    item.user_price == "0"&&item.exam_status != 1 -> {
                        appendImage(R.mipmap.exam_icon_free)
                                .appendSpace(SizeUtils.dp2px(4f))
                        tvBuy.text = "暂未开放"
                    }
                    item.has_bought == 1&&item.exam_status == 1 -> {
                        appendImage(R.mipmap.exam_icon_isbuy)
                                .appendSpace(SizeUtils.dp2px(4f))
                        tvBuy.text = "开始答题"
                    }
                    item.has_bought == 1&&item.exam_status == 0 -> {
                        appendImage(R.mipmap.exam_icon_isbuy)
                                .appendSpace(SizeUtils.dp2px(4f))
                        tvBuy.text = "暂未开放"
                    }
                    else -> {
                        tvBuy.text = "¥${item.user_price} | 购买"
                    }
                }
                // The title follows any badge; create() applies the built spans to tvTitle.
                append(item.title.toString()).create()
            }
            tvBuy.apply {
                // Start and purchase labels get the primary background; "暂未开放" gets the unable
                // background.
                setBackgroundResource(
                        if (binding.tvBuy.text.toString() == "开始答题"||binding.tvBuy.text.contains("购买")) R.drawable.comm_shape_solid_bg_circle_primary
                        else R.drawable.comm_shape_solid_bg_circle_unable)
                // Only the start and purchase labels leave the button enabled, matching the
                // background chosen above.
                isEnabled = binding.tvBuy.text.toString() == "开始答题"||binding.tvBuy.text.contains("购买")
            }

            // Only when both times are 0 is the paper shown as always open; if just one is 0, a
            // range is still printed, with each value multiplied by 1000 before formatting.
            binding.tvTime.text = if (item.start_time==0L&&item.end_time==0L)
                "开放时间: 永久开放"
            else
                "开放时间: ${TimeUtils.getTimeString(item.start_time*1000)} - ${TimeUtils.getTimeString(item.end_time*1000)}"

            binding.tvQuestionNum.text = "共${item.total_count}题"
            binding.tvPrice.text = "¥${item.user_price}"


        }
    }
}
