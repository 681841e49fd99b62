/*
 * Loads a remark picture into its row. The stored path is turned into an absolute URL by
 * HomeworkUtils, then loaded with Glide into the shared image item layout.
 */
package com.alnorex.homework.mvvm.view.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.homework.RemarkPictureVo
import com.alnorex.comm.utils.HomeworkUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.homework.R
import com.alnorex.homework.databinding.HomeworkItemImgBinding

class ImageCommentAdapter : BaseDataBindingAdapter<RemarkPictureVo, HomeworkItemImgBinding>(R.layout.homework_item_img) {

    override fun convert(holder: BaseDataBindingHolder<HomeworkItemImgBinding>, item: RemarkPictureVo) {
        // If the row has no binding, nothing is loaded and the view keeps whatever image it last
        // showed.
        holder.dataBinding?.let {
            GlideLoaderUtil.LoadImage1_2(context, HomeworkUtils.getAbsUrl(item.remarkPictureUrl), it.iv)
        }
    }
}
