/*
 * Pages a ViewPager through a caller-supplied list of prebuilt views. instantiateItem adds the
 * view at that position to the container and returns it as the page key, isViewFromObject matches
 * by equality, and destroyItem removes it again.
 */
package com.garrator.xmht.mvvm.view.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class GuidePagerAdapter(private var views: List<View>?) : PagerAdapter() {

    fun setViews(views: List<View>?) {
        this.views = views
        // Tells the pager to re-read getCount and rebuild its pages from the new list.
        notifyDataSetChanged()
    }

    override fun isViewFromObject(view: View, any: Any): Boolean {
        return view == any
    }

    override fun getCount(): Int {
        // A null list counts as zero pages.
        return views?.size ?: 0
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        container.addView(views?.get(position))
        return views?.get(position)!!
    }

}
