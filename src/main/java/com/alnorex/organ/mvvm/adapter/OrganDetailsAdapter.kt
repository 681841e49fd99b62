/*
 * Shows an organization's details as a multi-type list of OrganProviderMultiEntity items. It
 * registers four item providers and sends each item to one of them by type, and header items
 * always go to the title type whatever their own itemType. Every new holder gets a data binding
 * attached to its root, so the providers can fetch it with DataBindingUtil.getBinding. Under a
 * GridLayoutManager, a span lookup gives some item types the full row and others a single cell.
 */
package com.alnorex.organ.mvvm.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.organ.mvvm.adapter.provider.OrganCourseProvider
import com.alnorex.organ.mvvm.adapter.provider.OrganItemTitleProvider
import com.alnorex.organ.mvvm.adapter.provider.OrganNewsProvider
import com.alnorex.organ.mvvm.adapter.provider.OrganTeacherProvider
import com.alnorex.organ.mvvm.model.data.OrganProviderMultiEntity

class OrganDetailsAdapter : BaseProviderMultiAdapter<OrganProviderMultiEntity>() {
    init {
        addItemProvider(OrganItemTitleProvider())
        addItemProvider(OrganCourseProvider())
        addItemProvider(OrganTeacherProvider())
        addItemProvider(OrganNewsProvider())
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The providers read the binding back with DataBindingUtil.getBinding in convert. Without
        // this bind they would get null and leave the row unfilled.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun getItemType(data: List<OrganProviderMultiEntity>, position: Int): Int {
        val item = data[position]
        // isHeader takes priority over itemType, so a header whose itemType is ORGAN_COURSE still
        // renders through the title provider.
        if (item.isHeader) {
            return OrganProviderMultiEntity.ITEM_TITLE
        }
        return item.itemType
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val manager = recyclerView.layoutManager
        // The span lookup is installed only for grid managers; other layout managers keep their
        // own sizing.
        if (manager is GridLayoutManager) {
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Headers, teacher rows (2) and news items (3) take the full row; courses take one cell
                    val type = data.let {
                        // With null or empty data, every position reports the full span count.
                        if (it.isNullOrEmpty())
                            return manager.spanCount
                        else
                            getItem(position).run {
                                if (isHeader)
                                    manager.spanCount
                                else if (this.itemType == OrganProviderMultiEntity.ORGAN_TEACHER || this.itemType == OrganProviderMultiEntity.ORGAN_NEWS)
                                    manager.spanCount
                                else 1
                            }
                    }

                    return type
                }
            }
        }
    }
}
