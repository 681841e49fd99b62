/*
 * Lists the classes the user teaches. Tapping a class's price text opens the student management
 * screen for that class. initView wires the binding, adapter and click handling before initData
 * loads with refresh set to true. loadData replaces the adapter's whole list with the response
 * data.
 */
package com.alnorex.mine.mvvm.view.fragment.teachclass

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.bean.mine.MineTeachClassBean
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentMineTeachClassBinding
import com.alnorex.mine.mvvm.adapter.MineTeachClassAdapter
import com.alnorex.mine.mvvm.viewmodel.MineTeachClassViewModel

/**
 * @描述 我教的班
 */
class MineTeachClassFragment : BaseBackFragment<MineFragmentMineTeachClassBinding>(),
    RefreshListener {
    private val mViewModel: MineTeachClassViewModel by lazy { ViewModelProvider(viewModelStore,factory.get()).get(
        MineTeachClassViewModel::class.java) }
    private val mAdapter: MineTeachClassAdapter by lazy { MineTeachClassAdapter() }

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_mine_teach_class
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this
        mBinding.rvList.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        // Only tvCoursePrice is registered, so the listener below can ignore which view fired it.
        mAdapter.addChildClickViewIds(R.id.tvCoursePrice)
        mAdapter.setOnItemChildClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            // The item's id becomes classId in MineStudentManageFragment. That screen sends it
            // with both its student query and its removal request.
            start(MineStudentManageFragment.newInstance(item.id))
        }
    }

    override fun initData() {
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        mViewModel.getTeachClass().bindStatusOrLifeCycle(isRefresh,mViewModel,this)
            .onHttpSubscribe(requireContext()){
                mAdapter.setNewInstance(it.data as MutableList<MineTeachClassBean>?)
            }
    }

}
