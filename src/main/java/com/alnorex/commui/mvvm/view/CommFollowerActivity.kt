/*
 * Hosts three CommFollowerFragment pages in a ViewPager linked to a TabLayout, all built for the
 * user id from the intent, and opens on the page index from the "page" extra. initView reads the
 * extras, then must run initFragment before initTabs, because the tabs only exist once
 * setupWithViewPager has run. The tab listener restyles a tab's title each time it gains, loses or
 * regains selection, inflating a custom title view the first time a tab is styled.
 */
package com.alnorex.commui.mvvm.view

import android.graphics.Typeface
import android.os.Bundle
import android.widget.TextView

import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.tabs.TabLayout
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.FragmentBean
import com.alnorex.comm.VPFragmentAdapter
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommActivityFollowerBinding
import com.alnorex.commui.mvvm.view.fragment.CommFollowerFragment

class CommFollowerActivity:BaseActivity<CommActivityFollowerBinding>(),RefreshListener {

    /**
     * The list order fixes both the page order in the adapter and the tab order, so entry 0 here
     * is also tab 0.
     */
    val fragmentList = ArrayList<FragmentBean>()
    private var userId = "0"
    /**
     * Defaults to 0 when the extra is missing; an index with no tab makes getTabAt return null, so
     * no tab is selected there.
     */
    private var currentPage = 0

    override fun getLayoutId(): Int {
        return R.layout.comm_activity_follower
    }

    override fun initView(savedInstanceState: Bundle?) {
        userId = intent.getStringExtra("userId").toString()
        currentPage = intent.getIntExtra("page", 0)
        initFragment()
        initTabs()
        mBinding.ivClose.setOnClickListener {
            finish()
        }
    }

    private fun initTabs() {
        mBinding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabs(tab,true,tab.text)
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateTabs(tab,false,tab.text)
            }
            override fun onTabReselected(tab: TabLayout.Tab) {
                updateTabs(tab,true,tab.text)
            }
        })

        // If this tab is already selected, TabLayout fires onTabReselected instead, which still
        // styles it bold, so the starting tab gets its custom title either way.
        mBinding.tabs.getTabAt(currentPage)?.select()
    }


    private fun updateTabs(tab: TabLayout.Tab, isBold: Boolean, text: CharSequence?) {
        // The custom layout is inflated once per tab and reused, so later calls only change the
        // text, color and typeface.
        if(tab.customView == null){
            tab.setCustomView(R.layout.comm_layout_text)
        }
        val view = tab.customView!!
        val textTitle = view.findViewById<TextView>(R.id.tv_title)
        // The text comes from the tab itself because the custom view takes the place of the
        // default label.
        textTitle.text = text

        if (isBold) {
            textTitle.setTextColor(ColorUtils.getColor(R.color.color_black))
            textTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        } else {
            textTitle.setTextColor(ColorUtils.getColor(R.color.color_text_hint))
            textTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }
    }

    private fun initFragment()
    {
        // The first `newInstance` argument matches the page position the callers pass: 0 following,
        // 1 followers, 2 recent visitors.
        fragmentList.add(FragmentBean("关注", CommFollowerFragment.newInstance(0,userId)))
        fragmentList.add(FragmentBean("粉丝", CommFollowerFragment.newInstance(1,userId)))
        fragmentList.add(FragmentBean("最近访客", CommFollowerFragment.newInstance(2,userId)))
        // With the limit equal to the page count, every fragment stays alive while switching.
        mBinding.vp.offscreenPageLimit = fragmentList.size
        mBinding.vp.adapter = VPFragmentAdapter(supportFragmentManager,fragmentList)
        mBinding.tabs.setupWithViewPager(mBinding.vp)
        // Setting the pager item also moves the tab selection, since the tabs were linked to this
        // pager on the line above.
        mBinding.vp.currentItem = currentPage
    }

    override fun initData() {

    }

    override fun loadData(isRefresh: Boolean) {

    }
}
