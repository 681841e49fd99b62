/*
 * Shows the home banner carousel and turns banner taps into navigation. On the first bind of a
 * view, convert sets the adapter, indicator and click handling; later binds only replace the data.
 * The attach and detach callbacks start and stop the carousel as the row enters and leaves the
 * window.
 */
package com.alnorex.home.mvvm.adapter.provider

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.BannerBean
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.adapter.BannerAdapter
import com.alnorex.commui.mvvm.view.webview.WebActivity
import com.alnorex.home.R
import com.alnorex.home.databinding.HomeLayoutBannerBinding
import com.alnorex.home.mvvm.model.data.HomeProviderMultiEntity
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import android.content.Intent

/**
 * 描述 : Banner
 */
class HomeBannerProvider : BaseItemProvider<HomeProviderMultiEntity>() {

    /**
     * Built lazily with no items; its data is filled in on the first bind of a banner view.
     */
    private val mAdapter: BannerAdapter by lazy {
        BannerAdapter(context,emptyList())
    }

    override val itemViewType: Int = HomeProviderMultiEntity.BANNER

    override val layoutId: Int
        get() =  R.layout.home_layout_banner

    override fun convert(helper: BaseViewHolder, data: HomeProviderMultiEntity) {

        val binding: HomeLayoutBannerBinding? = DataBindingUtil.getBinding(helper.itemView)

        binding?.apply {
            if (banner.adapter==null){
                banner.setAdapter(mAdapter)
                // The cast is to a non-null list, so a banner entity must carry a list here.
                mAdapter.setDatas(data.list as List<BannerBean>)
                banner.setIndicator(CircleIndicator(context))
                // Banner type 1 opens the course player with the course id and type. Any type
                // other than 0 or 1 opens the web page, with the banner's href and course title
                // passed as extras.
                banner.setOnBannerListener { it, _ ->
                    when(it){
                        is BannerBean ->{
                                if (it.type ==0){
                                }else if (it.type ==1){
                                    NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY,it.course_id,it.course_type)
                                }else{
                                    context.startActivity(Intent(context,WebActivity::class.java).apply {
                                        putExtra("url",it.href)
                                        putExtra("title",it.course_title)
                                    })
                                }
                        }
                    }
                }
                // Starts the automatic paging, which the window callbacks below later pause and
                // resume.
                banner.start()
            }else{
                // On later binds the banner already has its adapter, so only the item list is
                // replaced.
                banner.setDatas(data.list as List<BannerBean>)
            }
        }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        val banner = holder.getView<Banner<*,*>>(R.id.banner);
        banner?.start();
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        val banner = holder.getView<Banner<*,*>>(R.id.banner);
        banner?.stop();
    }
}
