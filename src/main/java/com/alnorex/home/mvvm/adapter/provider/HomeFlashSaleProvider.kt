/*
 * Renders the flash-sale row as a horizontal list of products. Each bind re-attaches the layout
 * manager and adapter and pushes the entity's list when one is present. A tap on an item and a tap
 * on its buy button both lead to the course details page.
 */
package com.alnorex.home.mvvm.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.home.R
import com.alnorex.home.databinding.HomeLayoutFlashSaleCourseBinding
import com.alnorex.home.mvvm.adapter.HomeFlashSaleAdapter
import com.alnorex.home.mvvm.model.data.HomeFlashSaleCourseData
import com.alnorex.home.mvvm.model.data.HomeProviderMultiEntity

class HomeFlashSaleProvider : BaseItemProvider<HomeProviderMultiEntity>() {


    override val itemViewType:Int
        get() {
            return HomeProviderMultiEntity.FLASH_SALE_COURSE
        }

    override val layoutId: Int
        get() = R.layout.home_layout_flash_sale_course


    /**
     * One adapter per provider instance, created on first use and reused by every flash-sale row
     * it binds.
     */
    private val mAdapter: HomeFlashSaleAdapter by lazy {
        HomeFlashSaleAdapter()
    }

    override fun convert(helper: BaseViewHolder, data: HomeProviderMultiEntity) {
        // bind returns the binding already on the item view, or creates one if none is attached
        // yet.
        val binding: HomeLayoutFlashSaleCourseBinding? = DataBindingUtil.bind(helper.itemView)
        binding?.apply {
            // The inner list takes no focus and does not pass nested scrolling to its parent, so
            // the outer home list keeps control of scrolling.
            rvList.isFocusable=false
            rvList.isFocusableInTouchMode=false
            rvList.isNestedScrollingEnabled=false
            rvList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            rvList.adapter = mAdapter
            // A null list leaves the adapter's previous items in place.
            if (data.list!=null){
                mAdapter.setNewInstance(data.list!! as MutableList<HomeFlashSaleCourseData>)
            }
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val item = mAdapter.getItem(position)
               NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_DETAILS,item.product_id,item.product_type)
            }

            // Registers the buy button so that taps on it are delivered to the child click
            // listener below.
            mAdapter.addChildClickViewIds(R.id.tv_to_buy)
            mAdapter.setOnItemChildClickListener { adapter, view, position ->
                val item = mAdapter.getItem(position)
                NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_DETAILS,item.product_id,item.product_type)
            }


        }
    }

}
