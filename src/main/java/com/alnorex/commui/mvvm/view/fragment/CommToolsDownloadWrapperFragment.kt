/*
 * Builds a tabbed pager of tool-download pages from a server response, with a search entry and two
 * ad slots. initData sends two view-model requests: vipMaterials fills the pager, the tabs and a
 * flat item list, and courseAdConfigSelectList shows a popup ad and feeds a hover button. The flat
 * list is shared with the search click handler, so search only sees what the last successful load
 * stored. Tab custom views are built after setupWithViewPager, because that call creates the tabs
 * that getTabAt reads.
 */
package com.alnorex.commui.mvvm.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseApplication
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.FragmentBean
import com.alnorex.comm.VPFragmentAdapter
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommFragmentToolsDownloadWrapperBinding
import com.alnorex.commui.databinding.CommLayoutTabTextUnreadBinding
import com.alnorex.commui.mvvm.model.data.CommToolsDownloadItemBean
import com.alnorex.commui.mvvm.view.CommSearchToolsActivity
import com.alnorex.commui.mvvm.view.popup.CommADXPopup
import com.alnorex.commui.mvvm.viewmodel.AskQuestionViewModel
import com.umeng.analytics.MobclickAgent

class CommToolsDownloadWrapperFragment :
    BaseBackFragment<CommFragmentToolsDownloadWrapperBinding>() {
    /**
     * Both are set only in onPageSelected; positions count only the groups that were kept, so
     * skipped groups shift which page lands at each position.
     */
    internal var pageIndex = 0
    internal var type = 0
    private val fragmentList = ArrayList<FragmentBean>()
    private val mViewModel: AskQuestionViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(AskQuestionViewModel::class.java)
    }
    /**
     * Holds the items of every kept group in page order; it stays empty until vipMaterials
     * succeeds, so an early search click sends an empty JSON array.
     */
    var list: MutableList<CommToolsDownloadItemBean> = mutableListOf()
    companion object {
        fun newInstance(): CommToolsDownloadWrapperFragment {
            return CommToolsDownloadWrapperFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.comm_fragment_tools_download_wrapper
    }

    override fun initView(savedInstanceState: Bundle?) {


        mBinding.layoutSearch.setOnClickListener {
            val intent = Intent(context, CommSearchToolsActivity::class.java)
            // The list is serialized at click time, so a reload between clicks changes what the
            // search screen receives.
            val json = Gson().toJson(list)
            intent.putExtra("list",json)
            startActivity(intent)
        }
    }

    override fun initData() {
        vipMaterials()

        courseAdConfigSelectList()
    }

    /**
     * Gets one title badge per tab whose binding succeeded; it is never cleared, so each load
     * appends more.
     */
    private val mBadgeViews: MutableList<TextView> = mutableListOf()


    private fun vipMaterials() {
        mViewModel.vipMaterials().bindLifeCycle(this).onHttpSubscribe(requireContext()) {

            val data = it.data
            if (data != null) {

                // Both collections are refilled from scratch on each response so a reload does not
                // duplicate pages or search items.
                list.clear()
                fragmentList.clear()

                data.forEach { info ->
                    // AI groups are hidden while versionStatus is 1
                    if (BaseApplication.versionStatus==1){
                        // Matching is a substring test on the lowercased name, so "AI Tools" is
                        // skipped and so is "Email", whose letters include "ai".
                        if (info.groupName.lowercase().contains("ai")){
                            return@forEach
                        }
                    }
                    fragmentList.add(
                        FragmentBean(
                            info.groupName, CommToolsDownloadFragment.newInstance(info.items)
                        )
                    )
                    list.addAll(info.items)
                }

                // A new adapter replaces the old one on each response, while
                // addOnPageChangeListener below adds another listener each time.
                mBinding.vp.adapter = VPFragmentAdapter(childFragmentManager, fragmentList)
                mBinding.tabs.setupWithViewPager(mBinding.vp)
                mBinding.vp.addOnPageChangeListener(
                    object : ViewPager.OnPageChangeListener {
                        override fun onPageScrolled(
                            i: Int, v: Float, i2: Int
                        ) {
                        }

                        override fun onPageSelected(position: Int) {
                            pageIndex = position
                            // Page position maps to a type code, for example position 1 gives type
                            // 2 and position 3 gives type 1; positions above 4 leave the previous
                            // type in place.
                            when (position) {
                                0 -> type = 0
                                1 -> type = 2
                                2 -> type = 3
                                3 -> type = 1
                                4 -> type = 4
                            }

                        }

                        override fun onPageScrollStateChanged(state: Int) {

                        }

                    })


                setTab(fragmentList)
            }

        }
    }

    /**设置Tab
     * @param fragmentList FragmentList
     */
    private fun setTab(fragmentList: ArrayList<FragmentBean>) {
        // Index i of fragmentList matches tab i because the tabs were just created from the same
        // adapter.
        for (i in fragmentList.indices) {
            val tab = mBinding.tabs.getTabAt(i)
            val view = LayoutInflater.from(requireContext())
                .inflate(R.layout.comm_layout_tab_text_unread, null)
            // bind returns null when the inflated view has no binding; the view is still attached
            // to the tab, only without a title and badge.
            val tabUnreadBinding = DataBindingUtil.bind<CommLayoutTabTextUnreadBinding>(view)
            if (tabUnreadBinding != null) {
                tabUnreadBinding.tvTabTitle.text = fragmentList[i].title
                mBadgeViews.add(tabUnreadBinding.tvNum)
            }

            tab?.setCustomView(view)
        }

        /**tab选中的监听事件**/
        mBinding.tabs.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                tab?.customView?.run {
                    this.findViewById<TextView>(R.id.tv_tab_title)?.setTextColor(resources.getColor(R.color.colorPrimary))
                    this.findViewById<View>(R.id.viewLine)?.visibility = View.VISIBLE


                }

                tab?.let {

                    // Logs the tab's text as the tooldownload_tab_name attribute of a
                    // click_tooltab event.
                    MobclickAgent.onEvent(requireContext(),"click_tooltab", mutableMapOf<String, String>().apply {
                        put("tooldownload_tab_name",it.text.toString())
                    })

                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                tab?.customView?.run {
                    this.findViewById<TextView>(R.id.tv_tab_title)?.setTextColor(resources.getColor(R.color.colorPrimary))
                    this.findViewById<View>(R.id.viewLine)?.visibility = View.VISIBLE
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.run {
                    this.findViewById<TextView>(R.id.tv_tab_title)?.setTextColor(resources.getColor(R.color.color_new_black_normal))
                    this.findViewById<View>(R.id.viewLine)?.visibility = View.GONE
                }
            }

        })

        // setupWithViewPager has usually selected tab 0 already, before this listener existed, so
        // select() reaches onTabReselected, which applies the same highlight; the event for the
        // first tab is logged directly below.
        mBinding.tabs.getTabAt(0)?.select()
        MobclickAgent.onEvent(requireContext(),"click_tooltab", mutableMapOf<String, String>().apply {
            put("tooldownload_tab_name",mBinding.tabs.getTabAt(0)?.text.toString())
        })
    }

    private fun courseAdConfigSelectList() {

        // Reads the first detail of the first config, and shows the popup only if both exist; a
        // missing or empty list shows nothing.
        mViewModel.courseAdConfigSelectList(0, 7).bindLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                val firstOrNull =
                    it.data?.getOrNull(0)?.adConfigSelectDetailInfoList?.getOrNull(0)

                if (firstOrNull!=null)XPopup.Builder(context).asCustom(CommADXPopup(_mActivity, firstOrNull!!)).show()
            }

        // The same lookup with a first argument of 2 feeds the hover button, which receives null
        // when nothing is found.
        mViewModel.courseAdConfigSelectList(2, 7).bindLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                val firstOrNull =
                    it.data?.getOrNull(0)?.adConfigSelectDetailInfoList?.getOrNull(0)

                mBinding.btnHover.setBean(firstOrNull)
            }
    }
}
