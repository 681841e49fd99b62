/*
 * Shows each string as an image in a photo view. A long press opens a confirmation dialog, and
 * confirming passes the same string to FileUtils.saveImageToGallery.
 */
package com.alnorex.commui.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.utils.FileUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommItemImageBinding

class CommImageAdapter : BaseDataBindingAdapter<String, CommItemImageBinding>(R.layout.comm_item_image) {
    override fun convert(holder: BaseDataBindingHolder<CommItemImageBinding>, item: String) {
        holder.dataBinding?.apply {
            GlideLoaderUtil.LoadImage(context ,item ,photoView)
            holder.itemView.setOnLongClickListener {
                XPopup.Builder(context)
                    .asConfirm("提示", "是否保存图片到图库？", "取消", "确定", {
                        FileUtils.saveImageToGallery(context, item)
                    }, null, false)
                    .show()
                // Returning true consumes the long press, so Android does not also fire a click
                // afterwards.
                return@setOnLongClickListener true
            }
        }
    }
}
