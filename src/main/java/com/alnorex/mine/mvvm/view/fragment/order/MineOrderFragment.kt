/*
 * Shows one tab of the user's order list, filtered by a type string from arguments and by a date
 * held in a view model shared through the parent fragment. Data reloads from the first page
 * whenever the fragment becomes visible or the shared date changes, and loadData appends further
 * pages for the refresh presenter. Row buttons cancel, pay or delete according to the order
 * status; cancel and delete first go through a confirmation dialog, which then calls the view
 * model. A successful cancel reloads the whole list, while a successful delete removes only that
 * row.
 */
package com.alnorex.mine.mvvm.view.fragment.order

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.dialog.CommDialog
import com.alnorex.comm.http.bean.mine.MineOrderBean
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentOrderBinding
import com.alnorex.mine.mvvm.adapter.MineOrderAdapter
import com.alnorex.mine.mvvm.viewmodel.order.MineOrderShareViewModel
import com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel

class MineOrderFragment : BaseFragment<MineFragmentOrderBinding>(), RefreshListener {

    companion object {
        fun newInstance(type: String): MineOrderFragment {
            val args = bundleOf(
                "type" to type
            )
            val fragment = MineOrderFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Order type filter sent with each list request; defaults to "all".
     */
    private var type = "all"
    private val mViewModel: MineOrderViewModel by lazy {
        // Scoped to this fragment, so each tab keeps its own list state.
        ViewModelProvider(viewModelStore, factory.get()!!).get(MineOrderViewModel::class.java)
    }

    var date: String = ""

    private val mShareViewModel: MineOrderShareViewModel by lazy {
        // Scoped to the parent fragment's store, so every order tab under the same parent sees one
        // date; requireParentFragment throws if this fragment has no parent.
        ViewModelProvider(requireParentFragment().viewModelStore, factory.get()!!).get(
            MineOrderShareViewModel::class.java
        )
    }

    internal val mAdapter: MineOrderAdapter by lazy { MineOrderAdapter() }

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_order
    }

    /**
     * Reloads the first page each time this fragment becomes visible, so switching back to a tab
     * shows fresh orders.
     */
    override fun onSupportVisible() {
        initData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewModel = mViewModel
        mBinding.refreshPresenter = this
        mBinding.rvOrderList.adapter = mAdapter
        type = arguments?.getString("type", "all")!!

        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as MineOrderBean
            // Tapping a row opens the order's detail screen in the host activity, as the product
            // area does below.
            _mActivity.start(MineOrderDetailFragment.newInstance(item.order_no))
        }

        // Each date change refetches from the first page with the new date.
        mShareViewModel.date.observe(viewLifecycleOwner) {
            initData()
        }

        mAdapter.setOnCopyClickListener(object : MineOrderAdapter.OnCopyClickListener {
            override fun onClick(mineOrderBean: MineOrderBean) {
                // Copies ext_data.order, which is null when ext_data is null.
                ClipboardUtils.copyText(mineOrderBean.ext_data?.order)
                ToastUtils.showShort("复制成功")
            }
        })

        // Child clicks fire only for these three views.
        mAdapter.addChildClickViewIds(
            R.id.tv_order_cancel,
            R.id.tv_to_pay,
            R.id.ll_product
        )

        // status 10: awaiting payment (can be cancelled or paid), status 0: can be deleted
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = mAdapter.getItem(position)
            val status = bean.status
            when (view.id) {
                R.id.tv_order_cancel -> {
                    // For any other status the cancel button does nothing.
                    when (status) {
                        10 -> {
                            showDialog(
                                "是否取消该订单",
                                10,
                                R.string.comm_cancel,
                                bean.order_no,
                                position
                            )
                        }
                        0 -> {
                            showDialog(
                                "是否删除该订单",
                                0,
                                R.string.comm_delete,
                                bean.order_no,
                                position
                            )
                        }
                    }
                }
                R.id.tv_to_pay -> {
                    when (status) {
                        10 -> {
                            NavigationUtils.goPayActivity(bean.order_no,bean.payment)
                        }
                    }
                }
                R.id.ll_product -> {
                    _mActivity.start(MineOrderDetailFragment.newInstance(bean.order_no))
                }
            }
        }
    }

    /**
     * type reuses the status code to choose the confirmed action: 10 cancels the order, and 0
     * deletes it and uses position to drop the row. typeText is the label resource for the confirm
     * button.
     */
    private fun showDialog(
        title: String,
        type: Int,
        typeText: Int,
        orderNo: String,
        position: Int
    ) {
        CommDialog.Builder(requireContext())
            .setTitle(title)
            .setNegativeButton(R.string.comm_think_again) { dialog, _ ->
                dialog.dismiss()
            }
            .setPositiveButton(
                typeText,
                ColorUtils.getColor(R.color.color_red)
            ) { dialog, _ ->
                when (type) {
                    10 -> {
                        cancelOrder(orderNo)
                    }
                    0 -> {
                        deleteOrder(orderNo, position)
                    }
                }
                // The dialog closes right after the request starts, without waiting for its
                // result.
                dialog.dismiss()
            }
            .create()
            .show()
    }

    override fun initData() {
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        // When no date is chosen, an empty string is sent.
        mViewModel.getMineOrder(isRefresh, type, mShareViewModel.date.get() ?: "").bindStatusOrLifeCycle(
            isRefresh,
            mViewModel,
            this
        )
            .onHttpSubscribe(
                requireContext()
            ) {
                if (isRefresh) {
                    // A refresh replaces all rows with the first page.
                    mAdapter.setNewInstance(it.data?.list)
                } else {
                    // Loading more appends rows, and a null list leaves the rows unchanged.
                    it.data?.list?.let { list -> mAdapter.addData(list) }
                }
            }
    }

    private fun cancelOrder(orderNo: String) {
        mViewModel.cancelOrder(orderNo).bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                // Refetches the list from the first page, so tabs that still list cancelled
                // orders show the new status.
                initData()
                ToastUtils.showShort(it.msg)
            }
    }

    private fun deleteOrder(orderNo: String, position: Int) {
        mViewModel.deleteOrder(orderNo).bindDialogOrLifeCycle(this).onHttpSubscribe(requireContext()) {
            // Removes the row at the position captured when the button was clicked, without
            // refetching the list.
            mAdapter.removeAt(position)
            ToastUtils.showShort(it.msg)
        }
    }

    override fun lazyLoad(): Boolean {
        return true
    }

}
