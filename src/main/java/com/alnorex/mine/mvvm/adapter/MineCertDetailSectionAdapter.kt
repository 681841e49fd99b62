/*
 * Binds each course section title item to the single title text view of its row.
 */
package com.alnorex.mine.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.mine.CourseSectionTitle
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineItemCertDetailSectionBinding

class MineCertDetailSectionAdapter:BaseDataBindingAdapter<CourseSectionTitle,MineItemCertDetailSectionBinding>(R.layout.mine_item_cert_detail_section) {
    override fun convert(
        helper: BaseDataBindingHolder<MineItemCertDetailSectionBinding>,
        item: CourseSectionTitle
    ) {
        helper.dataBinding?.let {
            it.tvTitle.text = item.title
        }
    }
}
