/*
 * Draws a horizontal row of question counts joined by a line. Each cell shows a number, a point
 * marker and a 1dp line centered vertically. The first cell's line starts at its middle and the
 * last cell's line ends at its middle, so the line spans only between the points. The cell at
 * position `index` gets the primary round marker and the others get a gray one.
 */
package com.alnorex.exam.mvvm.view.adapter

import android.view.ViewGroup
import android.widget.RelativeLayout

import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamItemTopicNumBinding

/**
 * 知识点试题数量adapter
 */
class KnowledgeTopicNumAdapter: BaseDataBindingAdapter<Int,ExamItemTopicNumBinding>(R.layout.exam_item_topic_num) {

    /**
     * Starts at 1, so the second cell is highlighted until a caller changes it.
     */
    var index: Int = 1

    override fun convert(holder: BaseDataBindingHolder<ExamItemTopicNumBinding>, item: Int) {
        var binding = holder.dataBinding
        binding?.apply {
            // Fresh params on each bind, so margins set for an end cell do not carry over when the
            // holder is recycled into a middle position.
            var params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(1f)).apply {
                addRule(RelativeLayout.CENTER_VERTICAL)
            }

            // Posting waits until the view has been measured, and the position is read when the
            // block runs. For example, a cell 200px wide gets a 100px margin.
            holder.itemView.post {
            when (holder.absoluteAdapterPosition){
                0 ->{
                    params.apply {
                        marginStart = holder.itemView.measuredWidth/2
                    }.also {
                        line.layoutParams = it
                    }
                }
                // With a single item, position 0 matches the first branch, so only the start
                // margin is set.
                data.size - 1 ->{
                    params.apply {
                        marginEnd = holder.itemView.measuredWidth/2
                    }.also {
                        line.layoutParams = it
                    }
                }
                else -> line.layoutParams = params
            }
            }

            if (index == holder.absoluteAdapterPosition){
                ivPoint.setImageResource(R.drawable.comm_shape_round_circle_primary)
            }else{
                ivPoint.setImageResource(R.drawable.comm_shape_point_circle_gray)
            }
            tvNum.text = item.toString()
        }
    }
}
