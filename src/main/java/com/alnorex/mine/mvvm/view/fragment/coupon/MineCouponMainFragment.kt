/*
 * Runs the coupon screen: a search-style input for redeeming a card number, and above it a
 * three-tab pager of coupon lists. initView wires the input first and then builds the pager. A
 * redeem request goes through the view model. On success it posts an event on RxBus, clears the
 * input and shows the server's message. The view model comes from this fragment's own
 * viewModelStore and the base factory, so its lifetime is tied to this fragment.
 */
package com.alnorex.mine.mvvm.view.fragment.coupon

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.comm.FragmentBean
import com.alnorex.comm.VPFragmentAdapter
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.bean.mine.event.ExchangeEntityCardSuccessfulEvent
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentMineCouponMainBinding
import com.alnorex.mine.mvvm.viewmodel.coupon.MineCouponViewModel

class MineCouponMainFragment : BaseFragment<MineFragmentMineCouponMainBinding>() {

    /**
     * Created lazily, so the view model is first built when exchange() runs.
     */
    private val mViewModel: MineCouponViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(
            MineCouponViewModel::class.java
        )
    }

    companion object {

        /**
         * Returns a new fragment on every call, so each host gets its own instance.
         */
        fun newInstance(): MineCouponMainFragment {
            return MineCouponMainFragment()
        }
    }

    override fun getLayoutId()= R.layout.mine_fragment_mine_coupon_main

    override fun initView(savedInstanceState: Bundle?) {
        initSearch()
        initPage()
    }

    private fun initSearch() {
        // Back on the search bar finishes the whole hosting activity rather than popping this
        // fragment.
        mBinding.csvExchange.setOnSearchBackClickListener {
            _mActivity.finish()
        }
        mBinding.csvExchange
            .setEtInputDigits()
        mBinding.csvExchange.setOnSearchClickListener {
            exchange()
        }
    }

    private fun exchange() {
        val value = mBinding.csvExchange.getSearchText()
        // Empty input only shows a hint toast and sends no request.
        if (value.isEmpty()) {
            ToastUtils.showShort(R.string.mine_input_entity_car_num)
            return
        }
        mViewModel.exchangeCoupon(value).bindDialogOrLifeCycle(this).onHttpSubscribe(requireContext()) {
            // The posted event lets any RxBus subscriber react to a successful redeem without a
            // direct reference to this fragment.
            RxBus.getDefault().post(ExchangeEntityCardSuccessfulEvent())
            // etSearch is nullable, so the safe call skips clearing when it is absent.
            mBinding.csvExchange.etSearch?.setText("")
            ToastUtils.showShort(it.msg)
        }

    }

    private fun initPage() {
        val fragmentBeans = ArrayList<FragmentBean>()
        // Each string key tells a MineCouponFragment which list to show, and tab order follows
        // insertion order: usable, used, expired.
        fragmentBeans.add(FragmentBean(StringUtils.getString(R.string.mine_canuse), MineCouponFragment.newInstance("usable")))
        fragmentBeans.add(FragmentBean(StringUtils.getString(R.string.mine_used), MineCouponFragment.newInstance("used")))
        fragmentBeans.add(FragmentBean(StringUtils.getString(R.string.mine_expired), MineCouponFragment.newInstance("expired")))
        mBinding.vp.apply {
            adapter = VPFragmentAdapter(childFragmentManager, fragmentBeans)
        }
        // This links the tabs to the pager, so tab selection and page swipes stay in step both
        // ways.
        mBinding.tabs.setupWithViewPager(mBinding.vp)
    }

    override fun initData() {

    }
}
