/*
 * Shows a news row in the row's RecyclerView. Each convert call creates an ExHomeNewsAdapter, with
 * its item layout and layout manager picked by arrange. It loads the entity's list when one exists
 * and opens the news detail page by id on tap.
 */
package com.alnorex.home.mvvm.adapter.ex.provider_ex

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.NewsBean
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.databinding.CommLayoutRecyclerviewBinding
import com.alnorex.home.R
import com.alnorex.home.getRvLm
import com.alnorex.home.mvvm.adapter.ex.ExHomeNewsAdapter
import com.alnorex.home.mvvm.model.data.HomeProviderMultiEntity

/**
 * @Description Ex相关
 */
class ExHomeNewsProvider : BaseItemProvider<HomeProviderMultiEntity>() {

    override val layoutId: Int = R.layout.comm_layout_recyclerview

    override val itemViewType: Int = HomeProviderMultiEntity.NEWS

    /**
     * Arrange 2 selects the grid item, 3 the scroll item, and any other value the plain list item.
     */
    fun getRvLayout(arrange: Int): Int {
        return when (arrange) {
            2 ->
                R.layout.comm_item_news_list_grid
            3 ->
                R.layout.comm_item_news_list_scroll
            else ->
                R.layout.comm_item_news_list
        }
    }

    override fun convert(helper: BaseViewHolder, data: HomeProviderMultiEntity) {
        // A new adapter per bind keeps a recycled view from showing another row's arrange or
        // items.
        val mAdapter = ExHomeNewsAdapter(data.arrange, getRvLayout(data.arrange))

        val mBinding = DataBindingUtil.getBinding<CommLayoutRecyclerviewBinding>(helper.itemView)
        mBinding?.apply {
            rvList.isFocusable = false
            rvList.isFocusableInTouchMode = false
            rvList.isNestedScrollingEnabled = false
            rvList.layoutManager = getRvLm(context, data.arrange)
            rvList.adapter = mAdapter
            // When the list is null, setNewInstance is skipped and the new adapter keeps its
            // initial data; a non-null list is cast without a check.
            data.list?.also {
                mAdapter.setNewInstance(it as MutableList<NewsBean>)
            }
            mAdapter.setOnItemClickListener { adapter, view, position ->
                mAdapter.getItem(position).also {
                    // Only NewsBean items react to a tap; any other item is ignored.
                    if (it is NewsBean) {
                        NavigationUtils.goNewsDetailsPage(it.id)
                    }
                }
            }
        }
    }
}
