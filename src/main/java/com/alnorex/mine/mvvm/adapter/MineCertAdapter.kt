/*
 * Binds a certificate row: source course, certificate title, a relative issue time and the
 * certificate code. The three labeled fields use fixed inline prefixes rather than string
 * resources.
 */
package com.alnorex.mine.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.mine.MineCertListBean
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineItemCertBinding

class MineCertAdapter: BaseDataBindingAdapter<MineCertListBean, MineItemCertBinding>(R.layout.mine_item_cert){
    override fun convert(
        holder: BaseDataBindingHolder<MineItemCertBinding>,
        item: MineCertListBean
    ) {
        holder.dataBinding?.let {
            it.tvFrom.text = "来源: "+item.course_title
            it.tvTitle.text = item.cert_title
            // The creation time is multiplied by 1000 before the relative-time span is computed.
            it.tvTime.text = "获得时间: "+TimeUtils.getFriendlyTimeSpanByNow(item.create_time*1000)
            it.tvNumber.text = "证书编号: "+item.code
        }
    }
}
