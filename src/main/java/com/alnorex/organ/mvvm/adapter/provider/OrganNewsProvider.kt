/*
 * Renders ORGAN_NEWS entries as full-width rows from the NewsBean in the entity's data field. Each
 * row shows the title, abstract, read count, a relative publish time and an optional cover.
 */
package com.alnorex.organ.mvvm.adapter.provider

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.NewsBean
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.databinding.CommItemNewsListBinding
import com.alnorex.organ.R
import com.alnorex.organ.mvvm.model.data.OrganProviderMultiEntity

class OrganNewsProvider : BaseItemProvider<OrganProviderMultiEntity>() {
    override val itemViewType: Int = OrganProviderMultiEntity.ORGAN_NEWS
    override val layoutId = R.layout.comm_item_news_list
    override fun convert(helper: BaseViewHolder, data: OrganProviderMultiEntity) {
        val binding = DataBindingUtil.getBinding<CommItemNewsListBinding>(helper.itemView)
        val item = data.data as NewsBean
        binding?.apply {
            tvTitle.text = item.title
            tvContent.text = item.abstract
            tvNewsViewer.text = item.read_count.toString()
            // publish_time is treated as seconds and multiplied into milliseconds for
            // getFriendlyTimeSpanByNow; for example, 60 becomes 60000.
            tvTime.text = TimeUtils.getFriendlyTimeSpanByNow(item.publish_time * 1000)
            // An empty cover_url hides the image instead of loading it. Both branches set
            // visibility, because a recycled row may carry the other state.
            if (item.cover_url.isNotEmpty()) {
                ivCover.visibility = View.VISIBLE
                GlideLoaderUtil.LoadImage(context, item.cover_url, ivCover)
            } else {
                ivCover.visibility = View.GONE
            }
        }
    }
}
