/*
 * Serves a fixed list of titled pages to a ViewPager. The position indexes the list directly, so
 * getItem returns the same fragment instance every time it is asked.
 */
package com.alnorex.comm

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * 带标题的 Fragment 页；页面可见性经 setUserVisibleHint 传给 BaseFragment 的懒加载
 */
@Suppress("DEPRECATION")
class VPFragmentAdapter(fm: FragmentManager, private val list: List<FragmentBean>) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment = list[position].fragment

    override fun getCount(): Int = list.size

    override fun getPageTitle(position: Int): CharSequence = list[position].title
}
