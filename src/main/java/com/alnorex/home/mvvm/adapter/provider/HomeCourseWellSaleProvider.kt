/*
 * Shows the best-selling courses with a week/month toggle. convert splits the entity's list into a
 * week list and a month list by key, and hides the block when both are empty. It then shows
 * whichever list matches the checked radio button. The toggle and item taps are wired again on
 * every bind, so they use the lists from the latest bind.
 */
package com.alnorex.home.mvvm.adapter.provider

import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.home.R
import com.alnorex.home.databinding.HomeItemCourseWellSaleBinding
import com.alnorex.home.mvvm.adapter.HomeCourseWellSaleAdapter
import com.alnorex.home.mvvm.model.data.CourseWellSaleBean
import com.alnorex.home.mvvm.model.data.HomeProviderMultiEntity
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * 描述 : 热销课程
 */
class HomeCourseWellSaleProvider : BaseItemProvider<HomeProviderMultiEntity>() {


    private val mAdapter: HomeCourseWellSaleAdapter by lazy {
        HomeCourseWellSaleAdapter()
    }

    override val itemViewType: Int = HomeProviderMultiEntity.WELL_SALE_COURSE


    override val layoutId: Int = R.layout.home_item_course_well_sale


    override fun convert(helper: BaseViewHolder, data: HomeProviderMultiEntity) {
        val binding: HomeItemCourseWellSaleBinding? = DataBindingUtil.getBinding(helper.itemView)
        binding?.apply {
            // The layout manager, padding (4dp start, 10dp end and bottom) and adapter are set
            // again on every bind.
            rvList.layoutManager = LinearLayoutManager(context)
            rvList.setPadding(SizeUtils.dp2px(4f), 0, SizeUtils.dp2px(10f), SizeUtils.dp2px(10f))
            rvList.adapter = mAdapter
            var weekDatas: MutableList<CourseBean>? = null
            var monthDatas: MutableList<CourseBean>? = null

            // Each element must be a CourseWellSaleBean. Keys other than week and month are
            // ignored, and a later entry with the same key replaces an earlier one.
            data.list?.forEach {
                it as CourseWellSaleBean
                if (it.key == "week") {
                    if (it.list != null) {
                        weekDatas = it.list.toMutableList()
                    }
                } else if (it.key == "month") {
                    if (it.list != null) {
                        monthDatas = it.list.toMutableList()
                    }
                }
            }
            // With week holding 3 courses and month null, the block stays visible; it is hidden
            // only when both are null or empty.
            if (weekDatas.isNullOrEmpty() && monthDatas.isNullOrEmpty()) {
                llTitle.visibility = View.GONE
                rvList.visibility = View.GONE
            } else {
                llTitle.visibility = View.VISIBLE
                rvList.visibility = View.VISIBLE
            }

            mAdapter.setNewInstance(if (rbWeek.isChecked) weekDatas else monthDatas)


            // The listener captures this bind's local lists, so switching tabs swaps the adapter
            // between them without reloading.
            rgWellSale.setOnCheckedChangeListener { group, checkedId ->
                if (checkedId == R.id.rb_week) {
                    mAdapter.setNewInstance(weekDatas)
                } else if (checkedId == R.id.rb_month) {
                    mAdapter.setNewInstance(monthDatas)
                }
            }
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val item = mAdapter.getItem(position)
                 NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY,item.id,item.courseType)
            }
        }
    }

}
