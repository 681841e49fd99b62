/*
 * Shows a user's profile page, either the signed-in user's own centre (from == "home") or another
 * user's homepage, with a header of profile and VIP details above a pager of moment-list tabs.
 * initView reads userId and from, then sets visibility, builds the tabs and wires clicks; initData
 * then calls loadData, which fetches the profile through HomeMineViewModel and refreshes every tab
 * fragment. Each fetched UserInfo is stored in mViewModel.userInfo and rendered by initDetail,
 * which themes the header by VIP state and role. Click handlers read that stored userInfo for
 * follow state, counts and the ID code, and follow changes trigger a full reload.
 */
package com.alnorex.mine.mvvm.view.fragment.user

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.alnorex.base.base.BaseApplication
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.FragmentBean
import com.alnorex.comm.VPFragmentAdapter
import com.alnorex.comm.event.BalanceExitEvent
import com.alnorex.comm.event.ReportEvent
import com.alnorex.comm.event.UserInfoChangeEvent
import com.alnorex.comm.extend.getMine
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.extend.isMine
import com.alnorex.comm.http.onAsyncHttpSubscribe
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.api.BaseApiServiceManager
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.http.bean.mine.VipEvent
import com.alnorex.comm.listener.AppBarStateChangeEvent
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.comm.view.widget.decoration.SpaceItemDecoration
import com.alnorex.commui.databinding.CommLayoutTabTextUnreadBinding
import com.alnorex.commui.mvvm.view.CommFollowerActivity
import com.alnorex.commui.mvvm.view.VipUtils
import com.alnorex.commui.mvvm.view.popup.CommAskQuestionPopup
import com.alnorex.mine.R
import com.alnorex.mine.databinding.UserFragmentUserDetailsBinding
import com.alnorex.mine.mvvm.adapter.UserMineTabsAdapter
import com.alnorex.mine.mvvm.view.popup.XPopGetZanCenter
import com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel

import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.ConversationIdentifier

import me.jessyan.autosize.utils.AutoSizeUtils
import me.yokeyword.fragmentation.SupportFragment

/**
 * Registered with ARouter under this path. The class is its own click listener for every header
 * view and its own RefreshListener, bound as refreshPresenter so the layout can call loadData.
 */
@Route(path = "/mine/userDetailsFragment")
class UserDetailsFragment : BaseBackFragment<UserFragmentUserDetailsBinding>(), View.OnClickListener,RefreshListener {

    //ViewModelLazy 管理器
    private val mViewModel by lazy {
        // The ViewModel is keyed to this fragment's own viewModelStore, so it lives and dies with
        // this page; factory comes from the base class.
        ViewModelProvider(viewModelStore, factory.get()).get(HomeMineViewModel::class.java)
    }

    /**
     * 提问弹窗
     */
    private val commAskQuestionPopup by lazy { CommAskQuestionPopup(_mActivity).apply() }

    /**
     * fragmentList
     */
    private val fragmentList = ArrayList<FragmentBean>()

    /**
     * 应用适配器
     */
    private val mAdapter by lazy  { UserMineTabsAdapter() }

    /**
     * Entry source read from arguments in initView; only the exact value "home" switches to the
     * own-centre layout and enables the RxBus subscriptions.
     */
    private var from: String = ""
    /**
     * Id of the profile being shown, read from arguments in initView; isMine(userId) decides
     * own-profile versus other-user behaviour throughout.
     */
    private var userId: String = ""
    /**
     * Stays true until onSupportVisible gets past the updateClosed check, so that first-visibility
     * work runs at most once.
     */
    private var isFirst = true

    /**
     * Layout whose generated binding is UserFragmentUserDetailsBinding, the mBinding used by every
     * method here.
     */
    override fun getLayoutId() = R.layout.user_fragment_user_details

    companion object {
        /**
         * Puts userId and from into the arguments Bundle under the keys that initView reads back
         * with getString.
         */
        fun newInstance(userId: String, from: String? = ""): UserDetailsFragment {
            val fragment = UserDetailsFragment()
            fragment.arguments = bundleOf("userId" to userId, "from" to from)
            return fragment
        }
    }
    /**
     * Called each time the fragment becomes visible to the user. While
     * BaseApplication.updateClosed is false it returns early without clearing isFirst, so the
     * check repeats on later visits; the first visit after it turns true clears isFirst and, for
     * the home entry only, calls advertGetAdvertLinkByKey.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        if (isFirst) {
            if(!BaseApplication.updateClosed){
                return
            }
            isFirst = false
            if(from == "home") {
                advertGetAdvertLinkByKey()
            }
        }
    }
    /**
     * Arguments must be read first because initPage, initFragment and the RxBus branch below all
     * depend on userId and from.
     */
    override fun initView(savedInstanceState: Bundle?) {
        userId = arguments?.getString("userId")!!
        from = arguments?.getString("from")!!
        mBinding.viewModel = mViewModel
        mBinding.refreshPresenter = this
        initToolbar()
        initPage()
        initListener()
        // Every later value pushed into userInfo re-renders the header through initDetail; the
        // value is asserted non-null.
        mViewModel.userInfo.observe(this, {
            initDetail(it!!)
        })
        // Horizontal list for the user's app entries, with SpaceItemDecoration spacing on all
        // sides.
        mBinding.includeUserInfo.rvMineApp.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mBinding.includeUserInfo.rvMineApp.addItemDecoration(SpaceItemDecoration(1, 5, 0, SpaceItemDecoration.Style.ALL))
        mBinding.includeUserInfo.rvMineApp.adapter = mAdapter
        // Only the home entry listens for profile or VIP change events, and each such event
        // reloads the header and all tabs with loadData(true). The BalanceExitEvent subscription
        // is registered with an empty handler.
        if(from=="home") {
            RxBus.getDefault()
                .subscribe(this, object : RxBus.Callback<BalanceExitEvent>() {
                    override fun onEvent(event: BalanceExitEvent) {
                    }
                })
            RxBus.getDefault()
                .subscribe(this, object : RxBus.Callback<UserInfoChangeEvent>() {
                    override fun onEvent(event: UserInfoChangeEvent) {
                        loadData(true)
                    }
                })
            RxBus.getDefault()
                .subscribe(this, object : RxBus.Callback<VipEvent>() {
                    override fun onEvent(event: VipEvent) {
                        loadData(true)
                    }
                })
        }
    }

    /**
     * Sets static visibility before any data arrives. For example, opened from home on one's own
     * id: follow button hidden, ask button reads as edit info, title, settings icon and top view
     * shown, back and overflow menu hidden. Opened elsewhere on another user: follow shown, back
     * and menu shown, title hidden.
     */
    private fun initPage() {
        mBinding.apply {
            includeUserInfo.tvFollow.visibility = if (isMine(userId)) View.GONE else View.VISIBLE
            includeUserInfo.tvAskQuestion.text = if (isMine(userId)) getString(R.string.user_edit_info) else getString(R.string.user_ask_question)
            toolBarTitle.visibility = if(from=="home") View.VISIBLE else View.GONE
            ivSet.visibility = if(from=="home") View.VISIBLE else View.GONE
            ivTopView.visibility = if(from=="home") View.VISIBLE else View.GONE
            ivBack.visibility = if(from=="home") View.GONE else View.VISIBLE
            // The overflow menu, whose only entry is the report action, appears only on other
            // users' pages opened outside home.
            ivMenu.visibility = if(!isMine(userId)&&from!="home") View.VISIBLE else View.GONE
            includeUserInfo.ivVipLogo.visibility = View.VISIBLE
            includeUserInfo.layoutFollow.visibility = if (!isMine(userId)) View.VISIBLE else View.GONE
            toolBarTitle.text = if(from=="home") "个人中心" else "主页"
        }
        // Tabs need userId and from, so this runs after they are read in initView.
        initFragment()
    }

    private fun initListener() {
        mBinding.apply {
            ivBack.setOnClickListener(this@UserDetailsFragment)
            ivMenu.setOnClickListener(this@UserDetailsFragment)
            includeUserInfo.tvSi.setOnClickListener(this@UserDetailsFragment)
            includeUserInfo.tvFollow.setOnClickListener(this@UserDetailsFragment)
            includeUserInfo.tvAskQuestion.setOnClickListener(this@UserDetailsFragment)
            includeUserInfo.llFollow.setOnClickListener(this@UserDetailsFragment)
            includeUserInfo.llFollower.setOnClickListener(this@UserDetailsFragment)
            includeUserInfo.layoutLikeAndCollectNum.setOnClickListener(this@UserDetailsFragment)
            includeUserInfo.llRecentVisitors.setOnClickListener(this@UserDetailsFragment)
            includeUserInfo.tvEditInfo.setOnClickListener(this@UserDetailsFragment)
            includeUserInfo.tvID.setOnClickListener(this@UserDetailsFragment)
            includeUserInfo.layoutBuyVip.setOnClickListener(this@UserDetailsFragment)
            includeUserInfo.ivVipLogo.setOnClickListener(this@UserDetailsFragment)
            ivSet.setOnClickListener(this@UserDetailsFragment)
        }
    }

    /**
     * Builds two tabs, or three on one's own profile; the third reuses type "4" like the first but
     * with a different int array. Clearing first keeps a repeat call from stacking duplicate tabs.
     */
    private fun initFragment() {
        fragmentList.clear()
        fragmentList.add(FragmentBean(StringUtils.getString(R.string.user_dynamic),NavigationUtils.getUserMomentListFragment("4",userId,false,from,intArrayOf(0,1)) as Fragment))
        fragmentList.add(FragmentBean(StringUtils.getString(R.string.user_dynamic_collect),NavigationUtils.getUserMomentListFragment("2",userId,false,from) as Fragment))
        if(isMine(userId)){
            fragmentList.add(FragmentBean(StringUtils.getString(R.string.user_cricle_draft),NavigationUtils.getUserMomentListFragment("4",userId,false,from,intArrayOf(2,3)) as Fragment))
        }
        // setupWithViewPager creates one TabLayout tab per adapter page, which setTab then needs
        // to find with getTabAt.
        mBinding.vp.adapter = VPFragmentAdapter(childFragmentManager, fragmentList)
        mBinding.tabs.setupWithViewPager(mBinding.vp)
        setTab(fragmentList)
    }


    /**
     * Gets one unread-count TextView per tab view built in setTab, in tab order.
     */
    private var mBadgeViews = mutableListOf<TextView>()



    /**
     * 设置 TabItem
     * @param list MutableList<FragmentBean>
     */
    private fun setTab(list: ArrayList<FragmentBean>) {
        // Assumes the TabLayout already holds one tab per list entry; a missing tab leaves the
        // inflated view unattached because of the safe call below.
        val count = list.size
        for (i in 0 until count) {
            //设置 TabItem
            val tab = mBinding.tabs.getTabAt(i)
            // Each tab gets its own inflated custom view holding the title, an underline and an
            // unread-count view.
            val tabView = LayoutInflater.from(requireContext()).inflate(R.layout.comm_layout_tab_text_unread, null)
            val tabItemBinding = DataBindingUtil.bind<CommLayoutTabTextUnreadBinding>(tabView)
            tabItemBinding?.let {
                it.tvTabTitle.text = list[i].title
                //TablayoutConfig
                val layoutParams = it.viewLine.layoutParams
                // Fixes the underline at 36dp, converted to pixels by AutoSizeUtils.
                layoutParams.width = AutoSizeUtils.dp2px(requireContext(), 36f)
                it.viewLine.layoutParams = layoutParams
                //记录未读消息数量唯一性标识
                mBadgeViews.add(it.tvNum)
            }
            // Replaces the default tab content, so the selection listener below styles these
            // custom views.
            tab?.customView = tabView
        }
        // Selected and reselected tabs get the dark colour at 17sp with the underline shown;
        // unselected tabs get the hint colour at 14sp with the underline hidden.
        mBinding.tabs.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Applies the same style as onTabSelected. When tab 0 is already current, the select()
            // call at the end reaches this path rather than onTabSelected, so this is what styles
            // the first tab in that case.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                tab?.let {
                    val mView = it.customView ?: return
                    //文本
                    val textView = mView.findViewById<TextView>(R.id.tv_tab_title)
                    textView?.let {
                        //select text
                        textView.setTextColor(resources.getColor(R.color.color_new_black_selected))
                        textView.textSize = 17f
                    }
                    //下划线
                    val viewLine = mView.findViewById<View>(R.id.viewLine)
                    viewLine?.let {
                        it.visibility = View.VISIBLE
                    }
                }
            }

            //未选中 normal text
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    // Tabs without a custom view are left unstyled.
                    val mView = it.customView ?: return
                    //文本
                    val textView = mView.findViewById<TextView>(R.id.tv_tab_title)
                    textView?.let {
                        //normal text
                        textView.setTextColor(resources.getColor(R.color.color_new_hint))
                        textView.textSize = 14f
                    }
                    //下划线
                    val viewLine = mView.findViewById<View>(R.id.viewLine)
                    viewLine?.let {
                        it.visibility = View.GONE
                    }
                }

            }

            //选中
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Same styling as onTabReselected, applied to a newly chosen tab.
                tab?.let {
                    val mView = it.customView ?: return
                    //文本
                    val textView = mView.findViewById<TextView>(R.id.tv_tab_title)
                    textView?.let {
                        //select text
                        textView.setTextColor(resources.getColor(R.color.color_new_black_selected))
                        textView.textSize = 17f
                    }
                    //下划线
                    val viewLine = mView.findViewById<View>(R.id.viewLine)
                    viewLine?.let {
                        it.visibility = View.VISIBLE
                    }
                }
            }
        })
        //默认选中第一个
        mBinding.tabs.getTabAt(0)?.select()
    }


    /**
     * First load of the page, reusing the refresh path.
     */
    override fun initData() {
        loadData(true)
    }

    /**
     * Reloads the header data and then calls refresh() on every tab fragment. Each FragmentBean
     * fragment must be a SupportFragment, otherwise the cast throws.
     */
    override fun loadData(isRefresh: Boolean) {
        getOtherHomepage(isRefresh)
        for (mValue in fragmentList) {
            (mValue.fragment as SupportFragment).refresh()
        }
    }

    /**
     * Fetches the homepage for userId. On a result with data it stores the UserInfo for the click
     * handlers, renders it, and updates the Rong IM user cache with the same id, nickname and
     * avatar, so chat screens pick up the latest name and picture. A result without data changes
     * nothing.
     */
    private fun getOtherHomepage(isRefresh:Boolean){
        mViewModel.getUserPersonalHomepage(userId)
            .bindStatusOrLifeCycle(isRefresh,mViewModel,this)
            .onHttpSubscribe(requireContext()){ baseResult ->
                baseResult.data?.let {
                    mViewModel.userInfo.set(it)
                    initDetail(it)
                    val userInfo = io.rong.imlib.model.UserInfo(userId,it.nickName, Uri.parse(it.avatarUrl))
                    RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo)
                }
            }
    }
    /**
     * Has an empty body and is not called from this fragment.
     */
    private fun getMyHomeUser(isRefresh:Boolean){

    }
    /**
     * Renders one UserInfo into the header. The direct chat entry tvSi shows only for another user
     * whose followedType is "11". The VIP badge changes only when getVipLogo1 returns a non-zero
     * resource id, so a zero keeps whatever image was there before.
     */
    private fun initDetail(userInfo: UserInfo) {
        mBinding.apply {
            includeUserInfo.tvSi.visibility = if (isMine(userId) || userInfo.followedType != "11") View.GONE else View.VISIBLE
            GlideLoaderUtil.LoadPortraitImage(_mActivity, userInfo.avatarUrl, mBinding.includeUserInfo.rivPortrait)
            GlideLoaderUtil.LoadPortraitImage(_mActivity, userInfo.avatarUrl, mBinding.toolBarPortrait)
            VipUtils.getVipLogo1(userInfo.vipInfo, false).let {
                if (it != 0) {
                    mBinding.includeUserInfo.ivVipLogo.setImageResource(it)
                }
            }
            // No vipInfo falls to initVipNormal through the elvis below. vipInValidity 0 also uses
            // initVipNormal and then hides the expiry line. Any other value uses the VIP theme,
            // where vipRole 1 picks the yellow set and every other role picks the purple and white
            // set.
            userInfo.vipInfo?.apply {
                if (vipInValidity == 0) {
                    initVipNormal(userInfo)
                    includeUserInfo.tvVipTime.visibility = View.GONE
                    includeUserInfo.tvTopay.text = "立即开通"
                } else {
                    // Example: vipRole 1 gives a yellow collapsed toolbar with a purple title and
                    // the black back and settings icons; vipRole 2 gives a purple toolbar with a
                    // white title and the white icons.
                    collapsingToolbarLayout.setContentScrimColor(resources.getColor(if (vipRole == 1) R.color.color_new_yellow2 else R.color.color_new_purple2))
                    toolBarTitle.setTextColor(resources.getColor(if (vipRole == 1) R.color.color_new_purple2 else R.color.color_white))

                    ivSet.setImageResource(if (vipRole == 1) R.mipmap.comm_icon_set_cricle_black else R.mipmap.comm_icon_set_cricle)
                    ivBack.setImageResource(if (vipRole == 1) R.mipmap.comm_ic_back_black else R.mipmap.comm_ic_back_white)
                    ivMenu.setColorFilter(resources.getColor(if (vipRole == 1) R.color.color_black else R.color.color_white))

                    includeUserInfo.iv.setImageResource(if (vipRole == 1) R.mipmap.mine_bg_vip_yellow else R.mipmap.mine_bg_vip_black)
                    includeUserInfo.userInfo.setBackgroundResource(if (vipRole == 1) R.mipmap.bg_mine_vip_center else R.mipmap.bg_mine_svip_card)
                    includeUserInfo.tvUserName.setTextColor(resources.getColor(if (vipRole == 1) R.color.color_new_black_selected else R.color.color_white))
                    includeUserInfo.tvID.setTextColor(resources.getColor(if (vipRole == 1) R.color.color_new_black_normal else R.color.color_white))
                    includeUserInfo.tvSignature.setTextColor(resources.getColor(if (vipRole == 1) R.color.color_new_hint else R.color.color_white_alpha50))

                    includeUserInfo.tvFollowNum.setTextColor(resources.getColor(if (vipRole == 1) R.color.color_new_purple else R.color.color_svip))
                    includeUserInfo.tvFansNum.setTextColor(resources.getColor(if (vipRole == 1) R.color.color_new_purple else R.color.color_svip))
                    includeUserInfo.tvZanAndFollowNum.setTextColor(resources.getColor(if (vipRole == 1) R.color.color_new_purple else R.color.color_svip))

                    includeUserInfo.tvFollowDes.setTextColor(resources.getColor(if (vipRole == 1) R.color.color_new_hint else R.color.color_white))
                    includeUserInfo.tvFansDes.setTextColor(resources.getColor(if (vipRole == 1) R.color.color_new_hint else R.color.color_white))
                    includeUserInfo.tvZanAndFollowDes.setTextColor(resources.getColor(if (vipRole == 1) R.color.color_new_hint else R.color.color_white))

                    includeUserInfo.tvEditInfo.setTextColor(resources.getColor( if (vipRole == 1) R.color.color_new_purple3 else R.color.color_new_purple3))
                    includeUserInfo.tvVipName.text = if (vipRole == 1) "尊贵的匠马VIP会员" else "尊贵的匠马SVIP会员"
                    // Appends the expiry suffix straight onto vipExpirationTime with no
                    // formatting.
                    includeUserInfo.tvVipTime.text = "$vipExpirationTime" + "到期"
                    includeUserInfo.tvVipTime.visibility = View.VISIBLE
                    includeUserInfo.tvTopay.text = "查看权益"
                    includeUserInfo.layoutBuyVip.setBackgroundResource(if (vipRole == 1) R.mipmap.icon_vip_mine_bg else R.mipmap.icon_svip_mine_bg)
                    includeUserInfo.tvVipName.setTextColor(resources.getColor(if (vipRole == 1) R.color.color_new_yellow1 else R.color.color_white))
                    includeUserInfo.tvVipTime.setTextColor(resources.getColor(if (vipRole == 1) R.color.color_new_yellow2 else R.color.color_new_text_gray1))
                    includeUserInfo.tvTopay.setTextColor(resources.getColor(if (vipRole == 1) R.color.color_new_purple2 else R.color.color_white))
                }
            } ?: initVipNormal(userInfo)
            // Runs after either VIP branch, so the follow button's final text, colour and
            // background always come from these three lines. followedType "10" or "11" gives the
            // hint colour and grey border; any other value gives the red style.
            includeUserInfo.tvFollow.text = userInfo.getFollowedString()
            includeUserInfo.tvFollow.setTextColor(resources.getColor(if (userInfo.followedType != "11" && userInfo.followedType != "10") R.color.color_red else R.color.color_text_hint))
            includeUserInfo.tvFollow.setBackgroundResource(if (userInfo.followedType != "11" && userInfo.followedType != "10") R.drawable.comm_shape_border1_red_r50 else R.drawable.comm_shape_border_gray999_r50)
        }
    }

    /**
     * Light, non-VIP theme: white toolbar scrim, dark icons and text, purple counts, and a
     * purchase prompt in the VIP strip. initDetail calls it for missing vipInfo or vipInValidity
     * 0.
     */
    private fun initVipNormal(userInfo: UserInfo) {
        mBinding.apply {
            collapsingToolbarLayout.setContentScrimColor(resources.getColor(R.color.color_white))
            toolBarTitle.setTextColor(resources.getColor(R.color.color_new_purple2))
            ivBack.setImageResource(R.mipmap.comm_ic_back_black)
            ivMenu.setColorFilter(resources.getColor(R.color.color_black))
            ivSet.setImageResource(R.mipmap.comm_icon_set_cricle_black)
            includeUserInfo.iv.setImageResource(R.mipmap.mine_bg_vip_zi)
            includeUserInfo.userInfo.setBackgroundResource(R.mipmap.bg_mine_vip_no)

            includeUserInfo.tvUserName.setTextColor(resources.getColor(R.color.color_new_black_selected))
            includeUserInfo.tvID.setTextColor(resources.getColor(R.color.color_new_black_normal))
            includeUserInfo.tvSignature.setTextColor(resources.getColor(R.color.color_new_hint))

            includeUserInfo.tvFollowNum.setTextColor(resources.getColor(R.color.color_new_purple))
            includeUserInfo.tvFansNum.setTextColor(resources.getColor(R.color.color_new_purple))
            includeUserInfo.tvZanAndFollowNum.setTextColor(resources.getColor(R.color.color_new_purple))

            includeUserInfo.tvFollowDes.setTextColor(resources.getColor(R.color.color_new_hint))
            includeUserInfo.tvFansDes.setTextColor(resources.getColor(R.color.color_new_hint))
            includeUserInfo.tvZanAndFollowDes.setTextColor(resources.getColor(R.color.color_new_hint))

            includeUserInfo.tvEditInfo.setTextColor(resources.getColor(R.color.color_white))
            // These follow-button settings are applied first; initDetail then sets the button's
            // text, colour and background again once this returns.
            includeUserInfo.tvFollow.text = userInfo.getFollowedString()
            includeUserInfo.tvFollow.setTextColor(resources.getColor(if (userInfo.followedType != "11" && userInfo.followedType != "10") R.color.color_white else R.color.black))
            includeUserInfo.tvFollow.setBackgroundResource(if (userInfo.followedType != "11" && userInfo.followedType != "10") R.drawable.comm_shape_solid_bg_circlr_red_red else R.drawable.comm_shape_border1_black_r50)
            includeUserInfo.tvVipName.text = "每天仅需1.6元"
            includeUserInfo.tvVipTime.text = "点击立即开通解锁"
            includeUserInfo.tvTopay.text = "立即开通"
            includeUserInfo.layoutBuyVip.setBackgroundResource(R.mipmap.icon_vip_no_mine_bg)
            includeUserInfo.tvVipName.setTextColor(resources.getColor(R.color.color_new_yellow3))
            includeUserInfo.tvVipTime.setTextColor(resources.getColor(R.color.color_new_yellow4))
            includeUserInfo.tvTopay.setTextColor(resources.getColor(R.color.color_white))
        }
    }

    /**
     * Menu tint starts white here, and initDetail later recolours it by VIP state. The AppBar
     * listener only logs each vertical offset and does nothing else.
     */
    private fun initToolbar() {
        mBinding.apply {
            ivMenu.setColorFilter(resources.getColor(R.color.color_white))
            appbar.addOnOffsetChangedListener(object : AppBarStateChangeEvent() {
                override fun onStateChanged(appBarLayout: AppBarLayout?, state: State, verticalOffset: Int) {
                    Log.d("TAG", "onStateChanged: $verticalOffset")
                }
            })
        }
    }

    /**
     * Routes clicks by view id. Ids such as ll_follow and tv_ask_question are the snake_case ids
     * behind the binding fields llFollow and tvAskQuestion.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivBack -> {
                // Closes the whole host activity, not only this fragment.
                _mActivity.finish()
            }
            // The attached list has a single entry at position 0, which opens a text prompt.
            // Confirming it sends a report for userId parsed as an Int with the entered text,
            // shows the server message, and posts ReportEvent on RxBus.
            R.id.ivMenu -> {
                XPopup.Builder(context).atView(v).hasShadowBg(false).popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .asAttachList(
                        arrayOf("举报"), null
                    ) { position, _ ->
                        if (position==0){
                            XPopup.Builder(context).asInputConfirm("举报","",null,"请填写举报内容"
                            ) { text ->
                                BaseApiServiceManager.apiService.userReport(0,userId.toInt(),null,null,text!!)
                                    .onAsyncHttpSubscribe(requireContext()) { baseResult ->
                                        ToastUtils.showShort(baseResult.msg)
                                        RxBus.getDefault().post(ReportEvent())
                                    }
                            }
                                .show()
                        }
                    }.show()
            }
            R.id.ivSet -> {
                NavigationUtils.goMineActivity(FragmentPageUtils.MINE_SETTING)
            }
            R.id.tvSi -> {
                // Opens a private Rong IM conversation with userId, only when getMine() is
                // non-null.
                if (getMine() != null) RouteUtils.routeToConversationActivity(
                    context,
                    ConversationIdentifier(Conversation.ConversationType.PRIVATE, userId),
                    false,
                    null
                )
            }
            R.id.tvFollow -> {
                // Follow state comes from the last fetched userInfo. "10" and "11" ask for
                // confirmation and then unfollow; "00" and "01" follow at once. A null userInfo or
                // any other code does nothing.
                when (mViewModel.userInfo.value?.followedType) {
                    "10", "11" -> {
                        XPopup.Builder(_mActivity).asConfirm(null, "确认不在关注？", "取消", "确认", { cancelFollow() }, null, false).show()
                    }
                    "00", "01" -> addFollow()
                    else -> {
                    }
                }
            }
            // The follow, follower and recent-visitor entries all open CommFollowerActivity for
            // userId, with page 0, 1 and 2 respectively.
            R.id.ll_follow -> {
                val intent = Intent(_mActivity, CommFollowerActivity::class.java)
                intent.putExtra("userId", userId)
                intent.putExtra("page", 0)
                _mActivity.startActivity(intent)
            }
            R.id.ll_follower -> {
                val intent = Intent(_mActivity, CommFollowerActivity::class.java)
                intent.putExtra("userId", userId)
                intent.putExtra("page", 1)
                _mActivity.startActivity(intent)
            }
            R.id.layoutLikeAndCollectNum -> {
                // Shows the three counts from the last fetched userInfo, using 0 for each one
                // while no profile has loaded.
                XPopup.Builder(context).asCustom(
                    XPopGetZanCenter(
                        _mActivity,
                        mViewModel.userInfo.value?.circleNum ?: 0,
                        mViewModel.userInfo.value?.circleLikeNum ?: 0,
                        mViewModel.userInfo.value?.collectionedNum ?: 0
                    )
                ).show()
            }
            R.id.ll_recent_visitors -> {
                val intent = Intent(_mActivity, CommFollowerActivity::class.java)
                intent.putExtra("userId", userId)
                intent.putExtra("page", 2)
                _mActivity.startActivity(intent)
            }
            // On one's own profile this button is the edit-info entry, which matches the text set
            // in initPage; on other profiles it opens the question popup.
            R.id.tv_ask_question -> {
                if(isMine(userId)){
                    NavigationUtils.goMineActivity(FragmentPageUtils.MINE_USER_INFO)
                }else {
                    showAskQuestionDialog()
                }
            }
            R.id.tvEditInfo->{
                NavigationUtils.goMineActivity(FragmentPageUtils.MINE_USER_INFO)
            }
            R.id.tvID -> {
                // Copies the fetched idCode as plain text to the system clipboard, then confirms
                // with a toast.
                val cmb = _mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cmb.setPrimaryClip(ClipData.newPlainText("label", mViewModel.userInfo.value?.idCode))
                ToastUtils.showShort("已复制到剪贴板")
            }
            // Acts only on one's own profile and reads VIP state from getMine() rather than the
            // fetched userInfo. A null vipInfo or vipInValidity 0 opens the purchase page; any
            // other validity opens the VIP detail page.
            R.id.layoutBuyVip,
            R.id.ivVipLogo->{
                if(isMine(userId)) {
                    getMine()?.apply {
                        vipInfo?.let {
                            if (it.vipInValidity == 0) {
                                NavigationUtils.goVipBuyFragment()
                            } else {
                                NavigationUtils.goVipBuyDetailFragment()
                            }
                        } ?: NavigationUtils.goVipBuyFragment()
                    }
                }
            }
        }
    }

    /**
     * On success it calls initData, so the header and every tab reload and the new followedType
     * drives the button and tvSi, then shows the server message.
     */
    private fun addFollow() {
        mViewModel.addFollow(userId).bindDialogOrLifeCycle(this).onHttpSubscribe(requireContext()) { baseResult ->
            initData()
            ToastUtils.showShort(baseResult.msg)
        }
    }

    /**
     * Mirror of addFollow for the unfollow call, with the same full reload on success.
     */
    private fun cancelFollow() {
        mViewModel.cancelFollow(userId).bindDialogOrLifeCycle(this).onHttpSubscribe(requireContext()) { baseResult ->
            initData()
            ToastUtils.showShort(baseResult.msg)
        }
    }


    /**
     * 弹窗 提问
     */
    private fun showAskQuestionDialog() {
        // Logged-out users are sent to login instead of seeing the popup. The lazy popup is
        // created on first use, and its click listener is set again on each show.
        if(isLogin()) {
            commAskQuestionPopup.showPopup(mBinding.root)
            commAskQuestionPopup.setOnAskQuestionClickListener {
                // Limit is on String length: 300 characters are sent, while 301 only shows the
                // too-long toast.
                if(it.length>300){
                    ToastUtils.showShort("内容字数过多，请删减部分")
                }else {
                    askQuestion(it)
                }
            }
        }else{
            NavigationUtils.goLoginActivity()
        }
    }

    /**
     * Sends the question for userId and shows the server's message; nothing on the page is
     * reloaded afterwards.
     */
    private fun askQuestion(content:String){
        mViewModel.askQuestion(userId,content)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()){
                ToastUtils.showShort(it.msg)
            }
    }

    /**
     * Called from onSupportVisible for the home entry only.
     */
    private fun advertGetAdvertLinkByKey(){
    }


}
