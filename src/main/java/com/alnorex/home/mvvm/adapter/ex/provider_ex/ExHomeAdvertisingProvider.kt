/*
 * Shows a home-page advert row as a two-column grid inside the row's single RecyclerView. The
 * provider keeps one lazily created ExHomeAdvertisingAdapter, which every row it binds shares. The
 * layout manager, adapter and click listener are set only the first time a given RecyclerView is
 * bound. Each later convert call only swaps in the entity's list. A tap dispatches on the
 * AdvertBean's type.
 */
package com.alnorex.home.mvvm.adapter.ex.provider_ex

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.AdvertBean
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.databinding.CommLayoutRecyclerviewBinding
import com.alnorex.commui.mvvm.view.webview.WebActivity
import com.alnorex.home.R
import com.alnorex.home.mvvm.adapter.ex.ExHomeAdvertisingAdapter
import com.alnorex.home.mvvm.model.data.HomeProviderMultiEntity

/**
 * @Description Ex相关
 */
class ExHomeAdvertisingProvider : BaseItemProvider<HomeProviderMultiEntity>() {

    override val itemViewType: Int = HomeProviderMultiEntity.HOME_ADVERT

    override val layoutId: Int = R.layout.comm_layout_recyclerview

    /**
     * 声明适配器
     */

    private val mAdapter by lazy { ExHomeAdvertisingAdapter() }

    override fun convert(helper: BaseViewHolder, data: HomeProviderMultiEntity) {
        // getBinding returns the binding already attached to the item view, or null if there is
        // none; with null the whole block is skipped and the row stays empty.
        val mBinding = DataBindingUtil.getBinding<CommLayoutRecyclerviewBinding>(helper.itemView)
        /*广告数据*/
        val mListData = data.list
        mBinding?.apply {
            // Focus and nested scrolling are turned off so the inner list does not take focus or
            // scroll apart from the outer home list.
            rvList.isFocusable = false
            rvList.isFocusableInTouchMode = false
            rvList.isNestedScrollingEnabled = false
            // A recycled view already holds the shared adapter, so setup runs once per
            // RecyclerView and the listener is not added again.
            if (rvList.adapter == null) {
                rvList.layoutManager = GridLayoutManager(context, 2)
                rvList.adapter = mAdapter
                mAdapter.setOnItemClickListener { adapter, view, position ->
                    val bean = mAdapter.getItem(position)
                    // Type 0 means the advert does nothing on tap. Type 1 opens course playback
                    // with course_id and course_type. Any other non-zero type opens the href in
                    // WebActivity with an empty title.
                    if (bean is AdvertBean && bean.type != 0) {
                        if (bean.type == 1) {
                            NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY, bean.course_id, bean.course_type)
                        } else {
                            val intent = Intent(context, WebActivity::class.java)
                            intent.putExtra("url", bean.href)
                            intent.putExtra("title", "")
                            context.startActivity(intent)
                        }
                    }
                }
            }
            // The cast is unchecked, and a null list is passed straight to setNewInstance; this
            // runs on every bind, so the shared adapter always shows the latest row's data.
            mAdapter.setNewInstance(mListData as MutableList<AdvertBean>?)
        }
    }
}
