/*
 * Single-choice list for a category dialog; rows show the title of a CourseSortBean or
 * CourseTypeBean, and the last tapped row is coloured with the theme's primary colour.
 */
package com.alnorex.commui.mvvm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.http.bean.CourseSortBean
import com.alnorex.comm.http.bean.CourseTypeBean
import com.alnorex.comm.listener.OnItemClickListener
import com.alnorex.commui.R

/**
 * 分类弹窗单行adapter适配器
 */
internal class DialogListRecyclerAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.comm_item_dialog_list,null) {

    var listener: OnItemClickListener<Any>? = null
    /**
     * Position of the tapped row; it is -1 until the first tap, so no row starts highlighted.
     */
    private var index=-1


    override fun convert(helper: BaseViewHolder, item: Any) {
        // Items of any other type get no text from this code.
        when(item){
            is CourseSortBean -> {
                helper.setText(R.id.name, item.title)
            }
            is CourseTypeBean -> {
                helper.setText(R.id.name, item.title)
            }
        }
        helper.itemView.setOnClickListener{
            // 点击通知到外层
            index=helper.adapterPosition
            listener?.onItemClick(item, helper.adapterPosition)
            // Redraws all rows so the old highlight clears and the newly tapped row is coloured.
            notifyDataSetChanged()
        }

        if (index == helper.adapterPosition){
            helper.setTextColor(
                R.id.name,
                ThemeUtils.getColorPrimary(context)
            )
        }else{
            helper.setTextColorRes(
                R.id.name,
                R.color.color_text_title
            )
        }

    }

    fun setOnItemClickListener(listener: OnItemClickListener<Any>) {
        this.listener = listener
    }
}
