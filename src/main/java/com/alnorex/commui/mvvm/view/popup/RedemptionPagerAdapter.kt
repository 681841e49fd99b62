/*
 * Supplies the pages of a fragment-hosted ViewPager2, chosen by the from key. Both "submitOrder"
 * and "mine" give one CommDuiHuanMaFragment built from the key, code and course id. Any other key
 * gives no pages.
 */
package com.alnorex.commui.mvvm.view.popup

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alnorex.commui.mvvm.view.fragment.CommDuiHuanMaFragment

class RedemptionPagerAdapter(fragment: Fragment, from: String, code: String?,courseId: Int) : FragmentStateAdapter(fragment){
    var from = from

    /**
     * Built once at construction, so reassigning from later does not change the pages.
     */
    private val fragments = if (this.from == "submitOrder") {
        listOf(
            CommDuiHuanMaFragment.newInstance(this.from,1,code,courseId)
        )
    } else if (this.from == "mine") {
        listOf(
            CommDuiHuanMaFragment.newInstance(this.from,1,code,courseId)
        )
    } else {
        emptyList()
    }

    override fun getItemCount(): Int{
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
