/*
 * Renders the advertising row of the home list as a horizontal strip of banner items. The
 * multi-type home adapter sends entities of type HOME_ADVERT here, inflates the shared recycler
 * layout and calls convert on each bind. convert sets up the inner list once per view, then swaps
 * in the entity's list every time.
 */
package com.alnorex.home.mvvm.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.BannerBean
import com.alnorex.commui.databinding.CommLayoutRecyclerviewBinding
import com.alnorex.home.R
import com.alnorex.home.mvvm.adapter.HomeAdvertisingAdapter
import com.alnorex.home.mvvm.model.data.HomeProviderMultiEntity

class HomeAdvertisingProvider : BaseItemProvider<HomeProviderMultiEntity>() {

    /**
     * Created on first use and held by the provider, so every advert row this provider binds feeds
     * the same inner adapter.
     */
    private val mAdapter: HomeAdvertisingAdapter by lazy {
        HomeAdvertisingAdapter()
    }

    override val itemViewType:Int
        get() {
            return HomeProviderMultiEntity.HOME_ADVERT
        }
    override val layoutId: Int
        get() = R.layout.comm_layout_recyclerview


    override fun convert(helper: BaseViewHolder, data: HomeProviderMultiEntity) {
        // getBinding returns a binding only if one is already attached to the item view; when it
        // is null, the whole body is skipped.
        val binding: CommLayoutRecyclerviewBinding? = DataBindingUtil.getBinding(helper.itemView)
        val list = data.list
        binding?.apply {
            rvList.isFocusable = false
            rvList.isFocusableInTouchMode = false
            rvList.isNestedScrollingEnabled = false
            // A null adapter marks a view that has not been set up yet, so the layout manager and
            // adapter are attached once per view.
            if (rvList.adapter == null) {
                rvList.layoutManager=LinearLayoutManager(context,RecyclerView.HORIZONTAL,false)
                rvList.adapter = mAdapter
                mAdapter.setOnItemClickListener { adapter, view, position ->
                    val item = mAdapter.getItem(position)
                }
            }
            mAdapter.setNewInstance(list as MutableList<BannerBean>?)
        }
    }
}
