/*
 * Shows the user's membership purchase records as a list that can be refreshed or extended page by
 * page. initView links the binding to the view model, to this fragment as the refresh listener,
 * and to the adapter. initData requests the first page. loadData is called with true for a refresh
 * and false for the next page, and the reply either replaces or extends the adapter's rows.
 */
package com.alnorex.mine.mvvm.view.fragment.vip

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.BarUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.bean.mine.MemberBuyRecordBean
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentMemberBuyRecordBinding
import com.alnorex.mine.mvvm.adapter.MemberBuyRecordAdapter
import com.alnorex.mine.mvvm.viewmodel.MemberCenterViewModel

class MemberBuyRecordFragment : BaseFragment<MineFragmentMemberBuyRecordBinding>(),
    RefreshListener {


    /**
     * Created from this fragment's own viewModelStore, so it is a separate instance from the one
     * MemberCenterFragment holds.
     */
    private val mViewModel: MemberCenterViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get())[MemberCenterViewModel::class.java]
    }

    private val mAdapter: MemberBuyRecordAdapter by lazy { MemberBuyRecordAdapter() }

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_member_buy_record
    }

    override fun initView(savedInstanceState: Bundle?) {
        //状态栏字体颜色为深色
        BarUtils.setStatusBarLightMode(_mActivity, true)
        with(mBinding) {
            viewModel = mViewModel
            refreshListener = this@MemberBuyRecordFragment
            rvList.adapter = mAdapter
            // The adapter shows this layout whenever it has no rows.
            mAdapter.setEmptyView(R.layout.comm_layout_empty)
            myToolbar.setOnBackClickListener {
                pop()
            }
        }

    }

    override fun initData() {
        loadData(true)
    }

    /**
     * 查询购买会员记录
     */
    override fun loadData(isRefresh: Boolean) {
        // isRefresh is passed both to the view model and to the status binding, so the page being
        // requested and the refresh state shown stay in step.
        mViewModel.getBuyRecord(isRefresh)
            //控制请求状态
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(requireContext()) {
                // On a refresh the returned page replaces all existing rows; otherwise it is
                // appended after them.
                if (isRefresh) mAdapter.setNewInstance(it.data?.list)
                else mAdapter.addData(it.data?.list as MutableList<MemberBuyRecordBean>)
            }
    }

}
