package com.alnorex.moment.mvvm.view.fragment

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.rxbus.RxBus
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseApplication
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.FragmentBean
import com.alnorex.comm.MyConfig
import com.alnorex.comm.VPFragmentAdapter
import com.alnorex.comm.event.JumpEvent
import com.alnorex.comm.event.LiveEvent
import com.alnorex.comm.event.MomentAttentionListUnReadEvent
import com.alnorex.comm.event.MomentMainTabSelectedEvent
import com.alnorex.comm.event.UpdateDialogCloseEvent
import com.alnorex.comm.extend.gone
import com.alnorex.comm.extend.mine
import com.alnorex.comm.extend.visible
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.Utils
import com.alnorex.commui.databinding.CommLayoutTabTextUnreadHomeBinding
import com.alnorex.commui.mvvm.view.CommSearchDynamicActivity
import com.alnorex.commui.mvvm.view.fragment.CommToolsDownloadWrapperFragment
import com.alnorex.commui.mvvm.view.popup.CommOldCadetsUpgradeXPopup
import com.alnorex.commui.mvvm.view.webview.WebViewFragment2
import com.alnorex.moment.R
import com.alnorex.moment.databinding.MomentFragmentMomentMainBinding
import com.alnorex.moment.mvvm.viewmodel.MomentViewModel
import com.umeng.analytics.MobclickAgent
import me.yokeyword.fragmentation.SupportFragment

/**
 *  首页
 *
 */
@Route(path = "/moment/MomentFragment")
class MomentMainFragment : BaseBackFragment<MomentFragmentMomentMainBinding>() {

    val fragmentList: ArrayList<FragmentBean> = ArrayList()//首页fragment list

    //更新
    private var isFirst = true


    /**
     * The ViewModel is created on first use and scoped to this fragment's own viewModelStore.
     */
    private val mViewModel: MomentViewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            factory.get()
        )[MomentViewModel::class.java]
    }

    //信誉
    private val mWebViewFragment by lazy {
        WebViewFragment2.newInstance(MyConfig.GET_HOME_CREDIT_URL + "?phone=" + mine?.phone + "&userid=" + mine?.id)
    }

    //接单
    private val mWebViewJieDanFragment by lazy {
        // The URL is built on first access, which is when initFragment adds this page. If mine or
        // phone is null, the text "null" is appended.
        WebViewFragment2.newInstance("https://m.tasks.example/task?phone=" + mine?.phone)
    }


    var disabledPageIndex: Int = 3
    var mBadgeViews: MutableList<TextView> = mutableListOf()

    override fun getLayoutId(): Int = R.layout.moment_fragment_moment_main
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            // initFragment must run before the unread-count observer below, because that observer
            // reads mBadgeViews[0], which setTab fills.
            initFragment()
            ivSearch.setOnClickListener {
                startActivity(Intent(context, CommSearchDynamicActivity::class.java))
            }
            // A marquee TextView scrolls only while it is selected or focused.
            tvMarquee.isSelected = true
            ivMarqueeClose.setOnClickListener {
                layoutMarqueeClose.gone()
            }

            //关注未读数
            mViewModel.momentAttentionListUnReadNum.observe(this@MomentMainFragment) {
                if (vp.currentItem == 1) {
                    val badgeView = mBadgeViews[0]
                    // A null count throws here. When the count is 0 or less, the badge is hidden
                    // instead of showing a number.
                    if (it!! > 0) {
                        badgeView.text = Utils.getMsgNumStr(it)
                    } else {
                        badgeView.visibility = View.INVISIBLE
                    }
                } else {
                    mBadgeViews[0].visibility = View.INVISIBLE
                }
            }

            RxBus.getDefault()
                .subscribe(this, object : RxBus.Callback<MomentAttentionListUnReadEvent>() {
                    override fun onEvent(event: MomentAttentionListUnReadEvent) {
                        mViewModel.momentAttentionListUnReadNum.set(event.count)
                    }
                })

            RxBus.getDefault().subscribe(this, object : RxBus.Callback<UpdateDialogCloseEvent>() {
                override fun onEvent(event: UpdateDialogCloseEvent) {
                    isFirst = false
                }
            })
            RxBus.getDefault().subscribe(this, object : RxBus.Callback<LiveEvent>() {
                override fun onEvent(event: LiveEvent) {
                    // Tab 2 is "直播". Its custom view was inflated from the same layout in setTab,
                    // so it can be bound again here to reach ivPlaying.
                    val live = mBinding.tabs.getTabAt(2)?.customView?.let { DataBindingUtil.bind<CommLayoutTabTextUnreadHomeBinding>(it) }
                    live?.ivPlaying?.visibleOrGone(event.lived)
                }
            })
            RxBus.getDefault().subscribe(this, object : RxBus.Callback<JumpEvent>() {
                override fun onEvent(event: JumpEvent) {
                    // Only these two keys switch pages. Any other key is ignored.
                    when (event.string) {
                        "home_faxian" -> {
                            vp.currentItem = 1
                        }
                        "home_live" -> {
                            vp.currentItem = 2
                        }
                        else -> {
                        }
                    }
                }
            })
        }
    }

    /**
     * TabLayout returns -1 when no tab is selected.
     */
    override fun getCurrentTabIndex(): Int {
        return mBinding.tabs.selectedTabPosition
    }

   override fun initData() {
        //获取直播列表
        mViewModel.daKaList().bindLifeCycle(this).onHttpSubscribe(requireContext()) {
            // lived is true only when the live list is present and not empty.
            RxBus.getDefault().post(LiveEvent(!(it.data?.live == null || it.data?.live?.isEmpty() == true)))
        }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // isFirst is cleared either by UpdateDialogCloseEvent or here, if the update dialog was
        // already closed by the time this page becomes visible.
        if (isFirst) {
            if (BaseApplication.updateClosed) {
                isFirst = false
            }
        }
    }

    /**
     *获取首页跑马灯
     */
    private fun advertGetAdvertLinkByKey() {
        mViewModel.advertGetAdvertLinkByKey("alter_index").bindLifeCycle(_mActivity).onHttpSubscribeNoToast(_mActivity) {
            it.data?.image_url
        }
    }

    /**
     *  有返回数据时弹出升级窗口
     */
    private fun userAccountInStudentSystem() {
        mViewModel.userAccountInStudentSystem().bindLifeCycle(this).onHttpSubscribeNoToast(_mActivity) {
            val data = it.data
            // The upgrade popup is shown only when the response carries data.
            if (data != null) {
                //弹出窗口
                XPopup.Builder(context)
                    .asCustom(CommOldCadetsUpgradeXPopup(_mActivity, data))
                    .show()
            }
        }
    }


    private fun setTab(fragmentList: ArrayList<FragmentBean>) {
        for (index in fragmentList.indices) {
            val item = mBinding.tabs.getTabAt(index)
            val root = LayoutInflater.from(requireContext()).inflate(R.layout.comm_layout_tab_text_unread_home, null)
            val tabTvBinding = DataBindingUtil.bind<CommLayoutTabTextUnreadHomeBinding>(root)
            tabTvBinding?.run {
                tvTabTitle.text = fragmentList[index].title
                tvTabTitle.textSize = 17f
                tvTabTitle.visible()
                // One badge view is added per tab, in tab order, so index 0 is the badge of "关注".
                // A tab whose binding is null adds nothing and shifts later indices.
                mBadgeViews.add(tvNum)
            }
            item?.customView = root
        }
        // 设置 Tab 选中状态的监听器
        mBinding.tabs.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                //改变 Tab 的样式
                tab?.customView?.apply {
                    this.findViewById<TextView>(R.id.tv_tab_title)?.run {
                        setTextColor(this@MomentMainFragment.resources.getColor(R.color.color_new_purple2))
                        textSize = 21f
                        typeface = Typeface.DEFAULT_BOLD
                    }
                    this.findViewById<View>(R.id.view)?.run {
                        visibility = View.VISIBLE
                    }
                }
                // The !! throws if tab is null. After this line, tab is known to be non-null
                // below.
                RxBus.getDefault().post(MomentMainTabSelectedEvent(tab?.position!!))
                //友盟统计
                val id = tab.text.run {
                    if(this == "关注"){
                        Pair("tab_follow_click","tab_follow")
                    }else if(this == "发现"){
                        Pair("tab_discover_click","tab_discover")
                    }else if(this == "直播"){
                        Pair("tab_live_click","tab_live")
                    }else if(this == "工具"){
                        Pair("tab_tools_click","tab_tools")
                    }else if(this == "接单"){
                        Pair("tab_dna_click","tab_dna")
                    }else{
                        null
                    }
                }
                id?.let {
                    // The same string is used as both the key and the value of the attribute map.
                    MobclickAgent.onEvent(context,id.first, mapOf(id.second to id.second))
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                //改变 Tab 的样式
                tab?.customView?.apply {
                    this.findViewById<TextView>(R.id.tv_tab_title)?.run {
                        setTextColor(this@MomentMainFragment.resources.getColor(R.color.color_new_black_normal))
                        textSize = 17f
                        typeface = Typeface.DEFAULT
                    }
                    this.findViewById<View>(R.id.view)?.run {
                        visibility = View.GONE
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                //改变 Tab 的样式
                tab?.customView?.apply {
                    this.findViewById<TextView>(R.id.tv_tab_title)?.run {
                        setTextColor(this@MomentMainFragment.resources.getColor(R.color.color_new_purple2))
                        textSize = 21f
                        typeface = Typeface.DEFAULT_BOLD
                    }
                    this.findViewById<View>(R.id.view)?.run {
                        visibility = View.VISIBLE
                    }
                }
            }
        })
        // Index 1 is "发现" because of the order in initFragment. The event below also announces
        // position 1 to subscribers.
        mBinding.tabs.getTabAt(1)?.select()//默认发现
        RxBus.getDefault().post(MomentMainTabSelectedEvent(1))
    }

    private fun initFragment() {
        // If mine is null, mine?.id.toString() yields the string "null".
        val attention: Fragment = MomentListFragment.newInstance("1", mine?.id.toString(), from = "main_guanzhu")
        fragmentList.add(FragmentBean("关注", attention))

        val find: Fragment = MomentListFragment.newInstance(from = "faxian")
        fragmentList.add(FragmentBean("发现", find))

        // The cast throws if the navigation helper returns something that is not a
        // SupportFragment.
        val course: Fragment = NavigationUtils.goCourseDaKaFragment() as SupportFragment
        fragmentList.add(FragmentBean("直播", course))

        val tool: Fragment = CommToolsDownloadWrapperFragment.newInstance()
        fragmentList.add(FragmentBean("工具", tool))

        fragmentList.add(FragmentBean("接单", mWebViewJieDanFragment))

        // The limit equals the page count (5), so no page is torn down while the user swipes
        // between tabs.
        mBinding.vp.offscreenPageLimit = fragmentList.size
        mBinding.vp.adapter = VPFragmentAdapter(childFragmentManager, fragmentList)
        // This builds the tabs from the adapter, so it must come before setTab, which looks tabs
        // up by index with getTabAt.
        mBinding.tabs.setupWithViewPager(mBinding.vp)
        setTab(fragmentList)
    }



    companion object {
        fun newInstance() = MomentMainFragment().apply {
            arguments = bundleOf(

            )
        }
    }
}
