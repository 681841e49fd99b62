/*
 * Multi-type adapter for the home feed that sends each HomeProviderMultiEntity to one of the
 * registered item providers by its type, with header entities always going to the title provider.
 * When the RecyclerView uses a GridLayoutManager, a span lookup makes section titles and the
 * listed block types fill a whole row, while every other type takes one cell. The adapter also
 * starts a Banner held in its header layout when adapter position 0 is attached to the window, and
 * stops it when that position is detached.
 */
package com.alnorex.home.mvvm.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.home.mvvm.adapter.provider.HomeAdvertisingProvider
import com.alnorex.home.mvvm.adapter.provider.HomeBannerProvider
import com.alnorex.home.mvvm.adapter.provider.HomeCourseProvider
import com.alnorex.home.mvvm.adapter.provider.HomeCourseWellSaleProvider
import com.alnorex.home.mvvm.adapter.provider.HomeFlashSaleProvider
import com.alnorex.home.mvvm.adapter.provider.HomeItemTitleProvider
import com.alnorex.home.mvvm.adapter.provider.HomeRecommendCourseProvider
import com.alnorex.home.mvvm.adapter.provider.HomeTeacherProvider
import com.alnorex.home.mvvm.adapter.provider.IntentCourseProvider
import com.alnorex.home.mvvm.model.data.HomeProviderMultiEntity
import com.youth.banner.Banner

class HomeRecyclerAdapter : BaseProviderMultiAdapter<HomeProviderMultiEntity>() {
    /**
     * Providers are matched by item type, so each type that getItemType returns must belong to one
     * of the providers registered here.
     */
    init {
        addItemProvider(HomeBannerProvider())
        addItemProvider(HomeAdvertisingProvider())
        addItemProvider(HomeItemTitleProvider())
        addItemProvider(IntentCourseProvider())
        addItemProvider(HomeFlashSaleProvider())
        addItemProvider(HomeRecommendCourseProvider())
        addItemProvider(HomeTeacherProvider())
        addItemProvider(HomeCourseProvider())
        addItemProvider(HomeCourseWellSaleProvider())
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches a data binding to each newly created item view. The returned binding is not
        // stored here.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun getItemType(
        data: List<HomeProviderMultiEntity>,
        position: Int
    ): Int {
        val entity = data[position]
        // A header entity always renders as a title row whatever its own itemType, so a header
        // whose itemType is BANNER still maps to ITEM_TITLE.
        return if (entity.isHeader) HomeProviderMultiEntity.ITEM_TITLE else entity.itemType
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Span sizes are only adjusted for a GridLayoutManager, and any other layout manager gets
        // no lookup.
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is GridLayoutManager) {
            layoutManager.spanSizeLookup =
                object : GridLayoutManager.SpanSizeLookup() {
                    //通过判断item的类型，重新返回spanSize，
                    // 即该item占屏幕的宽比
                    override fun getSpanSize(position: Int): Int {
                        // Adapter positions count header views, so the header count is subtracted
                        // to index the data. With one header, adapter position 1 reads data item
                        // 0.
                        val dataPosition = position - headerLayoutCount
                        // Header positions, which become negative, footer positions past the data,
                        // and the empty-data case all span the full row.
                        return if ((data == null || data.isEmpty()) || dataPosition !in data.indices) {
                            layoutManager.spanCount
                        } else when (getItem(dataPosition).isHeader) {
                            true -> layoutManager.spanCount
                            // The listed block types span the whole row, and any other type takes
                            // one span. With a spanCount of 2, two such items sit side by side.
                            false -> when (getItem(dataPosition).itemType) {
                                HomeProviderMultiEntity.BANNER, HomeProviderMultiEntity.HOME_ADVERT,
                                HomeProviderMultiEntity.INTENT_COURSE, HomeProviderMultiEntity.FLASH_SALE_COURSE,
                                HomeProviderMultiEntity.RECOMMEND_TEACHER, HomeProviderMultiEntity.RECOMMEND_COURSE,
                                HomeProviderMultiEntity.WELL_SALE_COURSE
                                -> layoutManager.spanCount
                                else -> 1
                            }
                        }
                    }
                }
        }
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
         // When the holder at adapter position 0 is detached and a header exists, the first child
         // of the header layout is cast to Banner and stopped. This requires that child to be a
         // Banner.
         if (holder.absoluteAdapterPosition == 0&&headerLayoutCount > 0) {
             (headerLayout!!.getChildAt(0) as Banner<*, *>).stop()
         }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Mirrors the detach hook: the banner starts again when position 0 is reattached, so it
        // runs only while that position is attached.
        if (holder.absoluteAdapterPosition == 0&&headerLayoutCount > 0) {
            (headerLayout!!.getChildAt(0) as Banner<*, *>).start()
        }
    }

}
