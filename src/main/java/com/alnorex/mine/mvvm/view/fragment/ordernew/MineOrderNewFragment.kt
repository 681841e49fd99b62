/*
 * Shows a paged list of orders whose mode comes from the "type" argument: type 0 shows "my orders"
 * with a right toolbar button opening the offline-order screen, and type 1 shows the offline
 * orders with that button text cleared. initView stores the type before the lazy adapter is first
 * used, so the adapter is built with it. loadData then picks the view-model call by type,
 * replacing items on refresh and appending them on load-more. An event-bus subscription updates
 * matching orders in place when an invoice confirmation arrives.
 */
package com.alnorex.mine.mvvm.view.fragment.ordernew

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.event.InvoiceConfirmSuccessEvent
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.view.widget.decoration.SpaceItemDecoration
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentOrderNewBinding
import com.alnorex.mine.mvvm.adapter.MineOrderNewAdapter
import com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel

class MineOrderNewFragment : BaseBackFragment<MineFragmentOrderNewBinding>(),
    RefreshListener {

    companion object {
        /**
         * Stores the type under "type" in the arguments, which initView requires because it reads
         * them with !!.
         */
        fun newInstance(type:Int): MineOrderNewFragment {
            val fragment = MineOrderNewFragment()
            fragment.arguments = bundleOf(Pair("type",type))
            return fragment
        }
    }

    /**
     * Scoped to this fragment's own ViewModelStore and built through the injected factory.
     */
    private val mViewModel: MineOrderViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineOrderViewModel::class.java)
    }

    /**
     * Lazy, so the adapter is built with the type only once initView has assigned it; touching it
     * earlier would freeze type 0.
     */
    private val mAdapter: MineOrderNewAdapter by lazy {
        MineOrderNewAdapter(type)
    }

    private var type = 0

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_order_new
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Throws if the fragment was created without arguments, so instances should come from
        // newInstance.
        type = arguments?.getInt("type",0)!!
        mBinding.viewModel = mViewModel
        mBinding.refreshPresenter = this
        mBinding.rvOrderList.adapter = mAdapter

        // Any type other than 0 or 1 leaves the toolbar title and right text as the layout set
        // them.
        when(type){
            0->{
                mBinding.myToolbar.setTitle("我的订单")
                mBinding.myToolbar.setTvRightText("线下订单")
            }
            1->{
                mBinding.myToolbar.setTitle("线下订单")
                mBinding.myToolbar.setTvRightText("")
            }
        }

        // Registered for every type; a click opens this same fragment with type 1.
        mBinding.myToolbar.setOnRightClickListener {
            NavigationUtils.goMineActivity(FragmentPageUtils.MINE_ORDER_NEW_FRAGMENT, 1)
        }
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        mAdapter.setOnItemClickListener { adapter, view, position ->

        }
        mBinding.rvOrderList.addItemDecoration(SpaceItemDecoration(
            0,0,10, SpaceItemDecoration.Style.ALL
        ))

        // Mark the matching order as being invoiced once an invoice request is confirmed
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<InvoiceConfirmSuccessEvent>() {
            override fun onEvent(event: InvoiceConfirmSuccessEvent) {
                // Every item with the event's order number is changed, not just the first; a full
                // notifyDataSetChanged follows because no positions are tracked.
                mAdapter.data.forEach {
                    if (it.orderNo == event.orderNo) {
                        it.invoiced = "开票中"
                        it.canInvoiced = 0
                    }
                }
                mAdapter.notifyDataSetChanged()
            }
        })

    }

    override fun onSupportVisible() {
        super.onSupportVisible()
    }

    override fun initData() {
        loadData(true)
    }

    /**
     * Types other than 0 and 1 request nothing. A null list on load-more adds nothing, while on
     * refresh it is passed straight to setNewInstance.
     */
    override fun loadData(isRefresh: Boolean) {
        when(type){
            0->{
                mViewModel.getOrderList(isRefresh).bindStatusOrLifeCycle(
                    isRefresh,
                    mViewModel,
                    this
                ).onHttpSubscribe(requireContext()) {
                    if (isRefresh) {
                        mAdapter.setNewInstance(it.data?.list)
                    } else {
                        it.data?.list?.let { list -> mAdapter.addData(list) }
                    }
                }
            }
            // Same replace-or-append handling as type 0, but the rows come from getOrderList1.
            1->{
                mViewModel.getOrderList1(isRefresh).bindStatusOrLifeCycle(
                    isRefresh,
                    mViewModel,
                    this
                ).onHttpSubscribe(requireContext()) {
                    if (isRefresh) {
                        mAdapter.setNewInstance(it.data?.list)
                    } else {
                        it.data?.list?.let { list -> mAdapter.addData(list) }
                    }
                }
            }
        }
    }
}
