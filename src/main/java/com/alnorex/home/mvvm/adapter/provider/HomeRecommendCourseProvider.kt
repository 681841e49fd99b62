/*
 * Renders the recommended-course row of a multi-type home list as a nested gallery of CourseBean
 * items, and opens the course detail page when one is tapped. On each bind the nested list is
 * sized first, then given a fresh gallery layout manager and the provider's one shared adapter.
 * The shared adapter is then filled with the row's courses.
 */
package com.alnorex.home.mvvm.adapter.provider

import android.view.ViewGroup
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.view.widget.ScaleTransformer
import com.alnorex.comm.view.widget.layoutManager.GalleryLayoutManager
import com.alnorex.home.R
import com.alnorex.home.databinding.HomeItemRecommendCourseBinding
import com.alnorex.home.mvvm.adapter.HomeRecommendCourseAdapter
import com.alnorex.home.mvvm.model.data.HomeProviderMultiEntity

class HomeRecommendCourseProvider : BaseItemProvider<HomeProviderMultiEntity>() {
    override val itemViewType: Int
        get() = HomeProviderMultiEntity.RECOMMEND_COURSE

    override val layoutId: Int
        get() = R.layout.home_item_recommend_course

    override fun convert(helper: BaseViewHolder, data: HomeProviderMultiEntity) {
        val binding: HomeItemRecommendCourseBinding? = helper.getBinding<HomeItemRecommendCourseBinding>()
        // A null binding returns with nothing changed. Otherwise the layout params are replaced on
        // every bind, so a recycled row never keeps the height from the other case.
        if (binding == null || data.list.isNullOrEmpty()) {
            // 没有数据时把列表高度收起为 0
            if (binding != null) {
                binding.srv.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 0)
            }
            return
        } else {
            binding.srv.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(180f))
        }
        // A new gallery manager is built and attached on each bind, so a row never keeps the
        // manager from an earlier bind.
        val supportGalleryLayoutManager = GalleryLayoutManager(0)
        supportGalleryLayoutManager.attach(binding.srv, 0)
        supportGalleryLayoutManager.setItemTransformer(ScaleTransformer())
        // Focus and nested scrolling are turned off on the inner list, so it does not take focus
        // or join the parent's nested scroll.
        binding.srv.isFocusableInTouchMode = false
        binding.srv.isFocusable = false
        binding.srv.isNestedScrollingEnabled = false
        binding.srv.adapter = mAdapter
        // The unchecked cast relies on data.list holding CourseBean objects for this view type.
        // Items of another type would fail only when getItem reads them.
        mAdapter.setNewInstance(data.list as MutableList<CourseBean>)
        // The listener is set again on each bind. It reads the tapped course by position and
        // passes its id and courseType to the course detail route.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val bean =mAdapter.getItem(position)
            NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_DETAILS,bean.id,bean.courseType)

        }
    }


    /**
     * Created lazily once per provider, so every recommended-course row binds this same adapter.
     */
    private val mAdapter: HomeRecommendCourseAdapter by lazy{
        HomeRecommendCourseAdapter()
    }
}
