/*
 * Binds each MhmInfo to an organization list row, setting its title and intro text and loading its
 * logo into the cover view with LoadPortraitImage. If the holder has no data binding, the row is
 * left as inflated.
 */
package com.alnorex.organ.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.MhmInfo
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.organ.R
import com.alnorex.organ.databinding.OrganItemOrganListBinding

class OrganListAdapter :
    BaseDataBindingAdapter<MhmInfo, OrganItemOrganListBinding>(R.layout.organ_item_organ_list) {
    override fun convert(
        helper: BaseDataBindingHolder<OrganItemOrganListBinding>,
        item: MhmInfo
    ) {
        helper.dataBinding?.run {
            tvOrganTitle.text = item.title
            tvOrganIntro.text = item.intro
            GlideLoaderUtil.LoadPortraitImage(context, item.logoUrl, rivOrganCover)
        }
    }


}
