/*
 * Shows a two-tab pager of order lists, opened on the tab passed in through the arguments.
 * newInstance stores the tab index, and initView reads it back, builds one MineOrderNewFragment
 * per tab and binds the pager to the tab strip.
 */
package com.alnorex.mine.mvvm.view.fragment.order

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.comm.FragmentBean
import com.alnorex.comm.VPFragmentAdapter
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentOrderMainBinding
import com.alnorex.mine.mvvm.view.fragment.ordernew.MineOrderNewFragment
import com.alnorex.mine.mvvm.view.popup.TimeFilterPopWindow
import com.alnorex.mine.mvvm.viewmodel.order.MineOrderShareViewModel

class MineOrderMainFragment :
    BaseBackFragment<MineFragmentOrderMainBinding>() {

    /**
     * Created on first access, scoped to this fragment's own viewModelStore.
     */
    private val mViewModel: MineOrderShareViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(
            MineOrderShareViewModel::class.java
        )
    }


    /**
     * Lazy, so mBinding and _mActivity are read only on first use, not while the fragment is being
     * built.
     */
    private val filterPop: TimeFilterPopWindow by lazy {
        TimeFilterPopWindow(_mActivity).setDimView(mBinding.llContent).apply()
    }

    companion object {
        /**
         * This is how the starting tab is passed in: 0 opens the
         * online orders and 1 the offline orders.
         */
        fun newInstance(selectPage: Int) = MineOrderMainFragment().apply {
            // The key must match the one read in initView.
            arguments = bundleOf("selectPage" to selectPage)
        }
    }

    private var selectPage = 0 // 当前选中页面

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_order_main
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            // Missing key gives 0. Null arguments throw here, so create this through newInstance.
            selectPage = arguments?.getInt("selectPage", 0)!!
            val titles = arrayListOf<FragmentBean>()
            // List order sets the page index, so selectPage 1 opens the second page.
            titles.add(FragmentBean("线上", MineOrderNewFragment.newInstance(0)))
            titles.add(FragmentBean("线下", MineOrderNewFragment.newInstance(1)))
            vpOrder.adapter = VPFragmentAdapter(childFragmentManager, titles)
            // Set before setupWithViewPager so the tab strip selects this page when it fills
            // itself from the adapter.
            vpOrder.currentItem = selectPage
            tabs.setupWithViewPager(vpOrder)
        }
    }

    override fun initData() {


    }


}
