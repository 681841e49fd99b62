/*
 * Shows wrong questions in a pull-to-refresh list and reloads from the first page every time the
 * fragment becomes visible. Paging runs through RefreshListener.loadData: a refresh replaces the
 * adapter contents, and a load-more appends to them. Row clicks and the re-exam button open
 * WrongTestFragment through the parent MineExamFragment, so this fragment must be hosted inside
 * one.
 */
package com.alnorex.exam.mvvm.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamLayoutListBinding
import com.alnorex.exam.mvvm.view.adapter.ExamWrongBookAdapter
import com.alnorex.exam.mvvm.viewmodel.MineExamViewModel

class ExamWrongBookFragment : BaseFragment<ExamLayoutListBinding>(), RefreshListener {
    private val mViewModel: MineExamViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()!!).get(
            MineExamViewModel::class.java
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.exam_layout_list
    }

    internal val mAdapter: ExamWrongBookAdapter by lazy {
        ExamWrongBookAdapter()
    }

    /**
     * Clears the no-more-data flag before reloading, so load-more works again after returning to
     * this screen.
     */
    override fun onSupportVisible() {
        mBinding?.srl?.setNoMoreData(false)
        initData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.apply {
            setRefreshListener(this@ExamWrongBookFragment)
            setViewModel(mViewModel)
            tvReExam.visibility = View.VISIBLE
            rvList.adapter = mAdapter
            //设置空视图
            mAdapter.setEmptyView(R.layout.comm_layout_empty)

            // Opens the tapped question's id. The first argument, 5, is the same in both click
            // paths.
            mAdapter.setOnItemClickListener { _, view, position ->
                val item = mAdapter.getItem(position)
                (parentFragment as MineExamFragment).start(
                    WrongTestFragment.newInstance(
                        5,
                        item.id
                    )
                )
            }

            tvReExam.setOnClickListener {
                //重考
                mAdapter.data?.let {
                    if (it.isEmpty()) return@setOnClickListener

                    val item = mAdapter.getItem(0)
                    (parentFragment as MineExamFragment).start(
                        WrongTestFragment.newInstance(
                            5,
                            item.id, true
                        )
                    )
                }
            }
        }
    }

    override fun initData() {
        loadData(true)
    }

    /**
     * On refresh, whatever list arrives, null included, is handed to setNewInstance. On load-more,
     * a null list adds nothing.
     */
    override fun loadData(isRefresh: Boolean) {
        mViewModel.getWrongQuestionList(isRefresh)
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribeNoToast(_mActivity) {
                if (isRefresh) {
                    mAdapter.setNewInstance(it.data?.list?.toMutableList())
                } else {
                    it.data?.list?.let { list ->
                        mAdapter.addData(list)
                    }
                }
            }
    }
}
