/*
 * Adapts banner entries for a carousel view: it inflates one banner item layout per page and loads
 * each entry's image URL into it with rounded corners.
 */
package com.alnorex.commui.mvvm.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.BannerBean
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.R

class BannerAdapter(private val context: Context, data: List<BannerBean>) :
    com.youth.banner.adapter.BannerAdapter<BannerBean, BaseViewHolder>(data) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
        // attachToRoot is false because the carousel adds the returned view to its parent itself.
        return BaseViewHolder(
            LayoutInflater.from(context).inflate(R.layout.comm_item_banner, parent, false)
        )
    }

    override fun onBindView(holder: BaseViewHolder, data: BannerBean, position: Int, size: Int) {
        GlideLoaderUtil.LoadRoundImage(
            context, data.url, holder.getView<ImageView>(R.id.iv_banner), 8f
        )
    }
}
