/*
 * Shows the exam landing page: module entries requested from ExamMainViewModel fill
 * ExamModuleAdapter, and tapping one opens ExamMainFragment with that module's type, id and title.
 * Three header links open MineExamFragment with type 0, 1 or 2 for a logged-in user. Otherwise
 * they send the user to the login screen.
 */
package com.alnorex.exam.mvvm.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamFragmentExamMainMoudleBinding
import com.alnorex.exam.mvvm.view.adapter.ExamModuleAdapter
import com.alnorex.exam.mvvm.viewmodel.ExamMainViewModel

/**
 * Description：考试功能Fragment
 */
class ExamMainModuleFragment: BaseBackFragment<ExamFragmentExamMainMoudleBinding>(), OnItemClickListener {

    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(ExamMainViewModel::class.java)
    }

    private val mAdapter: ExamModuleAdapter by lazy { ExamModuleAdapter() }

    override fun getLayoutId(): Int = R.layout.exam_fragment_exam_main_moudle

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.rvList.adapter = mAdapter
        // The empty layout stays visible until the request delivers items, and it remains if the
        // response carries null data.
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        mAdapter.setOnItemClickListener(this)
        //考试记录
        mBinding.tvExamRecord.setOnClickListener {
            toMineExam(0)
        }
        //错题本
        mBinding.tvWrongTopic.setOnClickListener {
            toMineExam(1)
        }
        //我的收藏
        mBinding.tvTopicCollect.setOnClickListener {
            toMineExam(2)
        }
    }


    /**
     * 跳转我的记录
     */
    private fun toMineExam(type: Int){
        // A user who is not logged in is sent to login. The requested type is not passed along, so
        // after logging in the user has to tap the link again.
        if (!isLogin(this)) {
            NavigationUtils.goLoginActivity()
        }else{
            start(MineExamFragment.newInstance(type, false))
        }

    }

    override fun initData() {
        getExamModuleInfo()

    }

    /**
     * 获取功能模块信息
     */
    private fun getExamModuleInfo(){
        mViewModel.getExamModuleInfo().async().bindDialogOrLifeCycle(this)
            .onHttpSubscribeNoToast(_mActivity) {
                // The response list is copied into a mutable list for the adapter. Null data
                // leaves the current items, or the empty view, unchanged.
                if (it.data != null) mAdapter.setNewInstance(it.data?.toMutableList())
            }
    }


    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = mAdapter.getItem(position)
        //跳转不同功能页
       start(ExamMainFragment.newInstance(data.module_type,data.id,data.title))
    }
}
