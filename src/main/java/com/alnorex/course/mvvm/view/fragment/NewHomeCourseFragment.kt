/*
 * Builds the course home page: a top bar of entry icons, a four-column grid of navigation items,
 * and a tab strip whose pages each list one partition's products. initView wires the click
 * handlers and the grid adapter, then initData calls loadData, which runs two requests through
 * HomeCourseViewModel. The first fills the grid; the second rebuilds fragmentList, the ViewPager2
 * adapter and the TabLayoutMediator, then setTab gives each tab a custom title view.
 * onSupportVisible refreshes the cart and message badges from stored counts each time the page
 * shows, and the scan icon passes through a camera permission prompt before opening the scanner.
 */
package com.alnorex.course.mvvm.view.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.PermissionUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseApplication
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.FragmentBean
import com.alnorex.comm.event.UpdateDialogCloseEvent
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.databinding.CommLayoutTabTextUnreadBinding
import com.alnorex.commui.mvvm.view.CommSearchCourseActivity
import com.alnorex.commui.mvvm.view.ScanActivity
import com.alnorex.commui.mvvm.view.activity.CommToolsDownloadActivity
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseFragmentHomeCourseNewBinding
import com.alnorex.course.mvvm.adapter.CourseNewHomeNavAdapter
import com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel

/**
 * 首页-课程
 */
@Route(path = "/course/homeCourseNewFragment")
class NewHomeCourseFragment : BaseFragment<CourseFragmentHomeCourseNewBinding>() ,
    RefreshListener{

    /**
     * Created on first use through factory.get() and scoped to this fragment's own viewModelStore,
     * so it is not shared with the host activity.
     */
    private val mViewModel: HomeCourseViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(HomeCourseViewModel::class.java)
    }

    /**
     * Its data is replaced wholesale by setNewInstance in loadData, never appended.
     */
    private val mAdapter: CourseNewHomeNavAdapter by lazy {
        CourseNewHomeNavAdapter()
    }

    private val REQUEST_CODE = 666

    /**
     * 当前Fragment绑定的视图布局
     */
    override fun getLayoutId(): Int = R.layout.course_fragment_home_course_new

    /**
     * 初始化View
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Data binding reads both values from the layout, so they are set before any other view
        // setup.
        mBinding.viewModel = mViewModel
        mBinding.refreshListener=this@NewHomeCourseFragment
        mBinding.tvHomeSearch.setOnClickListener {
            startActivity(Intent(activity, CommSearchCourseActivity::class.java))
        }
        mBinding.ivShoppingCart.setOnClickListener {
            //购物车
            NavigationUtils.goBuyActivity(FragmentPageUtils.BUY_SHOPPING_CAR)
        }
        //跳转到消息界面
        mBinding.rlChatSys.setOnClickListener {
            // Opens the mine module's message page, passing the fixed arguments 0 and true.
            NavigationUtils.goMineActivity(FragmentPageUtils.MINE_MESSAGE, 0, true)
        }
        mBinding.ivScan.setOnClickListener {
            checkPermissions()
        }
        mBinding.ivMaoZi.setOnClickListener {
            NavigationUtils.getLiveScheduleActivity()
        }

        // Four items per row; for example, six navigation items show as one row of four and one
        // row of two.
        mBinding.rvList.layoutManager = GridLayoutManager(context, 4)
        mBinding.rvList.adapter = mAdapter
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            // jumpType picks the destination: 0 opens jumpLinkUrl in a web page with an empty
            // title, 1 also passes jumpCustomPage as HTML, and 21 to 26 open native screens. Any
            // other value makes the click do nothing.
            when (item.jumpType) {
                0 -> {
                    NavigationUtils.goWebActivity(item.jumpLinkUrl, "")
                }
                1 -> {
                    NavigationUtils.goWebActivity(item.jumpLinkUrl, "", true, htmlString = item.jumpCustomPage)
                }
                21 -> {
                    // Both the product id and its type go to the course play page, so the item
                    // needs both fields set.
                    NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY,item.jumpProductId,item.jumpProductType)

                }
                22 -> {
                    NavigationUtils.goVipBuyFragment()
                }
                23 -> {
                    NavigationUtils.goStudyActivity(FragmentPageUtils.STUDY_CENTER)
                }
                24 -> {
                    startActivity(Intent(context, CommToolsDownloadActivity::class.java))
                }
                25 -> {
                    NavigationUtils.goHomeWorkActivity()
                }
                26 -> {
                    NavigationUtils.goCourseCategoryActivity(item.jumpProductCategoryId)
                }
            }
        }
        RxBus.getDefault().subscribe(mBinding, object : RxBus.Callback<UpdateDialogCloseEvent>() {
            override fun onEvent(event: UpdateDialogCloseEvent) {
            }
        })
    }

    /**
     * 初始化Data
     */
    override fun initData() {
        // The first load is marked as a refresh, the same as the reload after an activity result.
        loadData(true)
    }


    /**
     * Rebuilt from scratch on each partition response. Its index order is the tab order and the
     * page order, and both the pager adapter and the mediator read from it by position.
     */
    val fragmentList = ArrayList<FragmentBean>()

    /**
     * Kept so the mediator from an earlier load can be detached before a new one is attached on
     * reload.
     */
    private var tabMediator: TabLayoutMediator? = null

    override fun loadData(isRefresh: Boolean) {
        // bindStatusOrLifeCycle ties the request to the refresh flag, the view model and this
        // fragment's lifecycle. If the response carries null data, the grid keeps its current
        // items.
        mViewModel.getCoursePartition().bindStatusOrLifeCycle(isRefresh,mViewModel,this).onHttpSubscribe(requireContext()){
            it.data?.let {data->
                mAdapter.setNewInstance(data.toMutableList())
            }
        }
        mViewModel.getCourseMallPartitionDetail().bindStatusOrLifeCycle(isRefresh,mViewModel,this).onHttpSubscribe(requireContext()){
            it.data?.let {data->
                fragmentList.clear()
                // One page per partition, in server order. Each page is built up front with that
                // partition's productsInfoList.
                data.forEach {
                    //添加分类的fragment
                    fragmentList.add(
                        FragmentBean(
                            it.partitionName,
                            NewHomeCourseListFragment.newInstance(it.productsInfoList)
                        )
                    )
                }

                // ViewPager2 rejects an offscreen limit of 0
                if (fragmentList.isNotEmpty())
                    // With the limit equal to the page count, every page stays alive; for example,
                    // 5 partitions give a limit of 5, so switching tabs never recreates a page.
                    mBinding.vp.offscreenPageLimit=fragmentList.size
                // A new adapter is set on each load so the pager drops the old pages.
                // createFragment hands back the instance prebuilt in fragmentList instead of
                // creating a new one.
                mBinding.vp.adapter = object : FragmentStateAdapter(
                    childFragmentManager,
                    lifecycle
                ) {
                    override fun getItemCount(): Int {
                        return fragmentList.size
                    }

                    override fun createFragment(position: Int): Fragment {
                        return fragmentList[position].fragment
                    }
                }
                // Without this detach, the old mediator would stay registered on the same
                // TabLayout and ViewPager2 as the new one.
                tabMediator?.detach()
                tabMediator = TabLayoutMediator(
                    mBinding.tabs,
                    mBinding.vp
                ) { tab: TabLayout.Tab, position: Int ->
                    tab.text = fragmentList[position].title
                }.also { it.attach() }
                // This must come after attach, because attach creates the tabs; before that,
                // getTabAt returns null and no custom views would be set.
                setTab(fragmentList)

            }
        }
    }


    override fun onSupportVisible() {
        super.onSupportVisible()
        // Both counts default to 0 when nothing is stored.
        val cartNum = SPUtils.decodeInt("cartNum", 0)
        val sysNum = SPUtils.decodeInt("sysNum", 0)
        // The badge shows only for a logged-in user with a positive count. Its text is capped, so
        // 150 shows "99" and 42 shows "42".
        mBinding.tvShoppingCartNum.visibility = if (isLogin() && cartNum > 0) View.VISIBLE else View.GONE
        mBinding.tvShoppingCartNum.text =
            if (isLogin() && cartNum > 99) "99" else cartNum.toString()
        // The message badge is updated 1000 ms later, using the sysNum read now, not a value read
        // when the delay ends.
        mBinding.ivChatSys.postDelayed({
            mBinding.ivChatSysNum.visibility =
                if (isLogin() && sysNum > 0) View.VISIBLE else View.GONE
        }, 1000)
        // Runs at most once per fragment instance, and only once BaseApplication.updateClosed is
        // set; until then, each later visibility checks again.
        if (isFirst && BaseApplication.updateClosed) {
            isFirst = false
            advertGetAdvertLinkByKey()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result code of 101 reloads both lists, whatever the request code was.
        if (resultCode == 101)
            loadData(true)
    }

    /**
     * If the camera is not granted yet, an explanation dialog comes first. Only "同意" goes on to
     * the system request; the cancel listener is null, so refusing just closes the dialog.
     */
    private fun checkPermissions() {
        if (!PermissionUtils.isGranted("CAMERA")) {
            XPopup.Builder(context)
                .asConfirm(
                    "提示",
                    "当您需要扫码时，我们会向您请求相机权限。 如您拒绝授权提供相机权限，将无法使用相应功能，但不影响您正常使用本应用的其他功能",
                    "拒绝",
                    "同意",
                    {
                        requestPermissions()
                    }, null, false
                )
                .show()
        } else {
            toScanActivity()
        }
    }

    private fun requestPermissions() {
        PermissionUtils.permission("CAMERA")
            .callback(object : PermissionUtils.FullCallback {
                // Once the permission is granted, the scanner opens straight away.
                override fun onGranted(granted: List<String>) {
                    toScanActivity()
                }

                override fun onDenied(
                    deniedForever: List<String>,
                    denied: List<String>
                ) {
                    // On denial, a second dialog offers to open this app's system settings page so
                    // the user can grant the permission there.
                    XPopup.Builder(this@NewHomeCourseFragment.context)
                        .asConfirm(
                            "提示",
                            "您已拒绝该权限，如需重新设置该权限，您可在手机系统设置的权限设置中重新设置",
                            "取消",
                            "去设置",
                            {
                                PermissionUtils.launchAppDetailsSettings()
                            }, null, true
                        )
                        .show()

                }
            })
            .request()
    }


    /**
     * Reached from both the already-granted path and the grant callback.
     */
    fun toScanActivity() {
        startActivity(
            Intent(
                context,
                ScanActivity::class.java
            )
        )
    }


    private fun advertGetAdvertLinkByKey() {
    }

    /**
     * Starts true and is cleared on the first visibility after the update flag is set.
     */
    private var isFirst = true

    /**
     * Replaces each tab's default view with the inflated title layout, with the text set through
     * data binding at 15 (TextView's default unit, sp).
     */
    private fun setTab(fragmentList: ArrayList<FragmentBean>) {
        for (i in 0 until fragmentList.size) {
            val tabAt = mBinding.tabs.getTabAt(i)
            val view = LayoutInflater.from(requireContext())
                .inflate(R.layout.comm_layout_tab_text_unread, null)
            val bind = DataBindingUtil.bind<CommLayoutTabTextUnreadBinding>(view)
            bind?.apply {
                tvTabTitle.text = fragmentList[i].title
                tvTabTitle.textSize = 15f
            }
            tabAt?.customView = view
        }
        //监听切换
        mBinding.tabs.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
                if (null != tab) {
                    var tabView = tab.customView
                    if (null != tabView) {
                        val tvTabTitle = tabView?.findViewById<TextView>(R.id.tv_tab_title)
                        tvTabTitle?.setTextColor(resources.getColor(R.color.colorPrimary))
                        val viewLine = tabView?.findViewById<View>(R.id.viewLine)
                        viewLine?.visibility = View.VISIBLE
                    }
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (null != tab) {
                    var tabView = tab.customView
                    if (null != tabView) {
                        val tvTabTitle = tabView?.findViewById<TextView>(R.id.tv_tab_title)
                        tvTabTitle?.setTextColor(resources.getColor(R.color.colorPrimary))
                        val viewLine = tabView?.findViewById<View>(R.id.viewLine)
                        viewLine?.visibility = View.VISIBLE
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (null != tab) {
                    var tabView = tab.customView
                    if (null != tabView) {
                        val tvTabTitle = tabView?.findViewById<TextView>(R.id.tv_tab_title)
                        tvTabTitle?.setTextColor(resources.getColor(R.color.color_new_black_normal))
                        val viewLine = tabView?.findViewById<View>(R.id.viewLine)
                        viewLine?.visibility = View.GONE
                    }
                }
            }
        })


        // Selecting the first tab applies its styling; if tab 0 is already selected, the reselect
        // callback styles it the same way. With no partitions, getTabAt returns null and nothing
        // happens.
        mBinding.tabs.getTabAt(0)?.select()

    }

}
