/*
 * ViewPager2 adapter hosted by a parent fragment that serves pages from a fixed, prebuilt fragment
 * list; the page count is the list size.
 */
package com.alnorex.mall.mvvm.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.alnorex.base.base.BaseFragment

class MallFragmentAdapter(fragment: BaseFragment<*>, private val fragmentList: List<BaseFragment<*>>) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return fragmentList.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }
}
