/*
 * Quick adapter that shows each BannerBean as a rounded image. It inflates the home category item
 * layout and loads the bean's url into that layout's image view with Glide.
 */
package com.alnorex.home.mvvm.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.BannerBean
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.home.R

class HomeAdvertisingAdapter :BaseQuickAdapter<BannerBean, BaseViewHolder>(R.layout.home_item_home_categroy) {
    override fun convert(helper: BaseViewHolder, item: BannerBean) {
        GlideLoaderUtil.LoadRoundImage(context,item.url,helper.getView<ImageView>(R.id.iv_home_category))
    }
}
