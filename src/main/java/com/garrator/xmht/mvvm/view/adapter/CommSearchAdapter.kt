/*
 * Binds each organ search result to a list row by copying its title into the row's title view;
 * rows whose binding is null are left unchanged.
 */
package com.garrator.xmht.mvvm.view.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.CommSearchBean
import com.garrator.xmht.R
import com.garrator.xmht.databinding.ItemCommSearchBinding

class CommSearchAdapter : BaseDataBindingAdapter<CommSearchBean, ItemCommSearchBinding>(R.layout.item_comm_search) {
    override fun convert(helper: BaseDataBindingHolder<ItemCommSearchBinding>, item: CommSearchBean) {
        helper.dataBinding?.apply {
            tvTitle.text=item.title
        }
    }
}
