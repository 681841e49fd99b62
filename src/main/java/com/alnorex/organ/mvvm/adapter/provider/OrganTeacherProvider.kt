/*
 * Renders an ORGAN_TEACHER entry as one full-width row that holds a horizontal RecyclerView of
 * teachers. Each bind sets a horizontal LinearLayoutManager, attaches the provider's single lazily
 * created OrganTeacherAdapter, loads the entity's list into it and sets the click handler.
 */
package com.alnorex.organ.mvvm.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.commui.databinding.CommLayoutRecyclerviewBinding
import com.alnorex.comm.http.bean.TeacherInfo
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.organ.R
import com.alnorex.organ.mvvm.adapter.OrganTeacherAdapter
import com.alnorex.organ.mvvm.model.data.OrganProviderMultiEntity

class OrganTeacherProvider : BaseItemProvider<OrganProviderMultiEntity>() {

    override val itemViewType = OrganProviderMultiEntity.ORGAN_TEACHER
    override val layoutId = R.layout.comm_layout_recyclerview
    private val mAdapter : OrganTeacherAdapter by lazy { OrganTeacherAdapter() }

    override fun convert(helper: BaseViewHolder, data: OrganProviderMultiEntity) {
        val binding = DataBindingUtil.getBinding<CommLayoutRecyclerviewBinding>(helper.itemView)
        binding?.apply {
            rvList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            rvList.adapter = mAdapter
            // A null list leaves the shared adapter's earlier contents in place. The unchecked
            // cast expects the list to hold TeacherInfo items.
            data.list?.let { mAdapter.setNewInstance(it as MutableList<TeacherInfo>) }
            // A click reads the tapped teacher from the shared adapter and passes its id, plus its
            // userId as a string, to goTeacherActivity along with the teacher detail page key.
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val item = this@OrganTeacherProvider.mAdapter.getItem(position)
                NavigationUtils.goTeacherActivity(FragmentPageUtils.TEACHER_DETAIL,item.id,item.userId.toString())
            }
        }
    }

}
