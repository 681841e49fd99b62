/*
 * Drives the multi-section home feed by routing each HomeProviderMultiEntity to a registered
 * provider by item type, with header entries always sent to the title provider. Each holder's item
 * view gets a data binding when the holder is created. Inside a GridLayoutManager, a span lookup
 * makes headers and the listed section types fill a whole row, while other types take one span. A
 * banner in the header layout is started and stopped as the header holder is attached to and
 * detached from the window.
 */
package com.alnorex.home.mvvm.adapter.ex

import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.home.mvvm.adapter.ex.provider_ex.ExHomeAdvertisingProvider
import com.alnorex.home.mvvm.adapter.ex.provider_ex.ExHomeCourseProvider
import com.alnorex.home.mvvm.adapter.ex.provider_ex.ExHomeNavProvider
import com.alnorex.home.mvvm.adapter.ex.provider_ex.ExHomeNewsProvider
import com.alnorex.home.mvvm.adapter.ex.provider_ex.ExHomeTeacherProvider
import com.alnorex.home.mvvm.adapter.provider.HomeBannerProvider
import com.alnorex.home.mvvm.adapter.provider.HomeItemTitleProvider
import com.alnorex.home.mvvm.model.data.HomeProviderMultiEntity
import com.youth.banner.Banner

class NewHomeRecyclerAdapter : BaseProviderMultiAdapter<HomeProviderMultiEntity>() {

    /**
     * Providers are registered once here, and getItemType must return a type one of them handles.
     * The course provider is added twice, with INTENT_COURSE and with COURSE, so both types use
     * the same binder.
     */
    init {
        addItemProvider(HomeItemTitleProvider())
        addItemProvider(HomeBannerProvider())
        addItemProvider(ExHomeNavProvider())
        addItemProvider(ExHomeAdvertisingProvider())
        addItemProvider(ExHomeCourseProvider(HomeProviderMultiEntity.INTENT_COURSE))
        addItemProvider(ExHomeCourseProvider(HomeProviderMultiEntity.COURSE))
        addItemProvider(ExHomeTeacherProvider())
        addItemProvider(ExHomeNewsProvider())

    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binds the item view once at creation; the returned binding is not stored here, so later
        // code must get it again from the view.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Position 0 with a header present is the header holder. The casts expect a LinearLayout
        // header whose first child is a Banner, and they throw ClassCastException otherwise.
        if (holder.absoluteAdapterPosition == 0 && headerLayoutCount > 0) {
            val headerBanner = headerLayout as LinearLayout
            val banner = headerBanner.getChildAt(0) as Banner<*, *>
            // 在这里处理 View 进入屏幕时的逻辑
            banner.start()
        }
    }

    override fun getItemType(data: List<HomeProviderMultiEntity>, position: Int): Int {
        val item = data[position]
        // Header entries ignore their own itemType and always map to ITEM_TITLE.
        return if (item.isHeader) HomeProviderMultiEntity.ITEM_TITLE else item.itemType
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        val layoutManager = recyclerView.layoutManager
        if (layoutManager is GridLayoutManager) {
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // With no data, or when the position falls outside data, for example on a
                    // header, the item takes the full row.
                    if (data == null || data.isEmpty()) return layoutManager.spanCount
                    // Subtracting headerLayoutCount turns the adapter position into a data index,
                    // e.g. with one header, position 3 reads data[2].
                    val item = data.getOrNull(position - headerLayoutCount) ?: return layoutManager.spanCount

                    // Returns 1 only for a non-header item whose type is none of the seven listed.
                    // For example, with spanCount 4, a NEWS item or a header gets 4.
                    return if (!item.isHeader &&
                        item.itemType != HomeProviderMultiEntity.BANNER &&
                        item.itemType != HomeProviderMultiEntity.HOME_ADVERT &&
                        item.itemType != HomeProviderMultiEntity.INTENT_COURSE &&
                        item.itemType != HomeProviderMultiEntity.RECOMMEND_TEACHER &&
                        item.itemType != HomeProviderMultiEntity.GRAPHIC_NAV &&
                        item.itemType != HomeProviderMultiEntity.COURSE &&
                        item.itemType != HomeProviderMultiEntity.NEWS
                    ) 1
                    else layoutManager.spanCount
                }
            }
        }


    }


    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Mirrors the attach check, so a banner started there is stopped when the header leaves
        // the window.
        if (holder.absoluteAdapterPosition == 0 && headerLayoutCount > 0) {
            val headerBanner = headerLayout as LinearLayout
            val banner = headerBanner.getChildAt(0) as Banner<*, *>
            // 在这里处理 View 离开屏幕时的逻辑
            banner.stop()
        }
    }
}
