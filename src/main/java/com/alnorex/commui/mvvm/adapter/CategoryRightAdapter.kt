/*
 * Shows categories under selectable section headers with selectable child rows. In single-check
 * mode the chosen id lives in selectId; otherwise chosen ids accumulate in checkedList. Every bind
 * recomputes isChecked from that state, and every click updates it, notifies the listener and
 * refreshes all rows.
 */
package com.alnorex.commui.mvvm.adapter

import android.widget.CheckBox
import android.widget.TextView

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.CommCategoryBean
import com.alnorex.comm.listener.OnItemClickListener
import com.alnorex.commui.R
import com.alnorex.commui.mvvm.model.data.CommCategorySection

class CategoryRightAdapter(private val isSingleCheck: Boolean) :
    BaseSectionQuickAdapter<CommCategorySection, BaseViewHolder>(
        R.layout.comm_layout_item_header, R.layout.comm_item_category_right, null
    ) {

    var selectId: Int = 0
    var checkedList: MutableList<Int> = mutableListOf()
    var listener: OnItemClickListener<CommCategoryBean>? = null
    var currentLeftId = 0

    init {
        this.setNormalLayout(R.layout.comm_item_category_right)
        // Starting at -1 means no row is selected in single-check mode until a click, unless some
        // category has id -1.
        selectId = -1
    }

    override fun convertHeader(helper: BaseViewHolder, item: CommCategorySection) {
        helper.setText(R.id.tv_header, item.data.title)
        if (isSingleCheck) {
            item.isChecked = selectId == item.data.id
        } else {
            item.isChecked = checkedList.contains(item.data.id)
        }
        val mcb = helper.getView<TextView>(R.id.tv_header)
        // Leaves 150dp of screen width free; on a 1080px screen at density 3 that is 1080 - 330 -
        // 120 = 630px.
        mcb.maxWidth =
            ScreenUtils.getScreenWidth() - SizeUtils.dp2px(110f) - SizeUtils.dp2px(40f)
        mcb.isSelected = item.isChecked
        //按钮点击
        mcb.setOnClickListener {
            selectId = item.data.id
            // The listener runs before checkedList is toggled, so it sees the selection state from
            // before this click.
            listener?.onItemClick(item.data, helper.adapterPosition)
            // In multi-check mode a click adds an unchecked id and removes a checked one. In
            // single-check mode the else branch only removes the id from checkedList, so clicking
            // the selected item again keeps it selected.
            if (!isSingleCheck && !checkedList.contains(item.data.id)) {
                checkedList.add(item.data.id)
            } else {
                checkedList.remove(item.data.id)
            }
            notifyDataSetChanged()
        }
    }

    /**
     * Child rows follow the same selection rules as headers but show them through the CheckBox
     * checked state instead of isSelected.
     */
    override fun convert(holder: BaseViewHolder, item: CommCategorySection) {
        holder.setText(R.id.cb_category_title, item.data.title)
        if (isSingleCheck) {
            item.isChecked = selectId == item.data.id
        } else {
            item.isChecked = checkedList.contains(item.data.id)
        }
        val mcb = holder.getView<CheckBox>(R.id.cb_category_title)
        mcb.isChecked = item.isChecked
        //按钮点击
        mcb.setOnClickListener {
            selectId = item.data.id
            listener?.onItemClick(item.data, holder.adapterPosition)
            if (!isSingleCheck && !checkedList.contains(item.data.id)) {
                checkedList.add(item.data.id)
            } else {
                checkedList.remove(item.data.id)
            }
            notifyDataSetChanged()
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener<CommCategoryBean>) {
        this.listener = listener
    }
}
