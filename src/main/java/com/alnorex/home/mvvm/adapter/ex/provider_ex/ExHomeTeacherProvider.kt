/*
 * Shows a recommended-teacher row in the row's RecyclerView. Each convert call builds an
 * ExHomeTeacherAdapter, with its item layout and layout manager picked by arrange. It loads the
 * list when one exists and opens a teacher's detail page on tap.
 */
package com.alnorex.home.mvvm.adapter.ex.provider_ex

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.TeacherInfo
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.databinding.CommLayoutRecyclerviewBinding
import com.alnorex.home.R
import com.alnorex.home.getRvLm
import com.alnorex.home.mvvm.adapter.ex.ExHomeTeacherAdapter
import com.alnorex.home.mvvm.model.data.HomeProviderMultiEntity

/**
 * @Description Ex相关
 */
class ExHomeTeacherProvider : BaseItemProvider<HomeProviderMultiEntity>() {

    override val itemViewType: Int = HomeProviderMultiEntity.RECOMMEND_TEACHER

    override val layoutId: Int = R.layout.comm_layout_recyclerview

    /**
     * Arrange 2 selects the horizontal item, 3 the scroll item, and any other value the vertical
     * item.
     */
    fun getRvLayout(arrange: Int): Int {
        return when (arrange) {
            2 ->
                R.layout.comm_item_teacher_horizontal_lis
            3 ->
                R.layout.comm_item_teacher_scroll_lis
            else ->
                R.layout.comm_item_teacher_vertical_lis
        }
    }

    override fun convert(helper: BaseViewHolder, data: HomeProviderMultiEntity) {
        // The adapter is rebuilt on every bind, so the click listener below is attached to a fresh
        // adapter each time.
        val mAdapter = ExHomeTeacherAdapter(data.arrange, getRvLayout(data.arrange))

        // Unlike the other rows, bind is used: it returns an existing binding or creates one for
        // the item view, so the row is still filled when no binding was attached yet.
        val mBinding = DataBindingUtil.bind<CommLayoutRecyclerviewBinding>(helper.itemView)
        mBinding?.apply {
            rvList.isFocusable = false
            rvList.isFocusableInTouchMode = false
            rvList.isNestedScrollingEnabled = false
            rvList.layoutManager = getRvLm(context, data.arrange)
            rvList.adapter = mAdapter
            // A null list skips setNewInstance, leaving the adapter with its initial data; a
            // non-null list is cast without a check.
            data.list?.also {
                mAdapter.setNewInstance(it as MutableList<TeacherInfo>)
            }
            mAdapter.setOnItemClickListener { _, _, position ->
                mAdapter.getItem(position).also {
                    // The teacher's id is passed as teacherId and its userId converted to a
                    // string, both taken from the tapped item.
                    NavigationUtils.goTeacherActivity(
                        FragmentPageUtils.TEACHER_DETAIL,
                        teacherId = it.id,
                        userId = it.userId.toString()
                    )
                }
            }
        }
    }
}
