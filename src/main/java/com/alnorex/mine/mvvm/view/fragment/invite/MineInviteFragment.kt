/*
 * Shows the invite screen, with a horizontal list of invite tasks and a count of users already
 * invited. Both come from one request in initData, which is bound to a dialog or the lifecycle and
 * whose success callback sets the count text and replaces the adapter's list. The invite button
 * builds a link from the id on the binding's `mine` value and passes it, with a fixed title,
 * description and icon, to the share helper.
 */
package com.alnorex.mine.mvvm.view.fragment.invite

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.comm.extend.mine
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.mine.MineInviteBean
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentInviteBinding
import com.alnorex.mine.mvvm.adapter.MineInviteAdapter
import com.alnorex.mine.mvvm.viewmodel.VipBuyViewModel
import com.alnorex.share.UmengUtils

/**
 * desc   : 邀请有礼
 */
class MineInviteFragment : BaseBackFragment<MineFragmentInviteBinding>() {

    /**
     * The invite info request is taken from VipBuyViewModel, scoped to this fragment's store.
     */
    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(VipBuyViewModel::class.java)
    }
    private val mAdapter by lazy { MineInviteAdapter() }

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_invite
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            toolbar.setNavigationOnClickListener {
                this@MineInviteFragment._mActivity.finish()
            }
            // Tasks scroll sideways, and the layout is not reversed.
            recycler.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            recycler.adapter = mAdapter
            tvInvite.setOnClickListener {
                this@MineInviteFragment._mActivity.let { activity ->
                    var url = "http://m.test.example/pageUser/user/invite?userId=" + mBinding.mine?.id
                    UmengUtils.shareUrlRes(activity, url, "示例学堂用户提醒您:我最近在示例学堂发现很多精彩内容，邀请你一起学习", "名师课程、名师大咖、海量笔刷等内容等你来解锁，一起加入学习之旅", R.mipmap.iccon)
                }
            }
        }
    }


    /**
     * Left empty, so becoming visible starts no reload; the request starts from initData.
     */
    override fun onSupportVisible() {

    }


    override fun initData() {
        getUserInviteInfo()
    }

    private fun getUserInviteInfo() {
        mViewModel.getUserInviteInfo()
            .bindDialogOrLifeCycle(this)//绑定生命周期
            .onHttpSubscribe(requireContext()) { data: DataBean<MineInviteBean> ->
                mBinding.tvYiYaoQing.text = "已邀请${data.data?.invite_count}用户"
                // setNewInstance replaces the whole list rather than appending to it.
                mAdapter.setNewInstance(data.data?.task?.toMutableList())
            }
    }

}
