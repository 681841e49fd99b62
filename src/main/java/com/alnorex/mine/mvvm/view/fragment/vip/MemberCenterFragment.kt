/*
 * Membership purchase screen that shows the cached user's avatar and nickname and a list of
 * membership types, and starts an order for the selected type. Each time the fragment becomes
 * visible, member info is fetched again, the first type's id is stored in vipId, and the list is
 * replaced. Tapping an item only overwrites vipId. The pay button sends vipId to the order request
 * and, on success, opens the pay activity with the returned order number and payment. Other
 * buttons open the rights page or push the purchase record fragment.
 */
package com.alnorex.mine.mvvm.view.fragment.vip

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.BarUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.MyConfig
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.http.bean.mine.MemberTypeBean
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.listener.OnItemClickListener
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentMemberCenterBinding
import com.alnorex.mine.mvvm.adapter.MemberTypeAdapter
import com.alnorex.mine.mvvm.viewmodel.MemberCenterViewModel

/**
 *
 *description：购买开通会员界面
 *
 */
class MemberCenterFragment : BaseFragment<MineFragmentMemberCenterBinding>() {

    //选中的会员类型
    private var vipId: Int = 0

    private val mViewModel: MemberCenterViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get())[MemberCenterViewModel::class.java]
    }

    private val mAdapter: MemberTypeAdapter by lazy { MemberTypeAdapter() }

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_member_center
    }

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        with(mBinding) {
            viewModel = mViewModel
            rvMemberTypeList.adapter = mAdapter
            //状态栏字体图标颜色为白色
            BarUtils.setStatusBarLightMode(_mActivity, false)
            //获取缓存中的用户信息
            val userInfo = SPUtils.decodeParcelable("user_info", UserInfo::class.java)
            // The cached user info may be absent, in which case both avatar and nickname are null
            // and are passed on unchanged.
            val avatarUrl: String? = userInfo?.avatarUrl
            val nickName: String? = userInfo?.nickName
            GlideLoaderUtil.LoadPortraitImage(requireContext(), avatarUrl, rivMemberCover)
            tvMemberUser.text = nickName

            // Nothing is sent on selection; the chosen id waits in vipId until the pay button is
            // tapped.
            mAdapter.setOnItemClick(object : OnItemClickListener<MemberTypeBean> {
                override fun onItemClick(item: MemberTypeBean, position: Int) {
                    vipId = item.id
                }
            })

            statusView.setBackgroundResource(R.color.color_tran)

            // Back finishes the hosting activity, while the record screen pops itself back to this
            // one.
            ivBack.setOnClickListener { _mActivity.finish() }
            tvToPay.setOnClickListener { createVipOrder() }
            tvRightsInterests.setOnClickListener { getRightsInterests() }
            tvBuyRecord.setOnClickListener {
                start(MemberBuyRecordFragment())
            }
        }
    }

    /**
     * Also runs on return from the record screen, so the list is reloaded and any earlier
     * selection is reset to the first type.
     */
    override fun onSupportVisible() {
        //页面重新展示
        getMemberInfo()
    }

    /**
     * 查看个人会员信息
     */
    private fun getMemberInfo() {
        mViewModel.getMemberInfo()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                val memberInfoList: List<MemberTypeBean>? = it.data?.vip
                // If the reply has types with ids 3 and 5, vipId becomes 3. A null or empty list
                // leaves vipId and the rows as they were, so vipId is 0 before any list arrives.
                if (!memberInfoList.isNullOrEmpty()) {
                    vipId = memberInfoList[0].id
                    mAdapter.setNewInstance(memberInfoList as MutableList<MemberTypeBean>)
                }
            }

    }

    /**
     * 创建会员订单
     */
    private fun createVipOrder() {
        // Uses whatever vipId holds when tapped, either the preselected first type or the last
        // item clicked.
        mViewModel.createVipOrder(vipId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                //跳转到支付界面
                it.data?.run {
                    NavigationUtils.goPayActivity(order_no, payment)
                }
            }
    }

    /**
     * 获取权益介绍
     */
    private fun getRightsInterests() {
        val agreementUrl = MyConfig.getAgreementUrl("mobileVip")
        NavigationUtils.goWebActivity(agreementUrl.first, agreementUrl.second)
    }
}
