/*
 * Shows one tenant's detail page. The tenant id from the fragment arguments drives two things: a
 * header filled from a tenant-info request, and a single course-list tab whose child fragment is
 * created with that id. initView sets up the binding, toolbar, page and click listeners, and then
 * initData starts loadData, which fetches the tenant info and asks every tab fragment to refresh.
 * The fetched TenantBean is kept in tenantBean and read later by the consult and copy-ID clicks,
 * so until a response with data arrives the consult tap does nothing and the copy falls back to
 * the argument id. A successful follow or unfollow request calls initData again to reload
 * everything.
 */
package com.alnorex.mine.mvvm.view.fragment.org

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.FragmentBean
import com.alnorex.comm.VPFragmentAdapter
import com.alnorex.comm.extend.gone
import com.alnorex.comm.extend.getMine
import com.alnorex.comm.extend.isMine
import com.alnorex.comm.extend.visible
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.http.bean.org.TenantBean
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.listener.AppBarStateChangeEvent
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.Utils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.databinding.CommLayoutTabTextUnreadBinding
import com.alnorex.commui.mvvm.view.CommFollowerActivity
import com.alnorex.mine.R
import com.alnorex.mine.databinding.UserFragmentOrgDetailsBinding
import com.alnorex.mine.mvvm.view.popup.XPopGetZanCenter
import com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.ConversationIdentifier
import me.jessyan.autosize.utils.AutoSizeUtils
import me.yokeyword.fragmentation.SupportFragment

/**
 * Hosts the page and handles every click through one onClick switch on view id. It also registers
 * itself as the binding's refreshPresenter.
 */
class OrgDetailsFragment : BaseBackFragment<UserFragmentOrgDetailsBinding>(), View.OnClickListener,
    RefreshListener {

    /**
     * Last tenant info returned by getOtherHomepage. It stays null until the first response with
     * data arrives, and a response with null data leaves it unchanged.
     */
    private var tenantBean: TenantBean? = null
    /**
     * Tabs shown in the pager, in tab order. initFragment rebuilds this list, and loadData walks
     * it to refresh each child.
     */
    private val fragmentList = arrayListOf<FragmentBean>()
    //商家ID
    private var tenantId = ""

    /**
     * Created lazily on first access with the base class's factory and scoped to this fragment's
     * viewModelStore.
     */
    private val mViewModel: HomeMineViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get())[HomeMineViewModel::class.java]

    }

    override fun getLayoutId(): Int = R.layout.user_fragment_org_details

    override fun initView(savedInstanceState: Bundle?) {
        // The argument is required: newInstance stores it under this key, and a fragment created
        // without it throws here because of the non-null assertion.
        tenantId = arguments?.getString("tenantId")!!
        // Binding variables are set before the tabs and listeners are built, so layout expressions
        // can reach the view model and the refresh presenter.
        mBinding.viewModel = mViewModel
        mBinding.refreshPresenter = this
        initToolbar()
        initPage()
        initListener()
    }

    private fun initPage() {
        // On this page the follow button is hidden and the settings icon and top image are gone,
        // while the toolbar title and back arrow are shown.
        mBinding.includeUserInfo.tvFollow.visibleOrGone(false)
        mBinding.toolBarTitle.visible()
        mBinding.ivSet.gone()
        mBinding.ivTopView.gone()
        mBinding.ivBack.visible()
        initFragment()
    }

    private fun initListener() {
        mBinding.ivBack.setOnClickListener(this)
        mBinding.includeUserInfo.tvSi.setOnClickListener(this)
        mBinding.includeUserInfo.tvFollow.setOnClickListener(this)
        mBinding.includeUserInfo.tvID.setOnClickListener(this)
        mBinding.ivSet.setOnClickListener(this)
    }

    private fun initFragment() {
        // Clearing first stops the list from growing if this runs again, since setTab pairs tabs
        // with list entries by position.
        fragmentList.clear()
        // Only one tab is added: the course list, created with an empty first argument and this
        // tenant's id.
        fragmentList.add(FragmentBean(
            StringUtils.getString(R.string.user_course),
            NavigationUtils.getCourseListFragment("",tenantId) as SupportFragment
        ))
        mBinding.vp.adapter = VPFragmentAdapter(childFragmentManager, fragmentList)
        // setupWithViewPager creates one tab per adapter page, so setTab has to run after it for
        // getTabAt(i) to find the tabs.
        mBinding.tabs.setupWithViewPager(mBinding.vp)
        setTab(fragmentList)
    }

    /**
     * Badge TextViews taken from each custom tab view, in tab order. setTab appends to this list
     * and nothing clears it.
     */
    private var mBadgeViews:MutableList<TextView> = mutableListOf<TextView>()

    private fun setTab(fragmentList: ArrayList<FragmentBean>) {
        for (i in fragmentList.indices) {
            val tab = mBinding.tabs.getTabAt(i)
            val cView =
            LayoutInflater.from(requireContext()).inflate(R.layout.comm_layout_tab_text_unread,null).apply {
                DataBindingUtil.bind<CommLayoutTabTextUnreadBinding>(this)?.let {
                    it.tvTabTitle.text = fragmentList[i].title
                    val layoutParams: ViewGroup.LayoutParams = it.viewLine.layoutParams
                    // The underline width is fixed at 36 dp and converted to pixels for the
                    // current screen; for example, at density 3 it becomes 108 px.
                    layoutParams.width = AutoSizeUtils.dp2px(requireContext(), 36f)
                    it.viewLine.layoutParams = layoutParams
                    mBadgeViews.add(it.tvNum)
                }
            }
            // A null tab from getTabAt leaves that position without the custom view.
            tab?.customView = cView
        }
        // Selected and reselected tabs use the selected colour at 17sp with the underline visible.
        // Unselected tabs switch to the hint colour at 14sp with the underline gone.
        mBinding.tabs.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.let {
                    it.findViewById<TextView>(R.id.tv_tab_title)?.apply {
                        setTextColor(this@OrgDetailsFragment.resources.getColor(R.color.color_new_black_selected))
                        textSize = 17f
                    }
                    it.findViewById<View>(R.id.viewLine)?.visibility = View.VISIBLE
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.let {
                    it.findViewById<TextView>(R.id.tv_tab_title)?.apply {
                        setTextColor(this@OrgDetailsFragment.resources.getColor(R.color.color_new_hint))
                        textSize = 14f
                    }
                    it.findViewById<View>(R.id.viewLine)?.visibility = View.GONE
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                tab?.customView?.let {
                    it.findViewById<TextView>(R.id.tv_tab_title)?.apply {
                        setTextColor(this@OrgDetailsFragment.resources.getColor(R.color.color_new_black_selected))
                        textSize = 17f
                    }
                    it.findViewById<View>(R.id.viewLine)?.visibility = View.VISIBLE
                }
            }

        })
        // Selecting tab 0 after the listener is attached gives the first tab its selected style at
        // start.
        mBinding.tabs.getTabAt(0)?.select()
    }

    override fun initData() {
        // Starts with a refresh load. The follow and unfollow callbacks also call this to reload
        // the page.
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        // Starts the header request first, then calls refresh on each tab fragment in fragmentList
        // one by one.
        getOtherHomepage(isRefresh)
        for (fragmentBean in fragmentList){
            val fragment = fragmentBean.fragment
            (fragment as SupportFragment).refresh()
        }
    }

    /**
     * 获取商家信息
     */
    private fun getOtherHomepage(isRefresh: Boolean) {
        // isRefresh, the view model and this fragment are passed to bindStatusOrLifeCycle. On
        // success, only a non-null data payload replaces tenantBean and redraws the header.
        mViewModel.getCourseTenantInfo(tenantId)
            .bindStatusOrLifeCycle(isRefresh,mViewModel,this)
            .onHttpSubscribe(requireContext()) { userBean ->
                userBean.data?.let {
                    tenantBean = it
                    initDetail()
                }
            }
    }

    private fun initDetail() {
        //页面赋值
        tenantBean?.let {
            mBinding.includeUserInfo.tvUserName.text = it.tenantName
            // The ID line shows a fixed prefix followed by tenantId. Tapping this view copies the
            // id in onClick.
            mBinding.includeUserInfo.tvID.text = "商家ID: ${it.tenantId}"

            mBinding.includeUserInfo.tvSignature.text = it.synopsis
            // The same logo URL is loaded into the header portrait and the toolbar portrait.
            GlideLoaderUtil.LoadPortraitImage(_mActivity,it.logoUrl,mBinding.includeUserInfo.rivPortrait)
            GlideLoaderUtil.LoadPortraitImage(_mActivity,it.logoUrl,mBinding.toolBarPortrait)
        }
    }

    private fun initToolbar() {
        mBinding.appbar.addOnOffsetChangedListener(object : AppBarStateChangeEvent() {
            override fun onStateChanged(
                appBarLayout: AppBarLayout?,
                state: AppBarStateChangeEvent.State,
                verticalOffset: Int
            ) {
                // The listener only logs the offset on each app bar state change; it does not
                // change any view.
                Log.d("TAG", "onStateChanged: $verticalOffset")
            }
        })
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.ivBack -> { _mActivity.finish() }
            R.id.ivSet -> NavigationUtils.goMineActivity(FragmentPageUtils.MINE_SETTING)
            R.id.tvSi -> {
                tenantBean?.let {
                    // Consult order: a non-empty consultUrl opens the WeChat service jump.
                    // Otherwise a non-empty reception user id opens a private chat with that user.
                    // With neither, or before tenantBean loads, the tap does nothing.
                    if (!it.consultUrl.isNullOrEmpty()){
                        Utils.jumpWeChatService(_mActivity,it.consultUrl!!)
                    }else if (!it.consultReceptionBladeUserId.isNullOrEmpty()){
                        RouteUtils.routeToConversationActivity(context, ConversationIdentifier(
                            Conversation.ConversationType.PRIVATE,
                            it.consultReceptionBladeUserId
                        ),false,null)
                    }
                }
            }
            R.id.tvFollow -> { // 关注/取消关注
                // Switches on the followedType of the view model's userInfo. Codes 00 and 01
                // follow straight away, while 10 and 11 first ask for confirmation. A null
                // userInfo or any other code does nothing.
                when(mViewModel.userInfo.value?.let { userInfo -> userInfo.followedType }){
                    "00" ->{
                        addFollow()
                    }
                    "01" ->{
                        addFollow()
                    }
                    "10" ->{
                        // Confirm dialog without a title; only the confirm button runs
                        // cancelFollow.
                        XPopup.Builder(_mActivity).asConfirm(
                            null,
                            "确认不在关注？",
                            "取消",
                            "确认",
                            {
                                cancelFollow()
                            }, null, false
                        ).show()
                    }
                    "11" ->{
                        XPopup.Builder(_mActivity).asConfirm(
                            null,
                            "确认不在关注？",
                            "取消",
                            "确认",
                            {
                                cancelFollow()
                            }, null, false
                        ).show()
                    }
                    else -> {

                    }
                }
            }
            R.id.ll_follow -> {
                // Opens the follower screen for this tenant id. The page extra selects the list: 0
                // here, 1 for ll_follower and 2 for ll_recent_visitors.
                val intent = Intent(_mActivity, CommFollowerActivity::class.java)
                intent.putExtra("userId", tenantId)
                intent.putExtra("page", 0)
                _mActivity.startActivity(intent)
            }
            R.id.ll_follower -> {
                val intent = Intent(_mActivity, CommFollowerActivity::class.java)
                intent.putExtra("userId", tenantId)
                intent.putExtra("page", 1)
                _mActivity.startActivity(intent)
            }
            R.id.layoutLikeAndCollectNum -> {
                // Each count defaults to 0 when userInfo or that field is null.
                XPopup.Builder(context)
                    .asCustom(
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
                intent.putExtra("userId", tenantId)
                intent.putExtra("page", 2)
                _mActivity.startActivity(intent)
            }
            R.id.tv_ask_question -> {
                // Only acts when isMine reports this tenant id as the current user's.
                if (isMine(tenantId)) { //自己
                    NavigationUtils.goMineActivity(FragmentPageUtils.MINE_USER_INFO)
                }
            }
            R.id.tvEditInfo -> NavigationUtils.goMineActivity(FragmentPageUtils.MINE_USER_INFO)
            R.id.tvID -> { //复制ID
                // Copies the id from the loaded tenantBean, or the argument id if the header has
                // not loaded yet.
                val cm = _mActivity
                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // 将文本内容放到系统剪贴板里。
                cm.setPrimaryClip(
                    ClipData.newPlainText("label",
                        tenantBean?.tenantId?.toString() ?: tenantId)
                )
                ToastUtils.showShort("已复制到剪贴板")
            }
            R.id.layoutBuyVip,
            R.id.ivVipLogo ->{
                //vip购买
                if (isMine(tenantId)){
                    // When vipInfo is present, a vipInValidity of 0 opens the purchase page and
                    // any other value opens the purchase detail page. Missing vipInfo also opens
                    // the purchase page, and a null getMine() does nothing.
                    getMine()?.let { mine ->
                        mine.vipInfo?.let {
                            if (it.vipInValidity == 0){
                                NavigationUtils.goVipBuyFragment()
                            }else{
                                NavigationUtils.goVipBuyDetailFragment()
                            }
                        } ?: NavigationUtils.goVipBuyFragment()
                    }
                }
            }
        }
    }

    /**
     * 用户关注
     */
    private fun addFollow() {
        // On success, reloads the header and tabs through initData and shows the server message as
        // a toast.
        mViewModel.addFollow(tenantId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                initData()
                ToastUtils.showShort(it.msg)
            }
    }
    /**
     * 取消关注
     */
    private fun cancelFollow() {
        // Mirrors addFollow: on success it reloads through initData and shows the returned
        // message.
        mViewModel.cancelFollow(tenantId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                initData()
                ToastUtils.showShort(it.msg)
            }
    }

    companion object {
        /**
         * Builds the fragment with tenantId stored under the key that initView reads, so the
         * required argument is present.
         */
        fun newInstance(tenantId: String): OrgDetailsFragment {
            val fragment = OrgDetailsFragment()
            fragment.arguments = Bundle().apply {
                putString("tenantId",tenantId)
            }
            return fragment
        }
    }
}
