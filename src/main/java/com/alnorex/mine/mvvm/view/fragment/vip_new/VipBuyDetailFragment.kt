/*
 * Shows the signed-in user's membership details and a list of member benefits, each of which opens
 * a related screen when tapped. The header (avatar, name, expiry, renew button, logo) is filled
 * once in initView from the getMine() profile. checkIsVip decides two things: which benefit list
 * the adapter gets, and whether the two group-service rows go on to the server check or show the
 * open-membership popup. When the server says the user is in a group, the fragment posts
 * JumpToMsgEvent and closes the activity. Otherwise it shows a confirm dialog that posts
 * SelectClassEvent.
 */
package com.alnorex.mine.mvvm.view.fragment.vip_new

import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.rxbus.RxBus
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.comm.event.JumpToMsgEvent
import com.alnorex.comm.event.SelectClassEvent
import com.alnorex.comm.extend.getMine
import com.alnorex.comm.http.onAsyncHttpSubscribe
import com.alnorex.comm.http.bean.mine.MineVipBean
import com.alnorex.comm.http.bean.mine.MineVipInfoBean
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.comm.view.widget.decoration.SpaceItemDecoration
import com.alnorex.commui.mvvm.model.CommUIApiServiceManager
import com.alnorex.commui.mvvm.view.VipUtils
import com.alnorex.commui.mvvm.view.activity.CommToolsDownloadActivity
import com.alnorex.commui.mvvm.view.popup.CommVipOpenTipsPopup
import com.alnorex.mine.databinding.MineFragmentVipBuyDetailBinding
import com.alnorex.mine.mvvm.adapter.MemberVipBuyInfoDetailAdapter
import com.alnorex.mine.mvvm.viewmodel.VipBuyViewModel

class VipBuyDetailFragment : BaseBackFragment<MineFragmentVipBuyDetailBinding>() {
    override fun getLayoutId(): Int {
        return com.alnorex.mine.R.layout.mine_fragment_vip_buy_detail
    }
    private val mViewModel: VipBuyViewModel by lazy { ViewModelProvider(viewModelStore, factory.get()).get(VipBuyViewModel::class.java) }
    private val mAdapter by lazy { MemberVipBuyInfoDetailAdapter() }

    override fun initView(savedInstanceState: Bundle?) {

        // If getMine(mBinding) gives null, the whole header block is skipped and the header views
        // keep their layout defaults.
        getMine(mBinding)?.run {
            GlideLoaderUtil.LoadPortraitImage(
                _mActivity,
                avatarUrl,
                mBinding.rivPortrait
            )

            mBinding.tvUserName.text = nickName
            mBinding.ivBg.setImageResource(com.alnorex.mine.R.mipmap.mine_bg_vip_yellow)
            // Expiry text and renew-button visibility are set only when vipInfo exists. The button
            // shows only for vipRole exactly 1, which is a role that checkIsVip treats as not VIP.
            vipInfo?.let {
                mBinding.tvDes.text = "有效期至 ${it.vipExpirationTime}"
                mBinding.tvToPay.isVisible = it.vipRole==1
            }
            val vipIcon=VipUtils.getVipLogo1(vipInfo)
            // A result of 0 means getVipLogo1 has no logo for this vipInfo, so the unlit logo is
            // used. Passing 0 to setImageResource would leave the view with no image.
            if (vipIcon == 0){
                mBinding.ivVipLogo.setImageResource(com.alnorex.mine.R.mipmap.ic_vip_logo1_un)
            }else{
                mBinding.ivVipLogo.setImageResource(vipIcon)
            }

        }
        mBinding.tvToPay.setOnClickListener {
            NavigationUtils.goVipBuyFragment()
        }


        // Taps are routed by the row's displayed name, so each string here must match the names in
        // listVip and listSVip exactly. A name with no matching branch does nothing.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            when ((adapter.data[position] as MineVipInfoBean).name) {
                "点播课畅享看" -> {
                    NavigationUtils.goCourseListActivity()
                }

                "直播教学" -> {
                    NavigationUtils.goCourseListActivity()
                }

                "精品课免费看" -> {
                    NavigationUtils.goCourseListActivity()
                }

                "海量笔刷" -> {
                    startActivity(Intent(context, CommToolsDownloadActivity::class.java))
                }

                "课件下载" -> {
                }

                "会员练习包" -> {
                    startActivity(Intent(context, CommToolsDownloadActivity::class.java))
                }

                "会员专属线稿" -> {
                    startActivity(Intent(context, CommToolsDownloadActivity::class.java))
                }

                "班级服务" -> {
                    // Membership is checked again at tap time, not taken from which list was
                    // loaded, so these rows still gate on checkIsVip on their own.
                    if (checkIsVip()) {
                        imGroupUserInGroup()
                    } else {
                        showVipOpenTipsPopup()
                    }
                }

                "作业指导" -> {
                    if (checkIsVip()) {
                        imGroupUserInGroup()
                    } else {
                        showVipOpenTipsPopup()
                    }
                }


            }
        }


        mBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recycler.addItemDecoration(
            SpaceItemDecoration(0, 0, 8, SpaceItemDecoration.Style.ALL)
        )
        mBinding.recycler.adapter = mAdapter
        // The list is picked once, when the view is built. A VIP gets listSVip, which is listVip
        // plus the two group-service rows.
        mAdapter.setNewInstance(if (checkIsVip()) listSVip else listVip)

    }

    private fun initV(mineVipBean: MineVipBean) {
        if (mineVipBean.vipType == 1) {
            mBinding.ivBg.setBackgroundResource(com.alnorex.mine.R.mipmap.mine_bg_vip_zi)
            mAdapter.setNewInstance(listVip)

        } else if (mineVipBean.vipType == 2) {
            mBinding.ivBg.setBackgroundResource(com.alnorex.mine.R.mipmap.mine_bg_vip_yellow)
            mAdapter.setNewInstance(listSVip)
        }
        mBinding.tvDes.text = mineVipBean.remark
        mAdapter.setNewInstance(listVip)

    }

    /**
     * Each entry holds the row name, an icon resource and the action label shown on the row. The
     * first seven rows are the same in both lists.
     */
    private val listVip = mutableListOf(
        MineVipInfoBean("点播课畅享看", com.alnorex.mine.R.mipmap.bg_vip_buy_detail_item_info_icon1, "去观看"),
        MineVipInfoBean("直播教学", com.alnorex.mine.R.mipmap.bg_vip_buy_detail_item_info_icon2, "去观看"),
        MineVipInfoBean("精品课免费看", com.alnorex.mine.R.mipmap.bg_vip_buy_detail_item_info_icon3, "去观看"),
        MineVipInfoBean("海量笔刷", com.alnorex.mine.R.mipmap.bg_vip_buy_detail_item_info_icon4, "去下载"),
        MineVipInfoBean("课件下载", com.alnorex.mine.R.mipmap.bg_vip_buy_detail_item_info_icon5, "去观看"),
        MineVipInfoBean("会员练习包", com.alnorex.mine.R.mipmap.bg_vip_buy_detail_item_info_icon6, "去下载"),
        MineVipInfoBean("会员专属线稿", com.alnorex.mine.R.mipmap.bg_vip_buy_detail_item_info_icon7, "去下载"),
    )

    /**
     * This list has the same seven rows as listVip, plus two rows whose taps need membership and
     * the group check.
     */
    private val listSVip = mutableListOf(
        MineVipInfoBean("点播课畅享看", com.alnorex.mine.R.mipmap.bg_vip_buy_detail_item_info_icon1, "去观看"),
        MineVipInfoBean("直播教学", com.alnorex.mine.R.mipmap.bg_vip_buy_detail_item_info_icon2, "去观看"),
        MineVipInfoBean("精品课免费看", com.alnorex.mine.R.mipmap.bg_vip_buy_detail_item_info_icon3, "去观看"),
        MineVipInfoBean("海量笔刷", com.alnorex.mine.R.mipmap.bg_vip_buy_detail_item_info_icon4, "去下载"),
        MineVipInfoBean("课件下载", com.alnorex.mine.R.mipmap.bg_vip_buy_detail_item_info_icon5, "去观看"),
        MineVipInfoBean("会员练习包", com.alnorex.mine.R.mipmap.bg_vip_buy_detail_item_info_icon6, "去下载"),
        MineVipInfoBean("会员专属线稿", com.alnorex.mine.R.mipmap.bg_vip_buy_detail_item_info_icon7, "去下载"),
        MineVipInfoBean("班级服务", com.alnorex.mine.R.mipmap.bg_vip_buy_detail_item_info_icon8, "联系客服"),
        MineVipInfoBean("作业指导", com.alnorex.mine.R.mipmap.bg_vip_buy_detail_item_info_icon9, "联系客服"),
    )

    override fun initData() {
        getVipProduct()
    }


    override fun onSupportVisible() {
    }

    private fun getVipProduct() {
    }

    /**
     * Returns true only when the profile and vipInfo both exist, vipInValidity is not 0, and
     * vipRole is above 1. Examples: vipRole 2 and valid gives true; vipRole 1 gives false; a null
     * vipRole counts as 0 and gives false; vipInValidity 0 gives false for any role.
     */
    private fun checkIsVip(): Boolean {
        return if (null != getMine() && null != getMine()?.vipInfo) {
            val minVipInfo = getMine()!!.vipInfo
            if (minVipInfo?.vipInValidity == 0) {
                false
            } else
                (minVipInfo?.vipRole ?: 0) > 1
        } else false
    }

    // region弹窗

    private fun showVipOpenTipsPopup() {
        // The popup is shown as a custom XPopup on this fragment's context and holds no result
        // callback here.
        XPopup.Builder(context)
            .asCustom(
                CommVipOpenTipsPopup(_mActivity)
            )
            .show()
    }

    // endregion

    // region 班级服务

    private fun imGroupUserInGroup() {
        // Asks the server whether the current user already belongs to a group; the reply carries
        // in_group and a desc text.
        val single = CommUIApiServiceManager.apiService.imGroupUserInGroup()

        // The callback gets the response; when data is null, nothing happens and no dialog is
        // shown.
        single.onAsyncHttpSubscribe(_mActivity) {
            it.data?.run {
                if (it.data!!.in_group) {
                    // The event is posted before the hosting activity finishes, so another
                    // subscriber can move to the message screen.
                    RxBus.getDefault().post(JumpToMsgEvent())
                    _mActivity.finish()
                } else {
                    // The dialog shows the server's desc text. Confirming posts SelectClassEvent
                    // and finishes the activity; cancelling has a null listener, so it only closes
                    // the dialog.
                    XPopup.Builder(_mActivity)
                        .asConfirm(
                            "服务提醒",
                            it.data!!.desc,
                            "取消",
                            "立即选课",
                            {
                                RxBus.getDefault().post(SelectClassEvent())
                                _mActivity.finish()
                            },
                            null,
                            false
                        ).show()
                }
            }
        }
    }

    // endregion

}
