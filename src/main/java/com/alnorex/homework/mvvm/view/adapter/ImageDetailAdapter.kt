/*
 * Loads a published homework picture into the same image item layout used for remark pictures. The
 * stored path is resolved to an absolute URL first.
 */
package com.alnorex.homework.mvvm.view.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.homework.PublishPictureBean
import com.alnorex.comm.utils.HomeworkUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.homework.R
import com.alnorex.homework.databinding.HomeworkItemImgBinding

class ImageDetailAdapter : BaseDataBindingAdapter<PublishPictureBean, HomeworkItemImgBinding>(R.layout.homework_item_img) {

    override fun convert(holder: BaseDataBindingHolder<HomeworkItemImgBinding>, item: PublishPictureBean) {
        holder.dataBinding?.let {
            // A null picture URL skips getAbsUrl and passes null straight to the loader.
            GlideLoaderUtil.LoadImage1_2(context, item.publishPictureUrl?.let { url -> HomeworkUtils.getAbsUrl(url) }, it.iv)
        }
    }
}
