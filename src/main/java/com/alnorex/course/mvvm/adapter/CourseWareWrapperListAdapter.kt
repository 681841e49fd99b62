/*
 * Shows courseware grouped by directory, each row hosting a nested CourseWareListAdapter for that
 * directory's items. A directoryId of -1 marks the default group, shown with no header and always
 * expanded; other groups have a header that toggles the nested list. The expanded flag is stored
 * on the item, so a rebound row keeps its state.
 */
package com.alnorex.course.mvvm.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.extend.gone
import com.alnorex.comm.extend.visible
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.http.bean.CourseWareDataWrapper
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseItemCourseWareWrapperBinding

class CourseWareWrapperListAdapter : BaseDataBindingAdapter<CourseWareDataWrapper, CourseItemCourseWareWrapperBinding>(
    R.layout.course_item_course_ware_wrapper
) {

    /**
     * Copied into each nested adapter during binding, so a change reaches rows only when they are
     * rebound.
     */
    var isBuy = false

    override fun convert(
        holder: BaseDataBindingHolder<CourseItemCourseWareWrapperBinding>, item: CourseWareDataWrapper
    ) {
        holder.dataBinding?.apply {
            // A fresh nested adapter is built on every bind, so nothing carries over from the
            // row's previous contents.
            val adapter = CourseWareListAdapter()
            adapter.isBuy = isBuy
            recycler.adapter = adapter
            recycler.layoutManager = LinearLayoutManager(context)
            //根据是否是默认的，处理样式
            if (item.directoryId == -1){
                item.expand = true
                layout_2.gone()
                line1.gone()
                line2.gone()
                recycler.visible()
                adapter.showLine = true
            }else{
                layout_2.visible()
                line1.visible()
                line2.visibleOrGone(item.expand)
                adapter.showLine = false

                tvWareTitle.text = item.directoryName
                recycler.visibleOrGone(item.expand)
                // The down icon marks an expanded group and the up icon a collapsed one.
                ivNext.setImageResource(if (item.expand) com.alnorex.course.R.mipmap.course_down else com.alnorex.course.R.mipmap.comm_icon_up)

                holder.itemView.setOnClickListener {
                    // The click flips the flag and updates the views directly, without notifying
                    // this adapter.
                    item.expand = !item.expand
                    recycler.visibleOrGone(item.expand)
                    ivNext.setImageResource(if (item.expand) com.alnorex.course.R.mipmap.course_down else com.alnorex.course.R.mipmap.comm_icon_up)
                    line2.visibleOrGone(item.expand)
                }
            }

            // The list is copied into a new mutable list handed to the nested adapter.
            adapter.setNewInstance(item.coursewareInfoList?.toMutableList())
        }
    }

}
