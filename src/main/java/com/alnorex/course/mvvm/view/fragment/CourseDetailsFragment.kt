/*
 * Shows one course's detail screen: a collapsing header with price, expiry, teachers and coupon
 * chips, a tab pager of child fragments, and a bottom bar for buying, joining, the cart and
 * support. loadData asks the view model for a CourseBean and copies it into the binding and into
 * fields such as isCollected, activeData, groupId and mCourseType, which the click handlers read
 * later. Pull-to-refresh goes through RefreshListener. A refresh or load-more request is forwarded
 * to the catalog or comment page as a RefreshDataEvent chosen by the pager index. Those pages
 * answer with a LoadMoreDataEvent, which callback handles. Create instances with getInstance so
 * initView finds its arguments.
 */
package com.alnorex.course.mvvm.view.fragment

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.appbar.AppBarLayout
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.FragmentBean
import com.alnorex.comm.VPFragmentAdapter
import com.alnorex.comm.event.PayCancelEvent
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.extend.checkAndToLogin
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.bean.CourseActiveBean
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.bean.CourseGroupDataBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.MhmInfo
import com.alnorex.comm.http.bean.SectionInfo
import com.alnorex.comm.http.bean.SectionIntent
import com.alnorex.comm.http.bean.TeacherInfo
import com.alnorex.comm.http.bean.mine.VipEvent
import com.alnorex.comm.listener.AppBarStateChangeEvent
import com.alnorex.comm.listener.AppBarStateChangeEvent.State
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.Utils
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.databinding.CommLayoutTabRedPointBinding
import com.alnorex.commui.mvvm.model.data.CouponBean
import com.alnorex.commui.mvvm.model.data.GroupCouponBean
import com.alnorex.commui.mvvm.view.CommFaceAuthTipsDialog
import com.alnorex.commui.mvvm.view.popup.CommSelectCouponPopup
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseActivityCourseDetailsBinding
import com.alnorex.course.event.LoadMoreDataEvent
import com.alnorex.course.event.RefreshDataEvent
import com.alnorex.course.mvvm.adapter.CourseTeacherAdapter
import com.alnorex.course.mvvm.view.popup.CourseDetailMorePopup
import com.alnorex.course.mvvm.view.popup.CourseJoinGroupListPop
import com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Hosts the course detail page and also serves as the click listener for CourseDetailMorePopup
 * (collect, share, download) and as the refresh presenter bound into the layout.
 */
class CourseDetailsFragment : BaseBackFragment<CourseActivityCourseDetailsBinding>(),
    CourseDetailMorePopup.OnClickListener, RefreshListener {

    /**
     * Set from arguments in initView before initFragmentList runs, so the lazy child fragments
     * below capture the real id on first access.
     */
    internal var courseId: Int = 0
    private var mSectionLevel: Int = 1
    /**
     * Course kind as mapped in addCollect: 1 video, 2 live, 3 offline, 4 classes. It starts from
     * the arguments and is overwritten by the server value in loadData. The tab list, however, is
     * built once from the argument value.
     */
    internal var mCourseType: Int = 1
    /**
     * Scoped to this fragment's own viewModelStore and built with the base class's factory, so it
     * lives as long as this fragment.
     */
    private val mViewModel: CourseDetailsViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(CourseDetailsViewModel::class.java)
    }
    private var morePopup: CourseDetailMorePopup? = null
    private val teacherAdapter: CourseTeacherAdapter by lazy { CourseTeacherAdapter() }
    private val selectCouponPopup: CommSelectCouponPopup by lazy { CommSelectCouponPopup(_mActivity, false) }
    private val courseIntroFragment: CourseIntroFragment by lazy { CourseIntroFragment() }
    /**
     * Only one of catalogFragment and classCatalogFragment is created, depending on whether
     * mCourseType is 4 when the tabs are built.
     */
    private val catalogFragment: CourseCatalogFragment by lazy { CourseCatalogFragment.newInstance(courseId, 0, mCourseType) }
    private val commentFragment: CourseCommentFragment by lazy { CourseCommentFragment.newInstance(false, courseId) }
    private val classCatalogFragment: ClassCatalogFragment by lazy { ClassCatalogFragment.newInstance(courseId, 0, mCourseType) }
    private val classStudentFragment: ClassStudentFragment by lazy { ClassStudentFragment.newInstance(courseId) }
    private val courseExamFragment: CourseExamFragment by lazy { CourseExamFragment.newInstance() }
    private val courseWareFragment: CourseWareFragment by lazy { CourseWareFragment.newInstance(courseId) }

    private var appbarState: State? = null
    private var isCollected = false
    private var isNeedLogin = false
    private var isBargainComplete = false
    private var catalogHasMore = true
    private var commentHasMore = true
    private var isFirst = true
    /**
     * Support entry point, re-read from SPUtils on every loadData and checked for an http(s)
     * prefix by the consult button.
     */
    private var onlineConsult = ""

    /** 活动 */
    private var activeType = 0
    /**
     * Latest promotion from the course details. activeType mirrors its type: 3 pairs with
     * isBargainComplete in the buy buttons, and 4 drives the group-purchase flow.
     */
    private var activeData : CourseActiveBean? = null
    /**
     * A lazy value is computed only once. showActive and addActiveFragment read it only after
     * activeData is non-null, so it wraps the first promotion received and is not rebuilt for
     * later ones.
     */
    private val courseActiveFragment : CourseActiveFragment? by lazy {
        if (activeData != null) {
            CourseActiveFragment.newInstance(activeData!!)
        } else {
            null
        }
    }

    /** 拼团 */
    private var groupId = "0"
    /**
     * Dims llRoot while shown. The listeners set in initView force this instance to be created
     * there.
     */
    private val joinGroupPop : CourseJoinGroupListPop by lazy {
        CourseJoinGroupListPop(_mActivity)
            .setDimView(mBinding.llRoot)
            .apply()
    }
    /**
     * setTab appends exactly one binding, the custom view of tab 1 (catalog), so index 0 always
     * addresses that tab's title and audition badge.
     */
    private val mBadgeViews: MutableList<CommLayoutTabRedPointBinding> = mutableListOf()

    /**
     * Cleared by showFaceAuthDialog when face authentication blocks playback.
     */
    private val isAuth : AtomicBoolean = AtomicBoolean(true)

    override fun getLayoutId(): Int = R.layout.course_activity_course_details

    override fun initView(savedInstanceState: Bundle?) {
        // The non-null assertion throws when there are no arguments. getInstance always supplies
        // them; sectionLevel is not put there, so it falls back to 1.
        courseId = arguments?.getInt("courseId", 0)!!
        mSectionLevel = arguments?.getInt("sectionLevel", 1)!!
        mCourseType = arguments?.getInt("courseType", 1)!!
        mBinding.viewModel = mViewModel
        mBinding.refreshPresenter = this

        // The view model receives the id as a string for its observable field used by the layout.
        mViewModel.courseId.set(courseId.toString())
        mBinding.rvCourseTeacher.adapter = teacherAdapter

        // Order matters: initToolbar subscribes the load-more callback and initFragmentList builds
        // the tabs and the badge view used by loadData.
        initToolbar()
        initFragmentList()
        initBottom()

        // OR-ing keeps the existing paint flags and only adds the strike-through for the old
        // price.
        mBinding.includeTitle.tvCourseOldPrice.paint.flags = mBinding.includeTitle.tvCourseOldPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

        morePopup = CourseDetailMorePopup(requireContext(), this, false)

        // The adapter holds a mix of MhmInfo (organisation) and TeacherInfo entries from
        // showTeacher, so the click is routed by runtime type.
        teacherAdapter.setOnItemClickListener { _, _, position ->
            var item = teacherAdapter.getItem(position)
            if (item is MhmInfo) {
                NavigationUtils.goOrganActivity(FragmentPageUtils.ORGAN_DETAIL, item.id)
            } else if (item is TeacherInfo) {
                NavigationUtils.goTeacherActivity(FragmentPageUtils.TEACHER_DETAIL,
                    item.id,
                    item.userId.toString())
            }
        }

        // Joining uses the id of the group picked in the popup.
        joinGroupPop.setOnJoinGroupClickListener {
            joinGroup(it)
        }

        // Opening a new group uses the promotion id instead; nothing happens while activeData or
        // its id is null.
        joinGroupPop.setOnOpenGroupClickListener {
            activeData?.id?.let { openGroup(it) }
        }

        RxBus.getDefault().subscribe(this, object : RxBus.Callback<PayCancelEvent>() {
            override fun onEvent(event: PayCancelEvent) {
                if (event.from == "courseOrder") {
                }
            }
        })

        //购买vip后刷新页面数据
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<VipEvent>() {
            // A full refresh reloads price, purchase state and buttons through the same path as
            // pull-to-refresh.
            override fun onEvent(event: VipEvent) {
                loadData(true)
            }
        })
    }

    private fun initBottom() {
        mBinding.includeBottom.llConsult.setOnClickListener {
            if (onlineConsult.startsWith("http://") || onlineConsult.startsWith("https://")) {
                NavigationUtils.goWebActivity(onlineConsult, "在线客服")
            } else {
                Utils.jumpWeChatService(requireContext())
            }
        }

        mBinding.includeBottom.btnAddCar.setOnClickListener {
            // Returns early when checkAndToLogin reports true, so the cart request is sent only
            // when that check lets it through.
            if (mBinding.checkAndToLogin()) return@setOnClickListener
            addToShoppingCart()
        }
        mBinding.includeBottom.rvShoppingCart.setOnClickListener { NavigationUtils.goBuyActivity(FragmentPageUtils.BUY_SHOPPING_CAR) }
        mBinding.includeBottom.btnNotActiveBuy.setOnClickListener {
            // Only a type-3 promotion whose bargain is done passes the promotion id to order
            // commit. For example, activeType 3 with bargainDone 1 sends activeData.id, while
            // activeType 3 with bargainDone 0 falls to the plain order.
            if (activeType == 3 && isBargainComplete) {
                NavigationUtils.goBuyActivity(FragmentPageUtils.BUY_ORDER_COMMIT,
                    courseId.toString(),
                    1,
                    0,
                    activeData?.id ?: "0")
            } else {
                NavigationUtils.goBuyActivity(FragmentPageUtils.BUY_ORDER_COMMIT, courseId.toString(), 1)
            }
        }
        mBinding.includeBottom.btnActiveBuy.setOnClickListener {
            // activeType picks the promotion flow: 3 opens the promotion page, 4 runs the group
            // flow, and every other value goes to order commit with the promotion id and a
            // trailing true flag.
            when (activeType) {
                3 -> {
                    activeData?.let { itData ->
                        NavigationUtils.goCourseActiveActivity(courseId, mCourseType, itData.type, itData.id, true)
                    }
                }
                4 -> {
                    if (!isLogin()) {
                        NavigationUtils.goLoginActivity()
                        return@setOnClickListener
                    }
                    // Group status "0" shows a toast asking the user to confirm payment, "1" opens
                    // the promotion page with groupId, and any other value including null fetches
                    // the group list to pick or open a group.
                    when (mViewModel.groupData.get()?.status) {
                        "0" -> ToastUtils.showShort("已入团成功，请确认支付")
                        "1" -> NavigationUtils.goCourseActiveActivity(courseId, mCourseType, activeType, groupId)
                        else -> activeData?.id?.let { getGroupList(it) }
                    }
                }
                else -> {
                    NavigationUtils.goBuyActivity(FragmentPageUtils.BUY_ORDER_COMMIT,
                        courseId.toString(),
                        1,
                        0,
                        "${activeData?.id}",
                        true)
                }
            }
        }
    }

    private fun initToolbar() {
        // Caches the bar state for setCollectState and swaps icons. Circle variants are used while
        // the bar is expanded or between states, plain variants on the collapsed toolbar, where
        // the title is also shown.
        mBinding.appbar.addOnOffsetChangedListener(object : AppBarStateChangeEvent() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State, verticalOffset: Int) {
                appbarState = state
                when (state) {
                    State.EXPANDED -> {
                        //展开状态
                        mBinding.toolbar.setNavigationIcon(R.mipmap.comm_icon_back_circle)
                        mBinding.ivCollect.setImageResource(if (isCollected) R.mipmap.comm_icon_collected_circle else R.mipmap.comm_icon_collect_circle)
                        mBinding.ivShare.setImageResource(R.mipmap.comm_icon_share_circle)
                        mBinding.tvToolbarTitle.isVisible = false
                    }
                    State.COLLAPSED -> {
                        //折叠状态
                        mBinding.ivCollect.setImageResource(if (isCollected) R.mipmap.comm_icon_collected else R.mipmap.comm_icon_collect)
                        mBinding.toolbar.setNavigationIcon(R.mipmap.comm_ic_back_white)
                        mBinding.tvToolbarTitle.isVisible = true
                        mBinding.ivShare.setImageResource(R.mipmap.comm_icon_share_white)
                    }
                    else -> {
                        //中间状态
                        mBinding.ivCollect.setImageResource(if (isCollected) R.mipmap.comm_icon_collected_circle else R.mipmap.comm_icon_collect_circle)
                        mBinding.toolbar.setNavigationIcon(R.mipmap.comm_icon_back_circle)
                        mBinding.ivShare.setImageResource(R.mipmap.comm_icon_share_circle)
                        mBinding.tvToolbarTitle.isVisible = false
                    }
                }
            }
        })

        // The fragment installs its toolbar as the activity's action bar. Back finishes the whole
        // activity rather than popping this fragment.
        _mActivity.setSupportActionBar(mBinding.toolbar)
        _mActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        _mActivity.supportActionBar?.setDisplayShowTitleEnabled(false)
        mBinding.toolbar.setNavigationOnClickListener { _mActivity.finish() }
        mBinding.collapsingToolbarLayout.setTitleEnabled(false)
        mBinding.ivCollect.setOnClickListener { collect() }
        mBinding.ivShare.setOnClickListener { share() }
        // Coupons are fetched only for logged-in users; everyone else is sent to login.
        mBinding.includeCoupon.root.setOnClickListener {
            if (isLogin()) {
                getCouponList()
            } else {
                NavigationUtils.goLoginActivity()
            }
        }

        // Load-more stays off until onPageSelected enables it for the comment tab.
        mBinding.srlRefresh.setEnableLoadMore(false)
        // callback is a property initialised at construction, so it already exists when this
        // subscription runs.
        RxBus.getDefault().subscribe(this, callback)

        //优惠券弹窗领券监听
        selectCouponPopup.setOnUseClickListener {
                // The row position travels with the coupon id so receiveCoupon can refresh just
                // that row.
                item, position ->
            receiveCoupon(item?.id!!, position)
        }
    }

    /**
     * Runs every time the fragment becomes visible again, for example after returning from the
     * player or an order page, so purchase state, buttons and cart count are reloaded each time.
     */
    override fun onSupportVisible() {
        initData()
        getShoppingCartNum()
        super.onSupportVisible()
    }

    /**
     * Tab order: intro is always 0 and catalog always 1. Comment, exam and courseware follow only
     * when mCourseType is not 3 and their SPUtils switch is 1, so indices shift; with comments off
     * and exams on, the exam tab sits at index 2.
     */
    private fun initFragmentList() {
        val fragmentList: ArrayList<FragmentBean> = arrayListOf()

        fragmentList.add(FragmentBean(StringUtils.getString(R.string.course_intro), courseIntroFragment))
        if (mCourseType == 4) {
            fragmentList.add(FragmentBean(StringUtils.getString(R.string.course_catalog), classCatalogFragment))
        } else {
            fragmentList.add(FragmentBean(StringUtils.getString(R.string.course_catalog), catalogFragment))
        }
        //系统配置管理-评论列表开关
        if (mCourseType != 3 && SPUtils.decodeInt("comment_switch_config") == 1) {
            fragmentList.add(FragmentBean(StringUtils.getString(R.string.course_comment), commentFragment))
        }

        if (mCourseType != 3 && SPUtils.decodeInt("exam_switch_config") == 1) {
            fragmentList.add(FragmentBean(StringUtils.getString(R.string.course_exam), courseExamFragment))
        }

        if (mCourseType != 3 && SPUtils.decodeInt("courseware_switch_config") == 1) {
            fragmentList.add(FragmentBean(StringUtils.getString(R.string.course_ware), courseWareFragment))
        }
        // Child pages live in childFragmentManager, and at most five tabs exist, so
        // onPageSelected's cases 0 to 4 cover every index.
        mBinding.vp.adapter = VPFragmentAdapter(childFragmentManager, fragmentList)
        mBinding.vp.offscreenPageLimit = 1
        // setupWithViewPager creates the tabs from adapter titles, so setTab must run after it to
        // replace tab 1's view.
        mBinding.tabs.setupWithViewPager(mBinding.vp)
        mBinding.vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                //不做任何处理
            }

            // Only the catalog tab has a custom title view, so it is recoloured by hand: primary
            // colour when page 1 is selected, sub text colour otherwise.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        mBinding.srlRefresh.setEnableLoadMore(false)
                        mBadgeViews[0].tvTabTitle.setTextColor(ColorUtils.getColor(R.color.color_text_sub))
                    }
                    1 -> {
                        mBinding.srlRefresh.setEnableLoadMore(false)
                        mBadgeViews[0].tvTabTitle.setTextColor(ThemeUtils.getColorPrimary(_mActivity))
                    }
                    2 -> {
                        // Index 2 is the comment tab only when the comment switch is on, hence the
                        // title check. setNoMoreData restores the footer to the last answer the
                        // comment page sent.
                        mBinding.srlRefresh.setEnableLoadMore(fragmentList[position].title == StringUtils.getString(R.string.course_comment))
                        mBinding.srlRefresh.setNoMoreData(!commentHasMore)
                        mBadgeViews[0].tvTabTitle.setTextColor(ColorUtils.getColor(R.color.color_text_sub))
                    }
                    3 -> {
                        mBinding.srlRefresh.setEnableLoadMore(false)
                        mBadgeViews[0].tvTabTitle.setTextColor(ColorUtils.getColor(R.color.color_text_sub))
                    }
                    4 -> {
                        mBinding.srlRefresh.setEnableLoadMore(false)
                        mBadgeViews[0].tvTabTitle.setTextColor(ColorUtils.getColor(R.color.color_text_sub))
                    }
                }
                when(fragmentList[position].title) {
                    StringUtils.getString(R.string.course_catalog) -> {
                    }
                    StringUtils.getString(R.string.course_ware) -> {
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                //不做任何处理
            }
        })
        setTab(fragmentList)
    }

    /**
     * 需要人脸识别时不进入播放，否则打开播放页
     */
    private fun showFaceAuthDialog(sectionInfo: SectionInfo, isClassCourse: Boolean) {
        // Playback is blocked when authentication is needed for "course", the section belongs to a
        // type 1 or 4 course and it is bought. Otherwise the player opens on that section.
        if (CommFaceAuthTipsDialog.isNeedAuth("course")
            && listOf(1, 4).contains(sectionInfo.courseType)
            && sectionInfo.isBuy == 1) {
            isAuth.set(false)
            return
        }
        start(CoursePlayerFragment.getInstance(
            courseId, mCourseType, sectionInfo.getSectionIntent(), isClassCourse))
    }

    /**
     * 显示点播活动
     */
    private fun addActiveFragment() {
        // Adds the promotion fragment into fl_active only once. commitAllowingStateLoss tolerates
        // a commit after state is saved. executePendingTransactions makes isAdded true at once, so
        // a second refresh will not add it again.
        val activeFragment = courseActiveFragment
        if (activeFragment != null && !activeFragment.isAdded) {
            childFragmentManager.beginTransaction()
                .add(R.id.fl_active, activeFragment)
                .show(activeFragment)
                .commitAllowingStateLoss()
            childFragmentManager.executePendingTransactions()
        }
    }

    override fun initData() {
        loadData(true)
    }

    /**
     * A refresh fetches the course and then tells the visible child page to refresh. A load-more
     * only forwards the request: on the catalog page (index 1) it posts RefreshDataEvent(false,
     * "CourseCatalogFragment").
     */
    override fun loadData(isRefresh: Boolean) {
        onlineConsult = SPUtils.decodeString("online_consult", "")
        if (isRefresh) {
            mViewModel.getCourseDetails(courseId)
                .bindStatusOrLifeCycle(isRefresh, mViewModel, this)
                .onHttpSubscribe(requireContext()) { it: DataBean<CourseBean> ->
                    val data = it.data
                    if (data != null) {
                        mBinding.course = data
                        isBargainComplete = data.bargainDone == 1
                        // From here on the server's course type replaces the argument value for
                        // collecting and playback.
                        mCourseType = data.courseType
                        showTeacher(data)
                        setStudy(data)

                        // Not bought shows the term length. Bought treats termRest as seconds and
                        // rounds up to whole days: termRest 90000 gives 90000 / 86400 ≈ 1.04, ceil
                        // 2 days.
                        if (data.isBuy == 0) {
                            mBinding.includeTitle.tvCourseExpire.text = TimeUtils.getValidTime(data.termTime)
                        } else {
                            mBinding.includeTitle.tvCourseExpire.text = TimeUtils.getValidTime2(kotlin.math.ceil(data.termRest * 1.0 / (60 * 60 * 24)).toLong())
                        }
                        mBinding.includeTitle.tvCourseApplyNum.text = "${data.saleCount}人在学"
                        // A price of exactly 0.0 picks the public-course icon; any other price
                        // picks the VIP icon.
                        mBinding.includeTitle.ivVip.setImageResource(if (data.price.toDouble() == 0.0) R.mipmap.ic_new_gongkaike else R.mipmap.ic_new_vip_free)
                        groupId = data.pintuanData?.id ?: "0"
                        showActive(data.promotion, data.isBuy == 1)
                        ViewContentSettingUtils.priceSetting(mBinding.includeTitle.tvCoursePrice, false, data.userPrice.toDouble())
                        // The audition badge on the catalog tab shows only when auditionStat is 1
                        // and the course is not bought.
                        mBadgeViews[0].ivTabRed.setVisibility(if (data.auditionStat == 1 && data.isBuy == 0) View.VISIBLE else View.GONE)
                        setCoupon(data.recommendCoupon)
                        isCollected = data.collected == 1
                        isNeedLogin = data.shareForceLogin == 1
                        setCollectState()
                        courseIntroFragment.loadString(data.infoText)
                        mSectionLevel = data.sectionLevel
                        isFirst = false

                        commentFragment.isBuy = data.isBuy == 1

                        GlideLoaderUtil.LoadImage(requireContext(), data.coverUrl, mBinding.cover)
                    }
                    // Runs even when data is null, so the visible catalog or comment page still
                    // reloads.
                    if (mBinding.vp.currentItem == 1) {
                        RxBus.getDefault().post(RefreshDataEvent(true, "CourseCatalogFragment"))
                    } else if (mBinding.vp.currentItem == 2) {
                        RxBus.getDefault().post(RefreshDataEvent(true, "CourseCommentFragment"))
                    }
                }
        } else {
            if (mBinding.vp.currentItem == 1) {
                RxBus.getDefault().post(RefreshDataEvent(false, "CourseCatalogFragment"))
            } else if (mBinding.vp.currentItem == 2) {
                RxBus.getDefault().post(RefreshDataEvent(false, "CourseCommentFragment"))
            }
        }
    }

    private fun setCoupon(list: List<String>?) {
        // Clears old chips first so repeated refreshes do not stack them. A null list leaves the
        // row empty, and only the first three labels are shown: five coupons give three chips.
        mBinding.includeCoupon.llCoupon.removeAllViews()
        if (list != null) {
            for (i in list.indices) {
                if (i < 3) {
                    mBinding.includeCoupon.llCoupon.addView(createTextView(list[i]))
                }
            }
        }
    }

    /**
     * Builds one coupon chip: 12sp text in the active colour, 5dp by 2dp padding, a 10dp left
     * margin and the coupon border background.
     */
    private fun createTextView(text: String): TextView {
        val textView = TextView(requireContext())
        textView.setPadding(SizeUtils.dp2px(5f),
            SizeUtils.dp2px(2f),
            SizeUtils.dp2px(5f),
            SizeUtils.dp2px(2f))
        textView.setTextColor(ColorUtils.getColor(R.color.color_active))
        val layoutParams =
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.setMargins(SizeUtils.dp2px(10f), 0, 0, 0)
        textView.layoutParams = layoutParams
        textView.textSize = 12f
        textView.setBackgroundResource(R.drawable.comm_shape_border_bg_2dp_coupon)
        textView.text = text
        return textView
    }

    /**
     * 设置TAB
     */
    private fun setTab(fragmentList: ArrayList<FragmentBean>) {
        // Only tab 1 (catalog) gets the custom title-plus-badge view. Its binding is kept in
        // mBadgeViews for later recolouring and badge toggling.
        var tabAt = mBinding.tabs.getTabAt(1)
        var view = LayoutInflater.from(requireContext()).inflate(R.layout.comm_layout_tab_red_point, null)
        var binding = DataBindingUtil.bind<CommLayoutTabRedPointBinding>(view)
        binding?.let {
            it.tvTabTitle.text = fragmentList[1].title
            it.ivTabRed.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            it.ivTabRed.setImageResource(R.mipmap.comm_icon_audition)
            mBadgeViews.add(it)
            tabAt?.let { tab -> tab.customView = view }
        }
    }

    /**
     * 移除活动
     */
    private fun removeActive() {
        // The non-null assertion relies on the only caller, showActive, invoking this after
        // checking that activeData is set.
        childFragmentManager.beginTransaction()
            .remove(courseActiveFragment!!)
            .commitAllowingStateLoss()
    }

    private fun showActive(data: CourseActiveBean?, isBuy : Boolean) {
        // A blank promotion id or an already bought course removes a visible promotion fragment
        // and stops. When nothing is visible yet, control falls through to the assignment below.
        if(data?.id.isNullOrBlank() || isBuy) {
            if (activeData != null && courseActiveFragment?.isVisible == true) {
                removeActive()
                return
            }
        }
        activeData = data
        // A null promotion leaves activeType at its previous value and adds nothing.
        activeData?.let {
            activeType = it.type
            addActiveFragment()
        }
    }

    private fun setStudy(data: CourseBean) {
        // Re-registered on every refresh, so the listener always sees the latest CourseBean.
        mBinding.includeBottom.btnBuy.setOnClickListener {
            if (data.isBuy == 1) {
                // A bought live course, or a recent-learn record whose sectionId is 0, opens the
                // player with no section. Otherwise sectionId is copied into id before building
                // the resume intent.
                if(mCourseType == 2 || data.recentLearn != null && data.recentLearn?.sectionId == 0) {
                    toPlay(null)
                }else {
                    data.recentLearn?.id = data.recentLearn?.sectionId ?: 0
                    toPlay(data.recentLearn?.getSectionIntent(data.isBuy))
                }
            } else {
                // Unbought courses are joined for free when canJoin allows it; otherwise the user
                // goes to VIP purchase.
                if(data.canJoin) {
                    addFreeCourse()
                } else {
                    NavigationUtils.goVipBuyFragment()
                }
            }
        }
    }

    /**
     * 加入免费课程
     */
    private fun addFreeCourse() {
        // Requires login. After a successful join, types 1 and 4 go through the face-auth tips
        // dialog when authentication is needed, and the player starts from its callback.
        if(!isLogin()) {
            NavigationUtils.goLoginActivity()
            return
        }
        mViewModel.addFreeCourse(courseId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                if (CommFaceAuthTipsDialog.isNeedAuth("course")
                    && (mCourseType == 1 || mCourseType == 4)) {
                    CommFaceAuthTipsDialog.show(_mActivity, "course", courseId.toString(), 1) {
                        start(CoursePlayerFragment.getInstance(
                            courseId, mCourseType, null,
                            mCourseType == 4))
                    }
                } else {
                    start(CoursePlayerFragment.getInstance(
                        courseId, mCourseType, null, mCourseType == 4))
                }
            }
    }

    /**
     * 显示讲师信息
     */
    private fun showTeacher(data: CourseBean) {
        // The organisation entry comes first, then the teachers. isSingle is true for zero or one
        // entry.
        var list: MutableList<Any> = arrayListOf()
        if (data.mhmInfo != null) {
            list.add(data.mhmInfo!!)
        }
        if (data.teachers != null && data.teachers!!.isNotEmpty()) {
            list.addAll(data.teachers!!)
        }
        teacherAdapter.isSingle = list.size < 2
        teacherAdapter.setNewInstance(list)
    }

    /**
     * 获取购物车数量
     */
    private fun getShoppingCartNum() {
        // Skipped for guests. The response is handled inside the view model since no success block
        // is passed here.
        if (isLogin()) mViewModel.getShoppingCartNum().bindLifeCycle(this).onHttpSubscribe(requireContext())
    }

    private fun addToShoppingCart() {
        mViewModel.addToShoppingCart(courseId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                // Recounts the cart after a successful add so the badge matches the server.
                getShoppingCartNum()
                ToastUtils.showShort(it.msg)
            }
    }

    private fun getCouponList() {
        mViewModel.getCouponList(courseId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) { it : DataBean<List<GroupCouponBean>> ->
                it.data?.let {
                    // Nothing opens when the response has no data.
                    selectCouponPopup.showPopup(mBinding.root, it.toMutableList())
                }
            }
    }

    private fun receiveCoupon(couponId: Int, position: Int) {
        mViewModel.receiveCoupon(couponId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                    it : DataBean<CouponBean> ->
                if (it.data != null) {
                    // Only a response with data refreshes the row; the server message is toasted
                    // in both cases.
                    selectCouponPopup.notifyItemChanged(position)
                }
                ToastUtils.showShort(it.msg)
            }
    }

    /**
     * Toggles the favourite state based on the last known isCollected, sending guests to login.
     */
    override fun collect() {
        if (!isLogin()) {
            NavigationUtils.goLoginActivity()
        } else {
            if (isCollected) {
                cancelCollect()
            } else {
                addCollect()
            }
        }
    }

    private fun addCollect() {
        // Maps the course type to the collect API's type string; unknown types fall back to
        // "video".
        val type = when (mCourseType) {
            1 -> "video"
            2 -> "live"
            3 -> "offline"
            4 -> "classes"
            else -> "video"
        }
        mViewModel.collect(type, courseId.toString())
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                isCollected = true
                setCollectState()
                ToastUtils.showShort(it.msg)
            }
    }

    private fun cancelCollect() {
        val type = when (mCourseType) {
            1 -> "video"
            2 -> "live"
            3 -> "offline"
            4 -> "classes"
            else -> "video"
        }
        mViewModel.cancelCollect(type, courseId.toString())
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                isCollected = false
                setCollectState()
                ToastUtils.showShort(it.msg)
            }
    }

    /**
     * A null intent lets the player choose the starting section. The class flag is true only for
     * type 4.
     */
    private fun toPlay(sectionIntent: SectionIntent?) {
        start(CoursePlayerFragment.getInstance(
            courseId, mCourseType, sectionIntent, mCourseType == 4))
    }

    private fun setCollectState() {
        // Does nothing until the app bar has reported a state. After that, the bar's listener
        // redraws the icon from isCollected anyway.
        appbarState?.let {
            when (it) {
                State.EXPANDED -> {
                    //展开状态
                    mBinding.ivCollect.setImageResource(if (isCollected) R.mipmap.comm_icon_collected_circle else R.mipmap.comm_icon_collect_circle)
                }
                State.COLLAPSED -> {
                    //折叠状态
                    mBinding.ivCollect.setImageResource(if (isCollected) R.mipmap.comm_icon_collected else R.mipmap.comm_icon_collect)
                }
                else -> {
                    //中间状态
                    mBinding.ivCollect.setImageResource(if (isCollected) R.mipmap.comm_icon_collected_circle else R.mipmap.comm_icon_collect_circle)
                }
            }
        }
    }

    /**
     * Child pages report whether more data exists. The flag is stored for page switches and the
     * refresh footer is closed, showing no-more-data when hasMore is false.
     */
    var callback: RxBus.Callback<LoadMoreDataEvent> = object : RxBus.Callback<LoadMoreDataEvent>() {
        override fun onEvent(event: LoadMoreDataEvent) {
            if (event.target == "CourseCatalogFragment") {
                catalogHasMore = event.hasMore
                if (event.hasMore) {
                    mBinding.srlRefresh.finishLoadMore()
                } else {
                    mBinding.srlRefresh.finishLoadMoreWithNoMoreData()
                }
            } else if (event.target == "CourseCommentFragment") {
                commentHasMore = event.hasMore
                if (event.hasMore) {
                    mBinding.srlRefresh.finishLoadMore()
                } else {
                    mBinding.srlRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    /**
     * 获取拼团列表
     */
    private fun getGroupList(activeId : String) {
        // Shows the popup even when data is null, passing the possibly null list through.
        mViewModel.getGroupList(activeId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(_mActivity) { it : DataBean<List<CourseGroupDataBean>> ->
                joinGroupPop.showPop(mBinding.llRoot, it.data?.toMutableList())
            }
    }

    /**
     * 开团
     */
    private fun openGroup(activeId : String) {
        // Order mode 4 opens a new group for the promotion id, while joinGroup uses mode 5 with a
        // chosen group id.
        NavigationUtils.goBuyActivity(FragmentPageUtils.BUY_ORDER_COMMIT,
            courseId.toString(), 4, 0, activeId)
    }

    /**
     * 参团
     */
    private fun joinGroup(groupId : String) {
        // The parameter shadows the groupId field, so the popup's group id is sent here.
        NavigationUtils.goBuyActivity(FragmentPageUtils.BUY_ORDER_COMMIT,
            courseId.toString(), 5, 0, groupId)

    }

    override fun share() {
        NavigationUtils.goCourseShareActivity(1, courseId.toString())
    }

    override fun download() {
    }

    /**
     * Drops the stored "share_code" key when this screen is destroyed.
     */
    override fun onDestroy() {
        SPUtils.removeKey("share_code")
        super.onDestroy()
    }

    companion object {
        /**
         * Only courseId and courseType are stored; initView defaults sectionLevel to 1.
         */
        fun getInstance(courseId: Int, courseType: Int): CourseDetailsFragment {
            val bundle = bundleOf()
            bundle.putInt("courseId", courseId)
            bundle.putInt("courseType", courseType)
            val fragment = CourseDetailsFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
