/*
 * Builds a two-level category browser. It fetches categories, puts an extra entry with id 0 in
 * front of them, and shows each one as a tab in tabTop. Selecting a top tab builds a sub-category
 * list in the view model. Changes to that list rebuild the ViewPager2 of MallListFragment pages
 * and link them to tabSub through a TabLayoutMediator. All list data lives in the view model's
 * observable fields categoryList, subCategoryList and recommend. initData registers observers on
 * these before loadData starts the request, so the fetched list reaches initTopTab.
 */
package com.alnorex.mall.mvvm.view.fragment

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.bean.CommCategoryBean
import com.alnorex.mall.R
import com.alnorex.mall.databinding.MallFragmentMallMainBinding
import com.alnorex.mall.mvvm.view.activity.MallSearchActivity
import com.alnorex.mall.mvvm.viewmodel.MallViewModel

class MallMainFragment : BaseFragment<MallFragmentMallMainBinding>(), RefreshListener {

    var organId = 1
    /**
     * Kept so the previous mediator can be detached before tabSub is relinked to the pager with a
     * new adapter, and again in onDestroy.
     */
    private var mediator: TabLayoutMediator? = null
    /**
     * Scoped to this fragment's own viewModelStore and created on first access.
     */
    private val mViewModel: MallViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MallViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.mall_fragment_mall_main


    override fun initView(savedInstanceState: Bundle?) {

        // Defaults to 1 when the key has never been stored.
        organId = SPUtils.decodeInt("e_mhm_id", 1)
        mBinding.apply {

            statusView.setBackgroundColor(ColorUtils.getColor(com.alnorex.mall.R.color.color_tran))

            tabTop.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    updateTopTabs(tab, true)
                    // Position 0 is the entry with id 0 added in getMallCategory, so it has no
                    // sub-tab row.
                    tabSub.visibility = if (tab.position == 0) View.GONE else View.VISIBLE
                    //推荐标签传1，否则传0
                    mViewModel.recommend.set(if (tab.position == 0) "1" else "0")
                    // tab.position can index categoryList directly because initTopTab adds one tab
                    // per category, in list order.
                    mViewModel.categoryList.get()?.let {

                        // The list starts with an "all" entry carrying the parent's id, followed
                        // by the parent's children. For example, a parent with id 7 and children
                        // [a, b] gives [all(7), a, b], which is three pages.
                        val list = arrayListOf<CommCategoryBean>()
                        list.add(CommCategoryBean(title = StringUtils.getString(R.string.comm_all), id = it[tab.position].id))
                        val child = it[tab.position].child
                        if (child != null) {
                            list.addAll(child)
                        }
                        mViewModel.subCategoryList.set(list)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    updateTopTabs(tab, false)
                }

                override fun onTabReselected(tab: TabLayout.Tab) {}
            })

            // Keeps one page on each side of the current page alive.
            vp.offscreenPageLimit = 1
            vp.registerOnPageChangeCallback(callback)

            tvSearch.setOnClickListener {
                _mActivity.startActivity(Intent(_mActivity, MallSearchActivity::class.java))
            }

            ivBack.setOnClickListener {_mActivity.finish() }

            tabSub.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    updateSubTabs(tab, true)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    updateSubTabs(tab, false)
                }

                override fun onTabReselected(tab: TabLayout.Tab) {}
            })

        }
    }

    override fun initData() {
        mViewModel.categoryList.observe(this) {
            initTopTab()
        }
        mViewModel.subCategoryList.observe(this) {
            initSubTab(it)
        }
        //数据
        loadData(true)
    }

    /**
     * Called on every subCategoryList change, and replaces the adapter each time. The page count
     * comes from the passed list, while createFragment reads the current view-model list. A
     * missing entry or id becomes the string "null" through toString on a null value.
     */
    private fun initSubTab(it: List<CommCategoryBean>?) {
        mBinding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = it?.size ?: 0
            override fun createFragment(position: Int): Fragment {
                return MallListFragment.newInstance(mViewModel.subCategoryList.get()?.get(position)?.id.toString())
            }
        }
        // The old mediator must stop tracking vp before a new one attaches to the same TabLayout
        // and pager.
        mediator?.detach()
        mediator = TabLayoutMediator(mBinding.tabSub, mBinding.vp) { tab, position ->
            tab.text = mViewModel.subCategoryList.get()?.get(position)?.title
            // The pager starts on page 0, so only the first tab is styled as selected when tabs
            // are created.
            updateSubTabs(tab, position == 0)
        }.apply {
            attach()
        }
    }

    /**
     * Tabs are appended to whatever tabTop already holds. When tabTop is empty, TabLayout selects
     * the first added tab, which fires onTabSelected and fills the sub list for the first time.
     * The custom view is set before updateTopTabs because that method dereferences it with !!.
     */
    private fun initTopTab() {
        mViewModel.categoryList.get()?.let {
            for (category in it) {
                val tab = mBinding.tabTop.newTab()
                tab.text = category.title
                if (tab.customView == null) {
                    tab.setCustomView(R.layout.mall_layout_text)
                }
                updateTopTabs(tab, false)
                mBinding.tabTop.addTab(tab)
            }
        }
    }

    private fun updateTopTabs(tab: TabLayout.Tab, isSelect: Boolean) {
        // Needs the custom view that initTopTab sets before this is first called.
        val view = tab.customView!!.findViewById<TextView>(R.id.tv_title)
        view.text = tab.text
        if (isSelect) {
            // A selected top tab gets 18sp bold text with an icon drawn below it. An unselected
            // one reverts to 15sp normal text with no drawable.
            view.textSize = 18f
            view.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.mipmap.mall_icon_store_title)
        } else {
            view.textSize = 15f
            view.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

    private fun updateSubTabs(tab: TabLayout.Tab, isSelect: Boolean) {
        // Sub tabs are created by TabLayoutMediator, so their custom view is set here on first
        // use.
        if (tab.customView == null) {
            tab.setCustomView(R.layout.mall_layout_text)
        }
        val view = tab.customView!!.findViewById<TextView>(R.id.tv_title)
        view.text = tab.text
        view.setPadding(SizeUtils.dp2px(10f), SizeUtils.dp2px(5f), SizeUtils.dp2px(10f), SizeUtils.dp2px(5f))
        if (isSelect) {
            view.setTextColor(ColorUtils.getColor(R.color.color_white))
            view.setBackgroundResource(R.drawable.mall_bg_gradient_mall_circle)
        } else {
            view.setTextColor(ColorUtils.getColor(R.color.color_text_title))
            view.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_gray)
        }
    }

    /**
     * isRefresh is not used, so a first load and a refresh both refetch the categories.
     */
    override fun loadData(isRefresh: Boolean) {
        getMallCategory()
    }

    private fun getMallCategory() {
        mViewModel.getCategoryList(6)
            .async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                // When data is null, categoryList keeps its previous value and no tabs change.
                it.data?.let {
                    val list = mutableListOf<CommCategoryBean>()
                    list.add(CommCategoryBean(id = 0, title = "推荐"))
                    list.addAll(it)
                    mViewModel.categoryList.set(list)
                }
            }
    }

    /**
     * Held in a field so the same instance registered in initView can be unregistered in
     * onDestroy.
     */
    private val callback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {}
    }

    /**
     * Releases the mediator and the pager callback before the base class tears down.
     */
    override fun onDestroy() {
        mediator?.detach()
        mBinding.vp.unregisterOnPageChangeCallback(callback)
        super.onDestroy()
    }
}
