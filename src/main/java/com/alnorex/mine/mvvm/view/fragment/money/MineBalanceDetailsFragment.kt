/*
 * Shows a paged list of account records in one fragment, with the data source chosen by the
 * integer "type" argument: 5 loads balance details, 6 income details and 7 credit details, all
 * through the same view model and into one adapter. initView reads the argument, wires the binding
 * and adapter, and shows the top filter bar only for type 6. Each tab in that bar opens the shared
 * popup with its own option list. Picking an option stores its key into incomeType or time and
 * reloads from the first page. loadData dispatches every load by type.
 */
package com.alnorex.mine.mvvm.view.fragment.money

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.commui.mvvm.view.popup.CommPopWindow
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentAccountDetailBinding
import com.alnorex.mine.mvvm.adapter.MineBalanceDetailAdapter
import com.alnorex.mine.mvvm.viewmodel.MineAccountMoneyViewModel

/**
 * 消费明细、余额
 */
class MineBalanceDetailsFragment : BaseBackFragment<MineFragmentAccountDetailBinding>(),
    RefreshListener {
    /**
     * Tells the shared popup listener which tab opened it; a click sets exactly one of them true,
     * and both stay false until the first click.
     */
    private var isSelectEarning = false
    private var isSelectTime = false
    private var type = 5//类型
    /**
     * Filter keys sent with income requests; the defaults match the keys of entries in timeList
     * and earningList.
     */
    private var time = "month"
    private var incomeType = "all"
    /**
     * Each pair is (request key, display label) shown in the popup.
     */
    private val earningList = mutableListOf<Pair<String, String>>()
    private val timeList = mutableListOf<Pair<String, String>>()
    private val mViewModel: MineAccountMoneyViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineAccountMoneyViewModel::class.java)
    }//viewModel创建
    /**
     * Lazy, so the adapter receives whatever type holds at first access; that happens in initView
     * after the argument is read.
     */
    private val mAdapter: MineBalanceDetailAdapter by lazy { MineBalanceDetailAdapter(type) }
    /**
     * Null when no activity is attached at first access, and every call then goes through ?. and
     * does nothing. While the popup shows, it dims the list view.
     */
    private val mPopWindow: CommPopWindow? by lazy {
        activity?.let {
            CommPopWindow(it)
                .setDimView(mBinding.rvAccountDetail)
                .apply()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_account_detail
    }

    override fun initView(savedInstanceState: Bundle?) {
        //类型
        type = arguments?.getInt("type", 5)!!
        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this
        //列表设置
        mBinding.rvAccountDetail.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        // The earnings and time filters only apply to income, so the bar is hidden for balance and
        // credit.
        if (type == 6) {
            mBinding.includeIncomeTop.root.visibility = View.VISIBLE
        } else {
            mBinding.includeIncomeTop.root.visibility = View.GONE
        }

        initPopData()
    }

    private fun initPopData() {
        earningList.add(Pair("all", StringUtils.getString(R.string.comm_all)))
        earningList.add(Pair("teacher", StringUtils.getString(R.string.mine_divided_earnings)))
        earningList.add(Pair("user", StringUtils.getString(R.string.mine_promotion_earnings)))

        timeList.add(Pair("all", StringUtils.getString(R.string.comm_all)))
        timeList.add(Pair("month", StringUtils.getString(R.string.mine_current_month)))

        initTop()
    }

    private fun initTop() {
        mBinding.includeIncomeTop.tvEarning.setOnClickListener {
            isSelectEarning = true
            isSelectTime = false
            mPopWindow?.showPopup(mBinding.includeIncomeTop.llTop, earningList)
            updateStatus()
        }

        mBinding.includeIncomeTop.tvTime.setOnClickListener {
            isSelectEarning = false
            isSelectTime = true
            mPopWindow?.showPopup(mBinding.includeIncomeTop.llTop, timeList)
            updateStatus()
        }

        // One listener serves both tabs. The flags decide whether the chosen key goes to
        // incomeType or time, and the tab text shows its label. initData then reloads with refresh
        // set, so the list is replaced.
        mPopWindow?.setOnItemClickListener { item, pos ->
            if (isSelectEarning) {
                incomeType = item?.first!!
                mBinding.includeIncomeTop.tvEarning.text = item.second
            } else if (isSelectTime) {
                time = item?.first!!
                mBinding.includeIncomeTop.tvTime.text = item.second
            }
            initData()
        }
    }

    //UI状态更新
    private fun updateStatus() {
        // The active tab takes the theme primary color and the other returns to the title color.
        // With both flags false nothing changes.
        if (isSelectEarning) {
            mBinding.includeIncomeTop.tvEarning.setTextColor(ThemeUtils.getColorPrimary(requireContext()))
            mBinding.includeIncomeTop.tvTime.setTextColor(
                ColorUtils.getColor(R.color.color_text_title)
            )
        } else if (isSelectTime) {
            mBinding.includeIncomeTop.tvTime.setTextColor(ThemeUtils.getColorPrimary(requireContext()))
            mBinding.includeIncomeTop.tvEarning.setTextColor(
                ColorUtils.getColor(R.color.color_text_title)
            )
        }
    }

    override fun initData() {
        loadData(true)
    }

    //余额明细数据加载
    private fun getBalanceDetails(isRefresh: Boolean) {
        mViewModel.getBalanceDetails(isRefresh)
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(requireContext()) {
                val list = it.data?.list
                // On refresh the adapter contents are replaced, even by a null list. A later page
                // is appended only when its list is non-null.
                if (isRefresh) {
                    mAdapter.setNewInstance(list)
                } else {
                    if (list != null) {
                        mAdapter.addData(list)
                    }
                }
            }
    }

    //收益明细数据加载
    private fun getIncomeDetails(isRefresh: Boolean) {
        mViewModel.getIncomeDetails(time, incomeType, isRefresh)
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(requireContext()) {
                // The income response nests its page list under flow, so both flow and flow.list
                // are checked before appending.
                val flow = it.data?.flow
                if (isRefresh) {
                    mAdapter.setNewInstance(flow?.list)
                } else {
                    if (flow != null) {
                        flow.list?.let { list -> mAdapter.addData(list) }
                    }
                }
            }
    }

    //积分明细数据加载
    private fun getCreditDetails(isRefresh: Boolean) {
        mViewModel.getCreditDetails(isRefresh)
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(requireContext()) {
                val list = it.data?.list
                if (isRefresh) {
                    mAdapter.setNewInstance(list)
                } else {
                    if (list != null) {
                        mAdapter.addData(list)
                    }
                }
            }
    }

    override fun loadData(isRefresh: Boolean) {
        // Any type other than 5, 6 or 7 starts no request, so the list keeps its empty view.
        when (type) {
            //余额
            5 -> {
                getBalanceDetails(isRefresh)
            }
            //收益
            6 -> {
                getIncomeDetails(isRefresh)
            }
            //积分
            7 -> {
                getCreditDetails(isRefresh)
            }
        }
    }

    companion object {
        /**
         * Stores type in the arguments that initView reads; for example, getInstance(7) shows
         * credit details.
         */
        fun getInstance(type: Int): MineBalanceDetailsFragment {
            val bundle = bundleOf(
                "type" to type
            )
            val fragment = MineBalanceDetailsFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
