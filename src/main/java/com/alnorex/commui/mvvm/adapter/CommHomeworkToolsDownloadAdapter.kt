/*
 * Binds each RemarkFileVo to a row showing its file name and a round-cornered image loaded from
 * remarkFileUrl.
 */
package com.alnorex.commui.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.homework.RemarkFileVo
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommItemToolsDownloadHomeworkBinding

class CommHomeworkToolsDownloadAdapter :BaseDataBindingAdapter<RemarkFileVo,CommItemToolsDownloadHomeworkBinding>(
    R.layout.comm_item_tools_download_homework){
    override fun convert(
        helper: BaseDataBindingHolder<CommItemToolsDownloadHomeworkBinding>,
        item: RemarkFileVo
    ) {
        helper.dataBinding?.apply {
            // The image is reloaded on every bind, replacing whatever a recycled row showed
            // before.
            GlideLoaderUtil.loadRoundCornerImage(context,
                item.remarkFileUrl,iv)
            tvName.text = item.fileName
        }
    }
}
