/*
 * A check-in page fragment that loads its content once, when it first becomes visible, and then
 * lays it out in three lists: upcoming bookings, live sessions and past sessions. The same load
 * also makes three ad requests that fill a popup, a floating button and a top banner. The banner
 * shows either a single static image or a looping carousel. All list data goes through
 * `mViewModel`, and each response updates only the views and adapters that belong to it.
 */
package com.alnorex.course.mvvm.view.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.rxbus.RxBus
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.event.LiveEvent
import com.alnorex.comm.extend.gone
import com.alnorex.comm.extend.visible
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.http.bean.ADBean2
import com.alnorex.comm.http.bean.DaKaBannerBean
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.AdJumpUtils
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.comm.view.widget.decoration.SpaceItemDecoration
import com.alnorex.commui.mvvm.adapter.BannerDaKaAdapter
import com.alnorex.commui.mvvm.view.popup.CommADXPopup
import com.alnorex.commui.mvvm.view.webview.WebActivity
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseFragmentDaKaBinding
import com.alnorex.course.mvvm.adapter.CourseDaKaLiveAdapter
import com.alnorex.course.mvvm.adapter.CourseDaKaYuYueAdapter
import com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel
import com.umeng.analytics.MobclickAgent
import com.youth.banner.indicator.CircleIndicator

@Route(path = "/course/CourseDaKaFragment")
class CourseDaKaFragment : BaseFragment<CourseFragmentDaKaBinding>(), RefreshListener {

    /**
     * Makes sure the first automatic load happens only once. It is cleared on the first
     * `onSupportVisible`, so later visibility changes never reload.
     */
    private var first = true

    /**
     * Scoped to this fragment's own `viewModelStore` and built with `factory.get()`. It is lazy,
     * so it is created when `initView` first reads it.
     */
    private val mViewModel: HomeCourseViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(HomeCourseViewModel::class.java)
    }

    /**
     * Starts with an empty list. Items arrive through `setDatas` only when the banner ad response
     * holds more than one entry.
     */
    private val mBannerAdapter by lazy {
        BannerDaKaAdapter(_mActivity, emptyList())
    }

    private val mAdapterBooking by lazy {
        // Built from the same adapter class as `mAdapterPreviousLive`. Only the constructor
        // argument differs, 1 here and 2 there.
        CourseDaKaYuYueAdapter(1)
    }

    private val mAdapterLiving by lazy {
        CourseDaKaLiveAdapter()
    }

    private val mAdapterPreviousLive by lazy {
        CourseDaKaYuYueAdapter(2)
    }

    companion object {
        fun newInstance(): CourseDaKaFragment {
            return CourseDaKaFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.course_fragment_da_ka
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewModel = mViewModel
        // The layout binds to this fragment as its `RefreshListener`, so its refresh actions reach
        // `loadData`.
        mBinding.refreshPresenter = this

        mBinding.banner.setAdapter(mBannerAdapter)
        mBinding.banner.setIndicator(CircleIndicator(context))
        mBinding.banner.isAutoLoop(true)
        // Only `ADBean2` items jump and log a click. Items of any other type are ignored.
        mBinding.banner.setOnBannerListener { item, _ ->
            if (item is ADBean2) {
                AdJumpUtils.jumpAd(item)
                MobclickAgent.onEvent(context, "click_carouselad", mapOf("ad_id" to item.id.toString()))
            }
        }

        mBinding.recyclerBooking.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = mAdapterBooking
            addItemDecoration(
                SpaceItemDecoration(
                    1,
                    4,
                    0,
                    SpaceItemDecoration.Style.No_LEFT_RIGHT
                )
            )
        }
        // Shown when the list set by `loadData` is empty or null. This only happens while the
        // section itself is visible.
        mAdapterBooking.setEmptyView(R.layout.comm_layout_empty_hor)

        mBinding.recyclerLiving.apply {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(
                SpaceItemDecoration(
                    0,
                    0,
                    10,
                    SpaceItemDecoration.Style.NO_TOP_BOTTOM
                )
            )
            adapter = mAdapterLiving
        }
        mAdapterLiving.setEmptyView(R.layout.comm_layout_empty_hor)

        mBinding.recyclerPreviousLive.apply {
            // A three-column grid. The decoration's last argument, 3, matches this span count.
            layoutManager = GridLayoutManager(requireContext(), 3)
            addItemDecoration(
                SpaceItemDecoration(
                    2,
                    14,
                    10,
                    SpaceItemDecoration.Style.NO_BOUND,
                    3
                )
            )
            adapter = mAdapterPreviousLive
        }
        mAdapterPreviousLive.setEmptyView(R.layout.comm_layout_empty_hor)

        mBinding.ivBanner.setOnClickListener {
            // 进入打卡圈
            NavigationUtils.goMomentDaKaActivity()
        }
    }

    // banner点击
    private fun bannerClick(item: DaKaBannerBean) {
        if (item is DaKaBannerBean) {
            // 0-无链接 1-会员 2-课程 其他-网页链接
            when (item.type) {
                0 -> {}
                1 -> {// 会员
                    NavigationUtils.goVipBuyFragment()
                }
                2 -> {// 课程
                    item.courseId?.let {
                        NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY, it, 0)
                    }
                }
                else -> { // 网页
                    val webIntent = Intent(context, WebActivity::class.java)
                    webIntent.putExtra("url", item.jumpUrl)
                    webIntent.putExtra("title", "")
                    startActivity(webIntent)
                }
            }
        }
    }

    override fun initData() {
    }

    override fun onSupportVisible() {
        super.onSupportVisible()

        // The first load runs here rather than in the empty `initData`. This defers the network
        // work until the page is actually shown.
        if (first) {
            first = false
            loadData(true)
        }
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
    }

    /**
     * `isRefresh` goes to `bindStatusOrLifeCycle` along with the view model and this fragment.
     * After that, the ad requests are sent again on every call, no matter how the list request
     * turns out.
     */
    override fun loadData(isRefresh: Boolean) {
        mViewModel.daKaList().bindStatusOrLifeCycle(
            isRefresh, mViewModel, this
        ).onHttpSubscribe(requireContext()) {
            // Each section's header and list are hidden only when that field is null. A non-null
            // but empty list keeps the section visible, so the adapter's empty view appears.
            mBinding.tv1.visibleOrGone(it.data?.reservationLive != null)
            mBinding.recyclerBooking.visibleOrGone(it.data?.reservationLive != null)
            mAdapterBooking.setNewInstance(it.data?.reservationLive?.toMutableList())

            mBinding.tv2.visibleOrGone(it.data?.live != null)
            mBinding.recyclerLiving.visibleOrGone(it.data?.live != null)
            mAdapterLiving.setNewInstance(it.data?.live?.toMutableList())
            // The event carries true only when `live` has at least one item. For example, `live =
            // []` keeps section 2 visible but posts `LiveEvent(false)`.
            RxBus.getDefault().post(LiveEvent(!it.data?.live.isNullOrEmpty()))

            mBinding.tv3.visibleOrGone(it.data?.lived != null)
            mBinding.recyclerPreviousLive.visibleOrGone(it.data?.lived != null)
            mAdapterPreviousLive.setNewInstance(it.data?.lived?.toMutableList())
        }

        // Called on every `loadData`, so each refresh can show the popup ad again.
        courseAdConfigSelectList()
    }

    override fun onDestroyView() {
        // Stops the banner's auto loop before the view is torn down. It runs before `super`, while
        // `mBinding` is still in use.
        mBinding.banner.stop()
        super.onDestroyView()
    }

    private fun courseAdConfigSelectList() {
        // 获取打卡页弹窗广告数据
        mViewModel.courseAdConfigSelectList(0, 2).bindLifeCycle(this).onHttpSubscribe(requireContext()) {
            val adXInfo = it.data?.getOrNull(0)?.adConfigSelectDetailInfoList?.getOrNull(0)
            // The popup is shown only when that detail exists. A null or empty list shows nothing.
            if (adXInfo != null) {
                XPopup.Builder(context).asCustom(CommADXPopup(_mActivity, adXInfo)).show()
            }
        }

        // 获取打卡页悬浮ad
        mViewModel.courseAdConfigSelectList(2, 2).bindLifeCycle(this).onHttpSubscribe(requireContext()) {
            // Assigned even when null. The binding receives null when no hover ad is returned.
            mBinding.btnHover.bean = it.data?.getOrNull(0)?.adConfigSelectDetailInfoList?.getOrNull(0)
        }

        // 获取打卡页banner页
        mViewModel.courseAdConfigSelectList(3, 2).bindLifeCycle(this).onHttpSubscribe(requireContext()) {
            val data = it.data?.getOrNull(0)?.adConfigSelectDetailInfoList
            if (data != null) {
                // Exactly one entry gives a static image with an 8f corner radius. Any other size,
                // including zero, goes to the carousel branch.
                if (data.size == 1) {// 单图
                    mBinding.bannerImg.visible()
                    mBinding.banner.gone()
                    val bean = data[0]
                    GlideLoaderUtil.LoadRoundImage(_mActivity, bean.adImageUrl, mBinding.bannerImg, 8f)

                    // Exposure is logged once per response for the single image. Carousel items
                    // are not logged here.
                    MobclickAgent.onEvent(
                        context,
                        "carouselad_exposure",
                        mapOf("ad_id" to bean.id.toString())
                    )

                    // The listener captures this response's `bean`, and a later response replaces
                    // it.
                    mBinding.bannerImg.setOnClickListener {
                        AdJumpUtils.jumpAd(bean)

                        MobclickAgent.onEvent(
                            context,
                            "click_carouselad",
                            mapOf("ad_id" to bean.id.toString())
                        )
                    }
                } else { // 多图，轮播
                    mBinding.bannerImg.gone()
                    mBinding.banner.visible()
                    mBannerAdapter.setDatas(data)
                    // Starts looping only after `setDatas` has given the adapter its items.
                    mBinding.banner.start()
                }
            }
        }
    }
}
