/*
 * Binds rows of type RECOMMEND_TEACHER to a horizontal nested list of TeacherInfo items, and opens
 * a teacher detail page on tap. On each bind the inner list is configured and given the provider's
 * one lazily created HomeTeacherAdapter.
 */
package com.alnorex.home.mvvm.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.http.bean.TeacherInfo
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.databinding.CommLayoutRecyclerviewBinding
import com.alnorex.home.R
import com.alnorex.home.mvvm.adapter.HomeTeacherAdapter
import com.alnorex.home.mvvm.model.data.HomeProviderMultiEntity

class HomeTeacherProvider : BaseItemProvider<HomeProviderMultiEntity>() {
    override val itemViewType: Int
        get() = HomeProviderMultiEntity.RECOMMEND_TEACHER

    override val layoutId: Int
        get() = R.layout.comm_layout_recyclerview


    override fun convert(helper: BaseViewHolder, data: HomeProviderMultiEntity) {
        // DataBindingUtil.bind returns the existing binding for an already bound root or creates
        // one. If it is null, the row is left untouched.
        val binding: CommLayoutRecyclerviewBinding? = DataBindingUtil.bind(helper.itemView)
        if (binding != null) {
            binding.rvList.isFocusable = false
            binding.rvList.isFocusableInTouchMode = false
            binding.rvList.isNestedScrollingEnabled = false
            // A new horizontal, non-reversed LinearLayoutManager replaces the old one on every
            // bind.
            binding.rvList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            binding.rvList.adapter = mAdapter
            // When data.list is null the adapter is not updated, so it keeps the items it was last
            // given.
            if(data.list!=null){
                mAdapter.setNewInstance(data.list as MutableList<TeacherInfo>)
            }
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val teacherInfo=mAdapter.getItem(position)
                // userId is converted to a String for the route, while id is passed as it is.
                NavigationUtils.goTeacherActivity(FragmentPageUtils.TEACHER_DETAIL,teacherInfo.id,teacherInfo.userId.toString())
            }
        }
    }

    private val mAdapter: HomeTeacherAdapter by lazy {
        HomeTeacherAdapter()
    }
}
