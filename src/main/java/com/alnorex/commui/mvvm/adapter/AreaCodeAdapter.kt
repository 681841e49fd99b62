/*
 * Binds area-code rows showing a name and a '+'-prefixed code, and implements SectionIndexer. The
 * section number is the character code of each item's upper-cased header initial, so an index bar
 * can jump to the first matching row.
 */
package com.alnorex.commui.mvvm.adapter

import android.widget.SectionIndexer

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.commui.R
import com.alnorex.commui.mvvm.model.data.AreaCodeBean

import java.util.Locale

class AreaCodeAdapter(private val list: MutableList<AreaCodeBean>) :
    BaseQuickAdapter<AreaCodeBean, BaseViewHolder>(R.layout.comm_item_area_code, list),
    SectionIndexer {
    override fun getSections(): Array<AreaCodeBean> {
        return list.toTypedArray()
    }

    override fun getSectionForPosition(position: Int): Int {
        // For a header "beijing" this yields 'B', code 66; a null header gives -1.
        return list[position].header?.uppercase(Locale.CHINESE)?.firstOrNull()?.code ?: -1
    }

    override fun getPositionForSection(sectionIndex: Int): Int {
        // 42 is '*'
        if(sectionIndex==42){
            return 0
        }
        // Linear scan returning the first row whose header starts with the section character, or
        // -1 when none does.
        for (i in 0 until itemCount) {
            if (list[i].header?.uppercase(Locale.CHINESE)?.get(0)
                    ?.compareTo(sectionIndex.toChar()) == 0
            )
                return i
        }
        return -1
    }

    override fun convert(holder: BaseViewHolder, data: AreaCodeBean) {
        holder.setText(R.id.tv_area, data.name)
        holder.setText(R.id.tv_code, "+" + data.tel)
    }
}
