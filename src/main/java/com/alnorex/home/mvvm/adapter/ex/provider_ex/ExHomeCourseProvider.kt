/*
 * Shows a course row in the row's RecyclerView. Each convert call builds a new
 * ExHomeCourseAdapter, and both its item layout and the layout manager come from the entity's
 * arrange value. The click listener is attached again on each bind. A tap opens course playback
 * and logs a MobclickAgent event. itemViewType is a constructor parameter defaulting to COURSE, so
 * this class can be registered under another view type.
 */
package com.alnorex.home.mvvm.adapter.ex.provider_ex

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.databinding.CommLayoutRecyclerviewBinding
import com.alnorex.home.R
import com.alnorex.home.getRvLm
import com.alnorex.home.mvvm.adapter.ex.ExHomeCourseAdapter
import com.alnorex.home.mvvm.model.data.HomeProviderMultiEntity
import com.umeng.analytics.MobclickAgent

/**
 * @Description Ex相关
 */
class ExHomeCourseProvider(
    /**
     * 子item类型分布
     */
    override val itemViewType: Int = HomeProviderMultiEntity.COURSE
) : BaseItemProvider<HomeProviderMultiEntity>() {

    override val layoutId: Int = R.layout.comm_layout_recyclerview

    /**
     * Maps arrange to an item layout: 2 gives the grid item, 3 the scroll item, and any other
     * value, such as 0 or 1, the linear item.
     */
    fun getRvLayout(arrange: Int): Int {
        return when (arrange) {
            2 ->
                R.layout.comm_item_home_course_gridlayout
            3 ->
                R.layout.comm_item_home_course_scroll
            else ->
                R.layout.comm_item_home_course_linearlayout
        }
    }

    override fun convert(helper: BaseViewHolder, data: HomeProviderMultiEntity) {
        // A fresh adapter per bind means a recycled view never keeps an earlier row's arrange,
        // layout or data, at the cost of one allocation per bind.
        val mAdapter = ExHomeCourseAdapter(data.arrange, getRvLayout(data.arrange))

        val mBinding = DataBindingUtil.getBinding<CommLayoutRecyclerviewBinding>(helper.itemView)
        val mListData = data.list
        mBinding?.apply {
            rvList.isFocusable = false
            rvList.isFocusableInTouchMode = false
            rvList.isNestedScrollingEnabled = false
            // getRvLm gets the same arrange as getRvLayout, so the layout manager and the item
            // layout are chosen from one value.
            rvList.layoutManager = getRvLm(context, data.arrange)
            rvList.adapter = mAdapter
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val bean = mAdapter.getItem(position)
                NavigationUtils.goCourseActivity(
                    coursePage = FragmentPageUtils.COURSE_PLAY,
                    courseId = bean.id,
                    courseType = bean.courseType
                )
                // The event records a fixed source label, the course id as a string and the course
                // title.
                MobclickAgent.onEvent(
                    context, "commodity_click", mapOf(
                        "click_source" to "学习页",
                        "commodity_id" to bean.id.toString(),
                        "commodity_name" to bean.title
                    )
                )
            }
            // The list is set after the listener; the cast to MutableList<CourseBean> is unchecked
            // and may pass null.
            mAdapter.setNewInstance(mListData as MutableList<CourseBean>?)
        }
    }
}
