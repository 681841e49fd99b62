/*
 * Shows the user's collected questions as a paged list and lets them select some and remove them
 * from their collection in one request. Each item's isChecked flag is the source of truth, and
 * calculate() copies it into checkedList by topic_id after every checkbox tap, select-all click
 * and page load, then refreshes the select-all box and the delete counter. cancelCollect() sends
 * checkedList as one comma-joined string and then reloads from the first page, which clears the
 * selection. updatePage() switches the adapter and bottom bar in and out of manage mode.
 */
package com.alnorex.exam.mvvm.view.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamLayoutListBinding
import com.alnorex.exam.mvvm.model.data.CollectQuestionBean
import com.alnorex.exam.mvvm.view.adapter.ExamCollectAdapter
import com.alnorex.exam.mvvm.viewmodel.MineExamViewModel

class ExamQuestionCollectFragment : BaseFragment<ExamLayoutListBinding>(), RefreshListener {

    private val mViewModel: MineExamViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineExamViewModel::class.java)
    }

    //已选中
    internal val checkedList: MutableList<Int> = mutableListOf()

    //收藏的id
    private val ids = StringBuilder()

    internal val mAdapter by lazy { ExamCollectAdapter(false) }

    override fun getLayoutId(): Int {
        return R.layout.exam_layout_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.refreshListener = this
        mBinding.viewModel = mViewModel
        mBinding.rvList.adapter = mAdapter

        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        //注册前要addChildClickViewIds，避免无点击事件
        mAdapter.addChildClickViewIds(R.id.cb_checked)
        // Toggles only the item's flag and recounts; it does not rebind the row.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = mAdapter.getItem(position)
            if (view.id == R.id.cb_checked) {
                data.isChecked = !data.isChecked
                calculate()
            }
        }

        //查看试题
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            (parentFragment as MineExamFragment).start(
                WrongTestFragment.newInstance(6, item.topic_id)
            )
        }

        //全选
        mBinding.cbManageAll.setOnClickListener {
            // Gives every loaded item the select-all box's new state, rebinds all rows, and then
            // syncs checkedList.
            val data = mAdapter.data
            for (datum in data) {
                datum.isChecked = mBinding.cbManageAll.isChecked
            }
            mAdapter.notifyDataSetChanged()
            calculate()
        }
        //批量删除收藏
        mBinding.tvManageDelete.setOnClickListener { cancelCollect() }
    }

    /**
     * 刷新计算
     */
    internal fun calculate() {
        // Adds the ids of checked items that are missing and removes the ids of unchecked items,
        // so checkedList matches the flags.
        val data = mAdapter.data
        for (datum in data) {
            if (datum.isChecked && !checkedList.contains(datum.topic_id)) {
                checkedList.add(datum.topic_id)
            } else if (!datum.isChecked && checkedList.contains(datum.topic_id)) {
                checkedList.remove(datum.topic_id)
            }
        }
        // An empty list never shows select-all as checked. With 5 items and 5 checked ids it is
        // checked; with 4 checked ids it is not.
        mBinding.cbManageAll.isChecked = data.isNotEmpty() && checkedList.size == data.size
        // For example, with 2 items checked the label reads as the cancel-collect string followed
        // by "(2)".
        mBinding.tvManageDelete.text = "${StringUtils.getString(R.string.comm_cancel_collect)}(${checkedList.size})"
    }

    /**
     * Rebinds every row so the adapter can show or hide its per-item controls, and shows the
     * bottom action bar only in manage mode.
     */
    fun updatePage(isManage: Boolean) {
        mAdapter.isManage = isManage
        mAdapter.notifyDataSetChanged()
        mBinding.llBottom.visibility = if (isManage) View.VISIBLE else View.GONE
    }

    override fun initData() {
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        mViewModel.getCollectQuestionList(isRefresh).bindStatusOrLifeCycle(isRefresh, mViewModel, this@ExamQuestionCollectFragment)
            .onHttpSubscribeNoToast(_mActivity) { bean ->
                if (isRefresh) {
                    // A refresh replaces all items, so old selections are dropped before
                    // calculate() recounts against the new data.
                    checkedList.clear()
                    mAdapter.setNewInstance(bean.data?.list?.toMutableList())
                } else {
                    bean.data?.list?.let { mAdapter.addData(it) }
                }
                calculate()
            }
    }

    private fun cancelCollect() {
        // This guard also keeps deleteCharAt below from running on an empty builder.
        if (checkedList.isEmpty()) {
            ToastUtils.showShort("请选择要取消收藏的试题")
            return
        }
        ids.clear()
        // For example, checked ids [12, 7] build "12,7," and removing the last character leaves
        // "12,7".
        checkedList.forEach { ids.append("$it,") }
        ids.deleteCharAt(ids.length - 1)
        mViewModel.collectExam(ids.toString(), 0)
            .bindDialogOrLifeCycle(this@ExamQuestionCollectFragment)
            .onHttpSubscribe(requireContext()) { bean ->
                mBinding.tvManageDelete.text = "${StringUtils.getString(R.string.comm_cancel_collect)}(0)"
                ToastUtils.showShort(bean.data)
                // Reloads from the first page, which clears checkedList and recounts.
                initData()
            }
    }
}
