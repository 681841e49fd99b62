/*
 * Shows the newer home page: a multi-type list plus a header with search, cart, system message,
 * scan and live schedule entries. initView wires these entries and the adapter's click listeners,
 * then starts an automatic refresh. initData fills the list from getHomeDataFromSP, and loadData
 * replaces it with getHomeData. Each time the fragment becomes visible, onSupportVisible reads the
 * stored cart and message counts to toggle the badges. Once per instance, after
 * BaseApplication.updateClosed is set, it also calls advertGetAdvertLinkByKey. Scanning first
 * checks the camera permission and explains it in a confirm dialog before requesting it.
 */
package com.alnorex.home.mvvm.view

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.PermissionUtils
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseApplication
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.event.UpdateDialogCloseEvent
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.view.CommSearchCourseActivity
import com.alnorex.commui.mvvm.view.ScanActivity
import com.alnorex.home.R
import com.alnorex.home.databinding.HomeFragmentHomeNewBinding
import com.alnorex.home.mvvm.adapter.ex.NewHomeRecyclerAdapter
import com.alnorex.home.mvvm.model.data.HomeProviderMultiEntity
import com.alnorex.home.mvvm.viewmodel.NewHomeViewModel
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

/**
 * 首页
 */
@Route(path = "/home/homeFragmentNew")
class NewHomeFragment : BaseFragment<HomeFragmentHomeNewBinding>(), RefreshListener {

    /**
     * Built lazily with the base class factory and scoped to this fragment's viewModelStore, so
     * every access returns the same NewHomeViewModel.
     */
    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(NewHomeViewModel::class.java)
    }
    private val mAdapter by lazy { NewHomeRecyclerAdapter() }

    override fun getLayoutId() = R.layout.home_fragment_home_new

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            viewModel = mViewModel
            refreshListener = this@NewHomeFragment
            rvHomePage.adapter = mAdapter
            // The adapter shows this layout while its list is empty, for example before any load
            // succeeds.
            mAdapter.setEmptyView(R.layout.comm_layout_empty)

            //跳转搜索页面
            tvHomeSearch.setOnClickListener {
                startActivity(Intent(activity, CommSearchCourseActivity::class.java))
            }
            //自动刷新
            srlHome.autoRefresh()
            //进入购物车
            ivShoppingCart.setOnClickListener {
                NavigationUtils.goBuyActivity(FragmentPageUtils.BUY_SHOPPING_CAR)
            }
            //跳转系统消息
            rlChatSys.setOnClickListener {
                NavigationUtils.goMineActivity(FragmentPageUtils.MINE_MESSAGE, 0, true)
            }
            //扫码
            ivScan.setOnClickListener {
                // Does not open the scanner directly; checkPermissions decides whether an
                // explanation dialog and a permission request come first.
                checkPermissions()
            }
            //直播课表
            ivMaoZi.setOnClickListener {
                NavigationUtils.getLiveScheduleActivity()
            }

            // Only tv_home_title is registered, so it is the only child view whose taps reach the
            // child click listener.
            mAdapter.addChildClickViewIds(R.id.tv_home_title)
            //更多点击事件
            mAdapter.setOnItemChildClickListener { adapter, view, position ->
                val item = (mAdapter.getItem(position) as HomeProviderMultiEntity)
                when (view.id) {
                    R.id.tv_home_title -> {

                    }
                }
            }
            // A tap opens the course player only for CourseBean data; items with any other data
            // are ignored.
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val item = (mAdapter.getItem(position) as HomeProviderMultiEntity).data
                when (item) {
                    is CourseBean -> {
                        NavigationUtils.goCourseActivity(
                            FragmentPageUtils.COURSE_PLAY, item.id,
                            item.courseType
                        )
                    }
                }
            }
        }
        // Registers this fragment as the RxBus subscriber for UpdateDialogCloseEvent.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<UpdateDialogCloseEvent>() {
            override fun onEvent(event: UpdateDialogCloseEvent) {
            }
        })
    }

    override fun initData() {
        // Shows whatever getHomeDataFromSP emits. Errors are swallowed, so the empty view stays
        // until loadData succeeds.
        mViewModel.getHomeDataFromSP().bindDialogOrLifeCycle(this).subscribe(object :
            SingleObserver<List<HomeProviderMultiEntity>> {
            override fun onSuccess(it: List<HomeProviderMultiEntity>) {
                mAdapter.setNewInstance(it.toMutableList())
            }

            override fun onError(e: Throwable) {
            }

            override fun onSubscribe(d: Disposable) {
            }
        })
    }

    override fun loadData(isRefresh: Boolean) {
        // Replaces the whole list with the getHomeData result, passing isRefresh and the view
        // model to bindStatusOrLifeCycle.
        mViewModel.getHomeData().bindStatusOrLifeCycle(
            isRefresh,
            mViewModel, this
        ).onHttpSubscribe(requireContext()) {
            mAdapter.setNewInstance(it.toMutableList())
        }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Both counts default to 0, so a missing key hides its badge.
        val cartNum = SPUtils.decodeInt("cartNum", 0)
        val sysNum = SPUtils.decodeInt("sysNum", 0)
        // The cart badge shows only for a logged-in user with a positive count. Counts above 99
        // display as 99, so 150 shows "99" and 7 shows "7". Logged-out users get the raw count
        // written into a hidden view.
        mBinding.tvShoppingCartNum.visibility = if (isLogin() && cartNum > 0) View.VISIBLE else View.GONE
        mBinding.tvShoppingCartNum.text =
            if (isLogin() && cartNum > 99) "99" else cartNum.toString()
        // The message badge updates one second later through a post on ivChatSys, using sysNum as
        // read now rather than when the runnable runs.
        mBinding.ivChatSys.postDelayed(Runnable
            { mBinding.ivChatSysNum.visibility = if (isLogin() && sysNum > 0) View.VISIBLE else View.GONE },
            1000L)

        // isFirst is cleared before the call, so advertGetAdvertLinkByKey runs at most once per
        // instance. Passes made while BaseApplication.updateClosed is false leave isFirst set for
        // a later pass.
        if (isFirst && BaseApplication.updateClosed) {
            isFirst = false
            advertGetAdvertLinkByKey()
        }

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result code of 101 reloads the list as a refresh; any other result leaves it
        // unchanged.
        if (resultCode == 101) {
            loadData(true)
        }
    }


    //权限申请
    private val REQUEST_CODE = 666

    private fun checkPermissions() {
        // With the permission already granted the scanner opens at once. Otherwise the dialog's 同意
        // action starts the request, and 拒绝 closes it with nothing requested.
        if (!PermissionUtils.isGranted("CAMERA")) {
            XPopup.Builder(context)
                .asConfirm("提示",
                    "当您需要扫码时，我们会向您请求相机权限。 " +
                            "如您拒绝授权提供相机权限，将无法使用相应功能，但不影响您正常使用本应用的其他功能",
                    "拒绝", "同意",
                    {
                        requestPermissions()
                    }, null, false)
                .show()

        } else {
            toScanActivity()
        }
    }

    private fun requestPermissions() {
        // A grant opens the scanner. Any denial, permanent or not, shows a dialog whose 去设置 action
        // opens the app's system settings page.
        PermissionUtils.permission("CAMERA")
            .callback(object : PermissionUtils.FullCallback {
                override fun onGranted(granted: MutableList<String>) {
                    toScanActivity()
                }

                override fun onDenied(
                    deniedForever: MutableList<String>,
                    denied: MutableList<String>,
                ) {
                    XPopup.Builder(context).asConfirm("提示",
                        "您已拒绝该权限，如需重新设置该权限，您可在手机系统设置的权限设置中重新设置",
                        "取消", "去设置",
                        {
                            PermissionUtils.launchAppDetailsSettings()
                        }, null, true)
                        .show()
                }

            })
            .request()
    }

    fun toScanActivity() {
        startActivity(Intent(context, ScanActivity::class.java))
    }


    /**
     * Stays true until the first onSupportVisible pass that sees BaseApplication.updateClosed set.
     */
    private var isFirst = true


    private fun advertGetAdvertLinkByKey() {
    }

}
