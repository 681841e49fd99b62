/*
 * Binds ad entries into carousel pages the same way the plain banner adapter does, and also
 * reports an analytics exposure event carrying the ad id whenever a page is bound.
 */
package com.alnorex.commui.mvvm.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.ADBean2
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.R
import com.umeng.analytics.MobclickAgent

class BannerDaKaAdapter(private val context: Context, data: List<ADBean2>) :
    com.youth.banner.adapter.BannerAdapter<ADBean2, BaseViewHolder>(data) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            LayoutInflater.from(context).inflate(R.layout.comm_item_banner, parent, false)
        )
    }

    override fun onBindView(holder: BaseViewHolder, data: ADBean2, position: Int, size: Int) {
        GlideLoaderUtil.LoadRoundImage(
            context, data.adImageUrl, holder.getView<ImageView>(R.id.iv_banner), 8f
        )

        // Logged in onBindView rather than once per ad, so every rebind of a page counts as
        // another exposure.
        MobclickAgent.onEvent(context, "carouselad_exposure", mapOf("ad_id" to data.id.toString()))
    }
}
