/*
 * Shows a paged list of the user's coupons for one status, such as the default "usable", and acts
 * on taps on a coupon's action view. The status from newInstance is read in initView. It decides
 * the list request, the adapter's behaviour and whether the fragment listens for entity-card
 * exchange events. Taps either open an organ course page or exchange a course coupon through the
 * view model. A successful exchange, or such an event, reloads the list from the first page.
 */
package com.alnorex.mine.mvvm.view.fragment.coupon

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.bean.mine.event.ExchangeEntityCardSuccessfulEvent
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentMineCouponBinding
import com.alnorex.mine.mvvm.adapter.MineCouponAdapter
import com.alnorex.mine.mvvm.viewmodel.coupon.MineCouponViewModel

/**
 *  Describe:我的优惠券
 */
class MineCouponFragment : BaseFragment<MineFragmentMineCouponBinding>(), RefreshListener {
    /**
     * Replaced by the "status" argument in initView before the adapter or any request uses it.
     */
    private var status = "usable"
    private val mViewModel: MineCouponViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineCouponViewModel::class.java)
    }
    /**
     * Being lazy, the adapter reads status only at its first access in initView, after status is
     * assigned. Touching mAdapter earlier would pass the default "usable".
     */
    private val mAdapter: MineCouponAdapter by lazy { MineCouponAdapter(status) }

    /**
     * 有参布局初始化
     */
    companion object {
        fun newInstance(status: String): MineCouponFragment {
            return MineCouponFragment().apply { arguments = bundleOf("status" to status) }
        }
    }

    /**
     * Bind the layout resource for this fragment.
     * @return layout resource id.
     */
    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_mine_coupon
    }

    /**
     * Initialize the view.
     * @param savedInstanceState bundle for initialize arguments.
     */
    override fun initView(savedInstanceState: Bundle?) {
        status = arguments?.getString("status", "usable")!!
        //初始化ui
        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this
        //初始化recycleview
        mBinding.rvMineCouponList.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        //设置子view ID
        mAdapter.addChildClickViewIds(R.id.tv_coupon_checked)
        //设置监听
        mAdapter.setOnItemChildClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            // Branches on the tapped coupon's type, not on the clicked view. Types 1 and 2 open
            // the organ course page for the coupon's mhm_id, type 3 exchanges the coupon by id,
            // and any other type does nothing.
            when (item.coupon_type) {
                1 -> {
                    NavigationUtils.goOrganActivity(FragmentPageUtils.ORGAN_COURSE, item.mhm_id)
                }
                2 -> {
                    NavigationUtils.goOrganActivity(FragmentPageUtils.ORGAN_COURSE, item.mhm_id)
                }
                3 -> {
                    exchangeCourseCoupon(item.id)
                }
            }
        }

        // Only the usable list subscribes, so a successful entity-card exchange refreshes this
        // list from its first page.
        if (status == "usable") {
            //接收 兑换实体卡 成功的通知
            RxBus.getDefault().subscribe(this,
                object : RxBus.Callback<ExchangeEntityCardSuccessfulEvent>() {
                    override fun onEvent(t: ExchangeEntityCardSuccessfulEvent) {
                        loadData(true)
                    }
                })
        }
    }

    /**
     *兑换课程券
     */
    private fun exchangeCourseCoupon(couponId: Int) {
        bindDialogOrLifeCycle(
            mViewModel.exchangeCourseCoupon(couponId), this
        ).onHttpSubscribe(requireContext()) {
            // Reloads the list from the first page so the exchanged coupon's new state shows, then
            // toasts the server's message.
            initData()
            ToastUtils.showShort(it.msg)
        }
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
            mViewModel.getMineCoupon(isRefresh, status), isRefresh, mViewModel, this
        ).onHttpSubscribe(requireContext()) {
            val data = it.data?.list
            // A refresh replaces the adapter contents; otherwise the page is appended, and a null
            // list appends nothing.
            if (isRefresh) {
                mAdapter.setNewInstance(data)
            } else {
                data?.let { it1 -> mAdapter.addData(it1) }
            }
        }
    }

}
