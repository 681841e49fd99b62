/*
 * Lists the students of one class. The user can remove a student after confirming, or tap a
 * portrait to open that student's home page. newInstance stores the class id in the arguments, and
 * initView reads it back. It must be set before initData runs loadData, because both the student
 * query and the removal request send it. A successful removal deletes only the tapped row locally;
 * the list is not reloaded.
 */
package com.alnorex.mine.mvvm.view.fragment.teachclass

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ColorUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.dialog.CommDialog
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.bean.StudentInfo
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentStudentManageBinding
import com.alnorex.mine.mvvm.adapter.MineStudentManageAdapter
import com.alnorex.mine.mvvm.viewmodel.MineTeachClassViewModel

/**
 * @描述 学员管理界面
 */
class MineStudentManageFragment : BaseBackFragment<MineFragmentStudentManageBinding>(),
    RefreshListener {
    companion object {
        /**
         * Stores classId under the "classId" key, which initView reads back. Always create the
         * fragment through this method.
         */
        fun newInstance(classId: Int): MineStudentManageFragment {
            val fragment = MineStudentManageFragment()
            fragment.arguments = bundleOf("classId" to classId)
            return fragment
        }
    }

    private var classId: Int = 0
    private val mViewModel: MineTeachClassViewModel by lazy { ViewModelProvider(viewModelStore,factory.get()).get(
        MineTeachClassViewModel::class.java) }
    private val mAdapter: MineStudentManageAdapter by lazy { MineStudentManageAdapter() }

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_student_manage
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Needs arguments to be set, as newInstance does. The !! throws if arguments are null,
        // while a missing key yields 0.
        classId = arguments?.getInt("classId",0)!!

        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this
        mBinding.rvList.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        // Only these two child views reach the child click listener below. Taps elsewhere on a row
        // are not handled here.
        mAdapter.addChildClickViewIds(R.id.tv_remove, R.id.riv_student_portrait)
        // The position captured here travels through showDialog to removeStudent, where it picks
        // the row to drop.
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val item = mAdapter.getItem(position)
            when (view.id) {
                R.id.tv_remove -> {
                    showDialog(item.userId, position)
                }
                R.id.riv_student_portrait -> {
                    /**
                     * 跳转个人主页
                     */
                    NavigationUtils.goUserHomeActivity(item.userId.toString())
                }
            }
        }
    }

    override fun initData() {
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        // The same call serves both the first load and pull-to-refresh; isRefresh tells them
        // apart. The result replaces the whole adapter list.
        mViewModel.getClassStudent(classId).bindStatusOrLifeCycle(isRefresh,mViewModel,this)
            .onHttpSubscribe(requireContext()){
                mAdapter.setNewInstance(it.data as MutableList<StudentInfo>?)
            }
    }

    /**
     * 显示确认弹窗
     */
    private fun showDialog(userId: Int, position: Int) {
        CommDialog.Builder(requireContext())
            .setTitle("确定移除该学员吗?")
            .setNegativeButton(negativeButtonText = R.string.comm_think_again){dialog, _ ->
                dialog.dismiss()
            }
            .setPositiveButton(R.string.comm_remove, ColorUtils.getColor(R.color.color_red)) { dialog, _ ->
                removeStudent(userId,position)
                // removeStudent only starts the request, so the dialog closes at once. The row
                // disappears later, and only if the request succeeds.
                dialog.dismiss()
            }.create().show()
    }

    /**
     * 执行移除学生
     */
    private fun removeStudent(userId: Int, position: Int) {
        mViewModel.removeStudent(classId,userId).bindDialogOrLifeCycle(this).onHttpSubscribe(requireContext()){
            // Removes by the position captured when the dialog opened. For example, confirming on
            // row 2 drops index 2 once the response arrives.
            mAdapter.remove(position)
        }
    }
}
