/*
 * Binds tool download rows: each row loads its linkUrl image with rounded corners, shows the name,
 * and shows a VIP badge.
 */
package com.alnorex.commui.mvvm.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommItemToolsDownloadBinding
import com.alnorex.commui.mvvm.model.data.CommToolsDownloadItemBean

class CommToolsDownloadAdapter :
    BaseDataBindingAdapter<CommToolsDownloadItemBean, CommItemToolsDownloadBinding>(
        R.layout.comm_item_tools_download
    ) {

    override fun convert(
        helper: BaseDataBindingHolder<CommItemToolsDownloadBinding>,
        item: CommToolsDownloadItemBean
    ) {

        helper.dataBinding?.let {
            GlideLoaderUtil.loadRoundCornerImage(context, item.linkUrl, it.iv)
            it.tvName.text = item.name
            // Only isVip equal to 1 shows the badge; any other value hides it, which also clears
            // the badge on a recycled row.
            it.tvSVip.visibility = if (item.isVip == 1) View.VISIBLE else View.GONE
        }
    }
}
