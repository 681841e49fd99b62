/*
 * Lists (id, name) pairs as selectable rows; the row whose id equals selectedId gets a check icon
 * and the theme's primary text colour, and the others get the title colour.
 */
package com.alnorex.commui.mvvm.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.commui.R

class CommSelectCourseAdapter(data:MutableList<Pair<Int, String>> = mutableListOf()) :
    BaseQuickAdapter<Pair<Int,String>, BaseViewHolder>(R.layout.comm_item_select_course,data) {

    var selectedId:Int?=null

    override fun convert(helper: BaseViewHolder, item: Pair<Int, String>) {
        helper.setText(R.id.tvName,item.second)
        // A null selectedId leaves every row unselected.
        val selected = selectedId!=null && selectedId==item.first
        helper.getView<ImageView>(R.id.ivCheck).visibility=if(selected) View.VISIBLE else View.GONE
        if(selected){
            helper.setTextColor(R.id.tvName,ThemeUtils.getColorPrimary(context))
        }else{
            helper.setTextColorRes(R.id.tvName,R.color.color_text_title)
        }
        // Hides the divider on the last row, where layoutPosition equals data.size - 1.
        helper.getView<View>(R.id.line).visibleOrGone(helper.layoutPosition!=data.size-1)
    }
}
