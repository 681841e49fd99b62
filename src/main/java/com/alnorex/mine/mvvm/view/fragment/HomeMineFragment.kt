/*
 * Shows the user's personal center: profile header, membership card, latest system message,
 * service shortcuts and a course list. initView sets up the binding, the course RecyclerView,
 * scroll and bus listeners, and routes every registered click to onClick. initData and
 * onSupportVisible call loadData. On refresh, loadData fetches user info and the first system
 * message, and every call fetches courses. User info flows into initDetails, which picks one of
 * three membership styles. The shown message and the open redemption dialog are kept in fields so
 * later clicks and bus events can act on them.
 */
package com.alnorex.mine.mvvm.view.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.MyConfig
import com.alnorex.comm.event.CloseDuiHuanMaDialogEvent
import com.alnorex.comm.extend.gone
import com.alnorex.comm.extend.getMine
import com.alnorex.comm.extend.visible
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.http.bean.mine.MineSystemMessageBean
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.Utils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.comm.view.widget.ObservableScrollView
import com.alnorex.commui.mvvm.view.ScanActivity
import com.alnorex.commui.mvvm.view.VipUtils
import com.alnorex.commui.mvvm.view.activity.DownloadCourseActivity
import com.alnorex.commui.mvvm.view.popup.CourseRedemptionDialogFragment
import com.alnorex.course.mvvm.adapter.CourseListAdapter
import com.alnorex.course.mvvm.view.widget.ItemGridLeftDecorator
import com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentMineBinding
import com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel
import com.umeng.analytics.MobclickAgent
import com.youth.banner.util.BannerUtils

/**
 * Registered under a router path so other modules can obtain it by path. Course item taps go
 * through the lambda set in initView, not through onItemClick below.
 */
@Route(path = "/mine/homeMineFragment")
class HomeMineFragment : BaseFragment<MineFragmentMineBinding>(), View.OnClickListener, RefreshListener, OnItemClickListener,
    ObservableScrollView.ScrollViewListener {
    /**
     * Created lazily on first access and kept in this fragment's own ViewModelStore with the
     * factory supplied by BaseFragment, so it lives as long as the fragment rather than its view.
     */
    private val mViewModel: HomeMineViewModel by lazy {
        ViewModelProvider(this.viewModelStore, factory.get())[HomeMineViewModel::class.java]
    }
    /**
     * Same scoping as mViewModel; only the course list request goes through it.
     */
    private val mCourseViewModel: HomeCourseViewModel by lazy {
        ViewModelProvider(this.viewModelStore, factory.get())[HomeCourseViewModel::class.java]
    }

    /**
     * The item layout depends on layoutType and must match the layout manager chosen in initView:
     * 1 gives the single-column row layout, any other value the grid cell layout. The label passed
     * is the same one sent as click_source in analytics.
     */
    private val mAdapter: CourseListAdapter by lazy {
        if (layoutType == 1) {
            CourseListAdapter(R.layout.comm_item_home_course_linearlayout, "个人中心")
        } else {
            CourseListAdapter(R.layout.comm_item_home_course_gridlayout, "个人中心")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_mine
    }
    /**
     * Holds the redemption dialog last opened from this page, so the CloseDuiHuanMaDialogEvent
     * subscriber can dismiss it.
     */
    var courseRedemptionDialog:  CourseRedemptionDialogFragment? = null

    /**
     * First system message from the latest fetch. It is null when the list is empty or missing;
     * then the message row shows no text and tapping it does nothing.
     */
    var mMessage: MineSystemMessageBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        columns = SPUtils.decodeInt("mine_center_config", 3)

        // Gives the layout its data source and its refresh handler.
        mBinding.viewModel = mViewModel
        mBinding.refreshPresenter = this

        //课程 列表的布局
        if (layoutType == 1) {
            mBinding.recyclerCourse.layoutManager = LinearLayoutManager(requireContext())
        } else {
            mBinding.recyclerCourse.layoutManager = GridLayoutManager(requireContext(), 2)
            // The grid gets a spacing decoration of 5 dp converted to pixels, for example 15 px at
            // density 3.
            mBinding.recyclerCourse.addItemDecoration(
                ItemGridLeftDecorator(BannerUtils.dp2px(5f).toInt())
            )
        }

        mBinding.recyclerCourse.adapter = mAdapter
        // Looks the item up by adapter position at tap time, opens it in the course player and
        // logs an analytics event with its id and title.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY, mAdapter.getItem(position).id, mAdapter.getItem(position).courseType,
                from = "homeMine")
            MobclickAgent.onEvent(context, "commodity_click",
                mapOf("click_source" to "个人中心",
                    "commodity_id" to mAdapter.getItem(position).id.toString(),
                    "commodity_name" to mAdapter.getItem(position).title))
        }

        // 滚动超过一屏时显示回到顶部按钮
        mBinding.osvScroll.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            mBinding.ivTop.visibleOrGone(scrollY >= ScreenUtils.getScreenHeight())
        }

        // The binding object is the subscriber key, and onDestroyView unregisters with that same
        // object.
        RxBus.getDefault().subscribe(mBinding, object : RxBus.Callback<CloseDuiHuanMaDialogEvent>() {
            override fun onEvent(event: CloseDuiHuanMaDialogEvent) {
                courseRedemptionDialog?.dismiss()
            }
        })

        initToolbar()

        // Runs after the binding and adapter are set, so every view registered there already
        // exists.
        initListener()
    }

    /**
     * Attaches this fragment as click listener to the header views and the study-card shortcuts. A
     * new branch in onClick only fires for a view that has been given this listener.
     */
    private fun initListener() {
        mBinding.apply {
            ivSetting.setOnClickListener(this@HomeMineFragment)
            ivScan.setOnClickListener(this@HomeMineFragment)
            layoutMsg.setOnClickListener(this@HomeMineFragment)
            layoutId.setOnClickListener(this@HomeMineFragment)
            tvHomePage.setOnClickListener(this@HomeMineFragment)
            tvEdit.setOnClickListener(this@HomeMineFragment)
            ivVipLogo.setOnClickListener(this@HomeMineFragment)
            ivTop.setOnClickListener(this@HomeMineFragment)

            includeStudy.iv1.setOnClickListener(this@HomeMineFragment)
            includeStudy.iv2.setOnClickListener(this@HomeMineFragment)
            includeStudy.iv3.setOnClickListener(this@HomeMineFragment)
            includeStudy.layout1.setOnClickListener(this@HomeMineFragment)
            includeStudy.layout2.setOnClickListener(this@HomeMineFragment)
            includeStudy.layoutFeedback.setOnClickListener(this@HomeMineFragment)
            includeStudy.layout4.setOnClickListener(this@HomeMineFragment)
            includeStudy.layoutOrder.setOnClickListener(this@HomeMineFragment)
            includeStudy.layoutJiFen.setOnClickListener(this@HomeMineFragment)
            includeStudy.layoutVip.setOnClickListener(this@HomeMineFragment)
            includeStudy.layoutCourseRedemption.setOnClickListener(this@HomeMineFragment)
            includeStudy.layoutFaPiao.setOnClickListener(this@HomeMineFragment)
            includeStudy.ivVipKefu.setOnClickListener(this@HomeMineFragment)
        }

    }

    /**
     * Unregisters with mBinding before the base teardown; the key must be the same object that was
     * passed to subscribe in initView.
     */
    override fun onDestroyView() {
        RxBus.getDefault().unregister(mBinding)
        super.onDestroyView()
    }

    /**
     * Refreshes everything each time the fragment becomes visible, so changes to profile,
     * membership or messages made on other pages show on return.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        loadData(true)
    }

    private var columns = 4

    /**
     * Read by both mAdapter and initView. Nothing in this class changes it from 2, so the
     * two-column grid is used.
     */
    private var layoutType = 2

    private fun initToolbar() {
        initScrollViewBehaiver()
    }

    override fun initData() {
        loadData(true)
    }

    /**
     * With isRefresh true, fetches user info and the first system message, then requests the
     * course list and replaces its contents. With false, only the course list is requested and the
     * result is appended, leaving the header untouched.
     */
    override fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            // The first callback is empty. The second fills the header only when the response
            // carries data.
            mViewModel.getMineUserInfo().bindStatusOrLifeCycle(isRefresh, mViewModel, this).onHttpSubscribe(requireContext(), {
            }, {
                it.data?.run {
                    initDetails(this)
                }
            })
            mViewModel.getMineSystemMessage().bindLifeCycle(this).onHttpSubscribe(requireContext()) {
                // Takes the first entry of the nested list. An empty or null list yields null,
                // which clears the message text.
                mMessage = it.data?.list?.list?.firstOrNull()
                mBinding.tvMsg.text = mMessage?.title
            }
        }
        // Runs for both refresh and load-more. Its loading status is reported through mViewModel,
        // the model bound to the layout.
        mCourseViewModel.getCourseList(isRefresh)
            .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
            .onHttpSubscribe(requireContext()) {
            if (isRefresh) {
                // A refresh replaces the adapter contents. Load-more appends only when the page
                // has a list, so a null page keeps the current items.
                mAdapter.setNewInstance(it.data?.list)
            } else {
                it.data?.list?.let { list -> mAdapter.addData(list) }
            }
        }
    }

    /**
     * Loads the avatar, then styles the study card. If vipInfo is missing or vipInValidity is 0,
     * it uses the open-membership style. Otherwise vipRole 1 gives the VIP style and any other
     * role the SVIP style. For example, vipRole 2 with vipYear -1 shows the label without a date,
     * while vipYear 1 shows vipExpirationTime.
     */
    private fun initDetails(userInfo: UserInfo) {
        GlideLoaderUtil.LoadPortraitImage(requireContext(), userInfo.avatarUrl, mBinding.rivUserPortrait)

        userInfo.vipInfo?.let {
            if (it.vipInValidity == 0) {
                initVipNormal(userInfo)
            } else {

                if (it.vipRole == 1) {
                    mBinding.includeStudy.apply {
                        layoutVip.setBackgroundResource(R.mipmap.ic_home_vip)
                        layoutVipWrapper.setBackgroundResource(R.mipmap.ic_home_vip)
                        ivVipLogo.setImageResource(R.mipmap.ic_home_vip_logo)
                        tvVip.setTextColor(resources.getColor(R.color.color_java_yellow_vip))
                        tvVip.text = "VIP ${it.vipExpirationTime}到期"
                        tvVipDes.text = "会员续费"
                        ivVipKefu.visible()
                        ivVipArrow.setImageResource(R.mipmap.ic_vip_arrow_yellow)
                    }
                } else {
                    mBinding.includeStudy.apply {
                        layoutVip.setBackgroundResource(R.mipmap.ic_home_svip)
                        layoutVipWrapper.setBackgroundResource(R.mipmap.ic_home_svip)
                        ivVipLogo.setImageResource(R.mipmap.ic_home_svip_logo)
                        tvVip.setTextColor(resources.getColor(R.color.color_java_yellow_svip))
                        // vipYear -1 selects the label without an expiry date; any other value
                        // appends vipExpirationTime.
                        tvVip.text = if(it.vipYear == -1) "SVIP 终身" else "SVIP ${it.vipExpirationTime}到期"
                        tvVipDes.text = "会员续费"
                        ivVipKefu.visible()
                        ivVipArrow.setImageResource(R.mipmap.ic_vip_arrow_zi)
                    }
                }

            }
        } ?: initVipNormal(userInfo)


        // This is the header logo, a separate view from includeStudy.ivVipLogo set above. A 0 from
        // VipUtils.getVipLogo1 falls back to a fixed image; any other value is used directly as a
        // drawable id.
        val svipRole = VipUtils.getVipLogo1(userInfo.vipInfo)
        if(svipRole == 0){
            mBinding.ivVipLogo.setImageResource(R.mipmap.ic_vip_logo1_un);
        }else{
            mBinding.ivVipLogo.setImageResource(svipRole);
        }


    }

    /**
     * Resets every view the member branches change, including hiding the service button. A refresh
     * that turns a member into a non-member therefore leaves no member styling behind.
     */
    private fun initVipNormal(userInfo: UserInfo) {
        mBinding.includeStudy.apply {
            layoutVip.setBackgroundResource(R.mipmap.ic_home_vip)
            layoutVipWrapper.setBackgroundResource(R.mipmap.ic_home_vip)
            ivVipLogo.setImageResource(R.mipmap.ic_home_vip_logo)
            tvVip.setTextColor(resources.getColor(R.color.color_java_yellow_vip))
            tvVip.text = "开通会员"
            tvVipDes.text = "开通会员"
            ivVipKefu.gone()
            ivVipArrow.setImageResource(R.mipmap.ic_vip_arrow_yellow)
        }
    }

    /**
     * Dispatches by view id. Settings passes isNeedLogin false, and every other goMineActivity
     * call keeps the default true.
     */
    override fun onClick(view: View) {

        when (view.id) {
            R.id.riv_user_portrait, R.id.tv_user_name, R.id.rl_user_info -> goMineActivity(FragmentPageUtils.MINE_USER_INFO)
            R.id.ivSetting -> goMineActivity(FragmentPageUtils.MINE_SETTING, isNeedLogin = false)
            // Scanning always goes through the camera permission flow first.
            R.id.ivScan -> {
                checkPermissions()
            }

            R.id.layoutMsg -> {
                mMessage?.run {
                    // isLink 1 opens the linked course in the player with type 2. Any other value
                    // opens the detail page with this message.
                    if (isLink == 1) {
                        NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY, linkDataId, 2)
                    } else {
                        NavigationUtils.goMineActivity(FragmentPageUtils.MINE_SYSTEM_MESSAGE_DETAIL_FRAGMENT, systemMessageBean = this)
                    }
                }
            }

            R.id.layoutId -> {
                // Copies idCode from the view model's latest user info, which is null until the
                // info request has returned.
                var cmb = _mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cmb.setPrimaryClip(ClipData.newPlainText("label", mViewModel.userInfo.value?.idCode))
                ToastUtils.showShort("已复制到剪贴板")
            }

            // Uses the cached user from getMine; nothing happens when there is no user or id.
            R.id.tvHomePage -> getMine()?.id?.let { NavigationUtils.goUserHomeActivity(it.toString()) }
            R.id.tvEdit -> NavigationUtils.goMineActivity(FragmentPageUtils.MINE_USER_INFO)

            R.id.ivVipLogo -> {
                //点击VIP标识进入会员开通页面，埋点说明：统计点击人数
                MobclickAgent.onEvent(context, "click_VIPentry",
                    mapOf("VIPentry_source" to "VIP标志"))
                //到会员开通页
                getMine()?.let {
                    it.vipInfo?.let {
                        NavigationUtils.goVipBuyFragment()
                    } ?: NavigationUtils.goVipBuyFragment()
                }
            }
            R.id.layoutVip -> {
                //点击开通VIP进入VIP开通页面，埋点说明：统计点击人数
                MobclickAgent.onEvent(context, "click_VIPentry",
                    mapOf("VIPentry_source" to "开通VIP"))
                //到会员开通页
                getMine()?.let {
                    it.vipInfo?.let {
                        NavigationUtils.goVipBuyFragment()
                    } ?: NavigationUtils.goVipBuyFragment()
                }
            }

            //学习中心部分
            R.id.iv1 -> {
                //点击学习中心icon，埋点说明：统计点击人数
                MobclickAgent.onEvent(context, "click_mycourse",
                    mapOf("mycourseentry_source" to "我的页"))
                NavigationUtils.goStudyActivity(FragmentPageUtils.STUDY_CENTER)
            }
            R.id.iv2 -> NavigationUtils.goHomeWorkActivity()
            R.id.iv3 -> NavigationUtils.goStudyActivity(FragmentPageUtils.STUDY_RECORD)


            // The second argument picks the order list tab and is passed through unchanged. The
            // call without it sends the default 0.
            R.id.tvLookAll -> goMineActivity(FragmentPageUtils.MINE_ORDER)
            R.id.tvNotPay -> goMineActivity(FragmentPageUtils.MINE_ORDER, 2)
            R.id.tvCancel -> goMineActivity(FragmentPageUtils.MINE_ORDER, 3)
            R.id.tvCompleted -> goMineActivity(FragmentPageUtils.MINE_ORDER, 1)
            R.id.tvRefund -> goMineActivity(FragmentPageUtils.MINE_ORDER, 4)

            //收益中心部分
            R.id.ll_mine_balance -> goMineActivity(FragmentPageUtils.MINE_ACCOUNT_BALANCE)
            R.id.ll_mine_income -> goMineActivity(FragmentPageUtils.MINE_ACCOUNT_INCOME)
            R.id.ll_mine_integral -> goMineActivity(FragmentPageUtils.MINE_ACCOUNT_INTEGRAL)


            // Opening the coupon page also hides the coupon banner, just as the close button below
            // does.
            R.id.tvJumpUse -> {
                goMineActivity(FragmentPageUtils.MINE_COUPON)
                mViewModel.showTicket.set(View.GONE)
            }

            R.id.ivClose -> mViewModel.showTicket.set(View.GONE)
            R.id.layout1 -> startActivity(Intent(context, DownloadCourseActivity::class.java))
            R.id.layout2 -> {
                NavigationUtils.goWebActivity(MyConfig.guideURL,  "操作指南", true)
            }
            R.id.layoutFeedback -> NavigationUtils.goFeedbackActivity()
            R.id.layout4 -> Utils.jumpWeChatService(_mActivity, "https://work.weixin.qq.com/kfid/KFID_PLACEHOLDER_SERVICE")
            R.id.layoutOrder -> goMineActivity(FragmentPageUtils.MINE_ORDER_NEW_FRAGMENT)

            //课程兑换弹窗
            R.id.layoutCourseRedemption -> {
                // Creates a new dialog on every tap and overwrites the stored reference. A later
                // close event therefore dismisses only the latest dialog.
                courseRedemptionDialog = CourseRedemptionDialogFragment("mine")
                courseRedemptionDialog?.show(childFragmentManager, "CourseRedemptionDialog")
            }
            R.id.layoutFaPiao -> Utils.jumpWeChatService(_mActivity, "https://work.weixin.qq.com/kfid/KFID_PLACEHOLDER_INVOICE")
            R.id.ivVipKefu -> Utils.jumpWeChatService(_mActivity, "https://work.weixin.qq.com/kfid/KFID_PLACEHOLDER_VIP")
            // Scrolls to the top. The scroll listener shows this button only while scrollY is at
            // least the screen height. On a 2000 px screen it is visible at 2000, and once
            // scrolling drops to 1999 the listener hides it.
            R.id.ivTop -> {
                mBinding.osvScroll.smoothScrollTo(0, 0)
            }
            R.id.layoutJiFen -> NavigationUtils.goMineActivity(FragmentPageUtils.MINE_ACCOUNT_INTEGRAL)
        }
    }

    /**
     * Supplies defaults of orderPage 0 and login required.
     */
    private fun goMineActivity(minePage: Int, orderPage: Int = 0, isNeedLogin: Boolean = true) {
        NavigationUtils.goMineActivity(minePage, orderPage, isNeedLogin)
    }


    /**
     * Opens the scanner at once if the camera permission is granted. Otherwise it first shows an
     * explanation dialog and requests the permission only when the user confirms, so declining
     * never triggers the system prompt.
     */
    private fun checkPermissions() {
        if (PermissionUtils.isGranted("CAMERA")) {
            toScanActivity()
        } else {
            XPopup.Builder(context).asConfirm(
                "提示",
                "当您需要扫码时，我们会向您请求相机权限。 如您拒绝授权提供相机权限，将无法使用相应功能，但不影响您正常使用本应用的其他功能",
                "拒绝",
                "同意",
                {
                    requestPermissions()
                },
                null,
                false
            ).show()
        }

    }

    /**
     * Opens the scanner when the permission is granted. On any denial, temporary or permanent, it
     * shows a dialog whose confirm action opens this app's system settings page.
     */
    private fun requestPermissions() {
        PermissionUtils.permission("CAMERA").callback(object : PermissionUtils.FullCallback {
            override fun onGranted(granted: List<String?>) {
                toScanActivity()
            }

            override fun onDenied(deniedForever: List<String?>, denied: List<String?>) {
                XPopup.Builder(context).asConfirm(
                    "提示",
                    "您已拒绝该权限，如需重新设置该权限，您可在手机系统设置的权限设置中重新设置",
                    "取消",
                    "去设置",
                    {
                        PermissionUtils.launchAppDetailsSettings()
                    },
                    null,
                    true
                ).show()
            }
        }).request()
    }

    /**
     * Reached from both permission paths once the camera permission is available.
     */
    fun toScanActivity() {
        startActivity(Intent(context, ScanActivity::class.java))
    }

    var isHaveList = false

    private fun initScrollViewBehaiver() {
    }


    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {}


    override fun onScrollChanged(scrollView: ObservableScrollView, x: Int, y: Int, oldx: Int, oldy: Int) {
    }
}
