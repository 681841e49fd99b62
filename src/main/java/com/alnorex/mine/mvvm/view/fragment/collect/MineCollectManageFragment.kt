/*
 * Shows a paged list of the user's collected items of one type and lets the user cancel the
 * collection of a chosen subset. The "type" argument from newInstance selects both the list that
 * is loaded and the kind of item that is cancelled. Checkbox taps, "select all" and the toolbar's
 * right button only change the items' isChecked flags. calculate then turns those flags into
 * checkedList and updates the count on the delete button. cancelCollect joins checkedList into one
 * id string, sends it through the view model and reloads the list once the request succeeds.
 */
package com.alnorex.mine.mvvm.view.fragment.collect

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentCollectManageBinding
import com.alnorex.mine.mvvm.adapter.MineCollectAdapter
import com.alnorex.mine.mvvm.viewmodel.MineCollectViewModel

/**
 *  Describe:收藏管理
 */
class MineCollectManageFragment : BaseBackFragment<MineFragmentCollectManageBinding>(), RefreshListener {
    private var type: String = "video"
    /**
     * Ids of the items whose isChecked flag is set; calculate rebuilds it from the adapter data,
     * and cancelCollect reads it to build the request.
     */
    private var checkedList: MutableList<Int> = arrayListOf()
    /**
     * Reused buffer for the comma-separated id string; it is cleared before each cancel request.
     */
    private var ids = StringBuilder()
    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineCollectViewModel::class.java)
    }
    private val mAdapter by lazy { MineCollectAdapter() }

    /**
     * 有参布局初始化
     */
    companion object {
        fun newInstance(type: String): MineCollectManageFragment {
            return MineCollectManageFragment().apply { arguments = bundleOf("type" to type) }
        }
    }

    /**
     * Bind the layout resource for this fragment.
     * @return layout resource id.
     */
    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_collect_manage
    }

    /**
     * Initialize the view.
     * @param savedInstanceState bundle for initialize arguments.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // The "type" argument must be present or the !! throws here.
        type = arguments?.getString("type")!!
        //初始化ui
        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this
        //初始化recycleview
        mBinding.rvList.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        //设置子view ID
        mAdapter.addChildClickViewIds(R.id.cb_course_checked)
        //设置监听
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val item = mAdapter.getItem(position)
            when (view.id) {
                R.id.cb_course_checked -> {
                    // The item's flag is the source of truth; the add/remove below is redone by
                    // calculate, which rebuilds checkedList from every item.
                    item.isChecked = !item.isChecked
                    if (item.isChecked) {
                        checkedList.add(item.id)
                    } else {
                        checkedList.remove(item.id)
                    }
                    calculate()
                }
            }
        }
        //全选
        mBinding.tvManageAll.setOnClickListener {
            mAdapter.data.forEach {
                it.isChecked = true
            }
            // Only the data objects were changed, so a full rebind is needed for the checkboxes to
            // show the new state.
            mAdapter.notifyDataSetChanged()
            calculate()
        }
        //取消收藏按钮
        mBinding.tvManageDelete.setOnClickListener {
            cancelCollect()
        }
        //取消选中
        mBinding.myToolbar.setOnRightClickListener {
            mAdapter.data.forEach {
                it.isChecked = false
            }
            mAdapter.notifyDataSetChanged()
            calculate()
        }
    }

    /**
     * 计算选中的收藏
     */
    @SuppressLint("SetTextI18n")
    private fun calculate() {
        var num = 0
        // Rebuilt from scratch so the list always matches the flags; e.g. three items with the
        // first and third checked give two ids and a label ending in "(2)".
        checkedList.clear()
        mAdapter.data.forEach {
            if (it.isChecked) {
                checkedList.add(it.id)
                num++
            }
        }
        mBinding.tvManageDelete.text = StringUtils.getString(R.string.comm_cancel_collect) + "($num)"
    }

    /**
     *  Data initialize.
     */
    override fun initData() {
        loadData(true)
    }

    /**
     * Load data.
     * @param isRefresh if the loaded data is used to refresh.
     */
    override fun loadData(isRefresh: Boolean) {
        bindStatusOrLifeCycle(
            mViewModel.getMineCollectionList(isRefresh, type), isRefresh, mViewModel, this
        ).onHttpSubscribe(requireContext()) {
            val data = it.data
            // A refresh replaces the adapter contents with the first page; otherwise the page is
            // appended, and a null list appends nothing.
            if (isRefresh) {
                mAdapter.setNewInstance(data?.list)
            } else {
                data?.list?.let { it1 -> mAdapter.addData(it1) }
            }
        }
    }

    /**
     * 取消收藏
     */
    private fun cancelCollect() {
        // This guard also guarantees that ids ends with a comma for deleteCharAt below to remove.
        if (checkedList.isEmpty()) {
            ToastUtils.showShort("请选择要取消收藏的课程")
            return
        }
        ids.clear()
        checkedList.forEach {
            ids.append("$it,")
        }
        // Drops the trailing comma: ids 3 and 7 build "3,7," and leave "3,7".
        ids.deleteCharAt(ids.length - 1)
        bindDialogOrLifeCycle(mViewModel.cancelCollect(type, ids.toString()), this).onHttpSubscribe(requireContext()) {
            // On success the selection and the button count are reset, and initData reloads the
            // list from the first page, replacing the adapter data.
            checkedList.clear()
            mBinding.tvManageDelete.text = StringUtils.getString(R.string.comm_cancel_collect) + "(0)"
            ToastUtils.showShort(it.msg)
            initData()
        }
    }
}
