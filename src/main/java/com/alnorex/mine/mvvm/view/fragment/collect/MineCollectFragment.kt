/*
 * Shows the user's collected items of one type, taken from the "type" argument, and lets them
 * check items and remove them from the collection in one request. Pages come from the view model;
 * a refresh replaces the adapter data, and loading more appends to it. Each change to a check box
 * goes through calculate(), which brings checkedList in line with the items' flags and updates the
 * select-all box and the delete button count. Deleting joins the checked ids, sends them with the
 * type, and then reloads from the first page.
 */
package com.alnorex.mine.mvvm.view.fragment.collect

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentCollectBinding
import com.alnorex.mine.mvvm.adapter.MineCollectAdapter
import com.alnorex.mine.mvvm.viewmodel.MineCollectViewModel

class MineCollectFragment : BaseFragment<MineFragmentCollectBinding>(), RefreshListener {

    private var type = "video"

    private val mViewModel: MineCollectViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get())[MineCollectViewModel::class.java]
    }
    /**
     * Ids of the checked items. calculate() keeps this list in step with the adapter data, and it
     * is only emptied on a refresh.
     */
    val checkedList: MutableList<Int> = ArrayList() //选中的集合
    /**
     * Reused buffer for the comma-joined ids; it is cleared before each delete request.
     */
    private val ids = StringBuilder() //选中的ID拼接

    val mAdapter: MineCollectAdapter by lazy { MineCollectAdapter() }

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_collect
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The `!!` throws if the fragment was built without a "type" argument. newInstance always
        // sets one.
        type = arguments?.getString("type")!!

        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this
        mBinding.rvList.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        mAdapter.addChildClickViewIds(R.id.cb_course_checked)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            when (view.id) {
                R.id.cb_course_checked -> {
                    item.isChecked = !item.isChecked
                    calculate()
                }

                else -> {}
            }

        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY, item.source_id, item.course_type)
        }

        //点击全选，判断当前数据将全为选中
        //不论当前为什么都要全选或者全不选
        mBinding.cbManageAll.setOnClickListener {
            // Every item takes the select-all box's new state, whatever the earlier mix of checked
            // and unchecked items was.
            mAdapter.data.forEach {
                it.isChecked = mBinding.cbManageAll.isChecked
            }
            mAdapter.notifyDataSetChanged()
            calculate()
        }

        mBinding.tvManageDelete.setOnClickListener {
            cancelCollect()
        }
    }

    /**
     * Adds the ids of checked items that are not yet listed and drops the ids of unchecked ones.
     * For example, with 5 items of which 2 are checked, checkedList ends as those 2 ids,
     * select-all is off and the button reads "(2)".
     */
    internal fun calculate() {
        mAdapter.data.forEach {
            if (it.isChecked && !checkedList.contains(it.id)) {
                checkedList.add(it.id)
            } else if (!it.isChecked && checkedList.contains(it.id)) {
                checkedList.remove(it.id)
            }
        }
        // On an empty list both counts are 0, so the select-all box is checked.
        mBinding.cbManageAll.isChecked = checkedList.size == mAdapter.data.size
        mBinding.tvManageDelete.text =
            StringUtils.getString(R.string.comm_cancel_collect) + "(${checkedList.size})"
    }

    fun setManage(isManage: Boolean) {
        mAdapter.isManage = isManage
        mAdapter.notifyDataSetChanged()

        mBinding.llBottom.visibility = if (isManage) View.VISIBLE else View.GONE
    }

    override fun initData() {
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        mViewModel.getMineCollectionList(isRefresh, type)
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(requireContext()) {
                val data = it.data
                if (isRefresh) {
                    // Cleared before the new first page replaces the data, so ids from the old
                    // list do not linger.
                    checkedList.clear()
                    mAdapter.setNewInstance(data?.list)
                } else {
                    data?.list?.let { it1 -> mAdapter.addData(it1) }
                }
                // Appended items arrive with their own flags, so the count and the select-all
                // state are recomputed.
                calculate()
            }
    }

    // 取消收藏
    private fun cancelCollect() {
        if (checkedList.isNullOrEmpty()) {
            ToastUtils.showShort("请选择要取消收藏的课程")
            return
        }

        // For checked ids 3 and 7 the loop builds "3,7,", and deleteCharAt drops the trailing
        // comma to give "3,7". The empty-list guard above ensures there is a character to delete.
        ids.clear()
        checkedList.forEach {
            ids.append("$it" + ",")
        }
        ids.deleteCharAt(ids.length - 1)

        mViewModel.cancelCollect(type, ids.toString())
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                // The label is reset at once; initData() then refreshes, which clears checkedList
                // and recomputes the label.
                mBinding.tvManageDelete.text = StringUtils.getString(R.string.comm_cancel_collect) + "(0)"
                ToastUtils.showShort(it.msg)
                initData()
            }
    }

    override fun onSupportVisible() {
    }

    companion object {
        /**
         * Stores the type in the arguments that initView reads.
         */
        fun newInstance(type: String): MineCollectFragment {
            val fragment = MineCollectFragment()
            val bundle = bundleOf(
                "type" to type
            )
            fragment.arguments = bundle
            return fragment
        }
    }
}
