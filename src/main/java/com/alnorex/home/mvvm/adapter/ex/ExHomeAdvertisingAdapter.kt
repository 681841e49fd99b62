/*
 * Shows each AdvertBean as one image: convert finds the row's category ImageView and loads the
 * bean's url into it through GlideLoaderUtil.LoadRoundImage, with no text or click handling here.
 */
package com.alnorex.home.mvvm.adapter.ex

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.AdvertBean
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.home.R

class ExHomeAdvertisingAdapter : BaseQuickAdapter<AdvertBean, BaseViewHolder>(R.layout.home_item_home_categroy) {

    override fun convert(helper: BaseViewHolder, item: AdvertBean) {
        val ivAdvert = helper.getView<ImageView>(R.id.iv_home_category)
        GlideLoaderUtil.LoadRoundImage(context ,  item.url, ivAdvert)

    }

}
