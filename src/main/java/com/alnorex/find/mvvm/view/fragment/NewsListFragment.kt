/*
 * Shows a refreshable, paged list of news for one organization, with a category filter popup in
 * the toolbar and helpers for a clickable banner. The organization id arrives through the fragment
 * arguments. The refresh hook `loadData` fetches a page through `NewsViewModel` using the current
 * `category` and `organId`. The category list is fetched on the first filter tap and kept in
 * `categoryList`, which the popup also holds. Picking a category updates `category` and reloads
 * from the first page.
 */
package com.alnorex.find.mvvm.view.fragment

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.bean.BannerBean
import com.alnorex.comm.http.bean.CommCategoryBean
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.adapter.BannerAdapter
import com.alnorex.commui.mvvm.view.popup.CategoryPickPopupWindow
import com.alnorex.commui.mvvm.view.webview.WebActivity
import com.alnorex.find.R
import com.alnorex.find.databinding.FindFragmentNewsListBinding
import com.alnorex.find.mvvm.adapter.NewsListAdapter
import com.alnorex.find.mvvm.viewmodel.NewsViewModel
import com.youth.banner.indicator.CircleIndicator

class NewsListFragment: BaseBackFragment<FindFragmentNewsListBinding>(), RefreshListener {

    companion object {
        /**
         * Stores the id under "organId", the same key `initView` reads back.
         */
        fun newInstance(organId: Int): NewsListFragment {
            val fragment = NewsListFragment()
            fragment.arguments = bundleOf("organId" to organId)
            return fragment
        }
    }

    /**
     * Created on first access, scoped to this fragment's own `viewModelStore` and built by the
     * base class's factory.
     */
    private val mViewModel: NewsViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(NewsViewModel::class.java)
    }
    internal val mAdapter: NewsListAdapter by lazy { NewsListAdapter() }

    private var organId = 0
    private var category = ""
    /**
     * The popup is given this same list instance, so items added in `getCategoryList` become
     * visible to it after `notifyDataSetChanged`.
     */
    private var categoryList = mutableListOf<CommCategoryBean>()

    /**
     * Built during `initView`, when the item listener is attached, so at that point `categoryList`
     * is still empty.
     */
    private val mCategoryPopup: CategoryPickPopupWindow by lazy {
        CategoryPickPopupWindow(_mActivity, categoryList).setDimView(mBinding.rvList).apply()
    }

    override fun getLayoutId() = R.layout.find_fragment_news_list

    override fun initView(savedInstanceState: Bundle?) {
        // Throws if the fragment has no arguments, which `newInstance` always supplies. Falls back
        // to 1 only when the key is absent.
        organId = arguments!!.getInt("organId",1)
        mBinding.apply {
            viewModel = mViewModel
            refreshListener = this@NewsListFragment
            srlRefresh.autoRefresh() //自动刷新
            rvList.layoutManager = LinearLayoutManager(requireContext())
            rvList.adapter = mAdapter
            mAdapter.setEmptyView(R.layout.comm_layout_empty)
        }
        mBinding.myToolbar.setTvRightImg(R.mipmap.comm_icon_filter)
        mBinding.myToolbar.setOnRightClickListener {
            // The first tap fetches the categories and later taps reuse the cache. If the fetch
            // returns nothing the list stays empty, so the next tap fetches again.
            if (categoryList.isNotEmpty()) {
                mCategoryPopup.showPopup(mBinding.myToolbar.getToolBar(), categoryList)
            } else {
                getCategoryList()
            }
        }
        mCategoryPopup.setOnItemClickListener { data, view ->
            category = if (data.id == 0) "" else "${data.id}"
            // Reloads as a refresh so the filtered results replace the current list instead of
            // being appended.
            loadData(true)
        }

        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.getItem(position)
            this@NewsListFragment.start(NewsDetailsFragment.newInstance(item.id))
        }
    }

    override fun initData() {

    }

    private fun setBanner(list : List<BannerBean>){
        mBinding.banner.setAdapter(BannerAdapter(requireContext(),list))
        mBinding.banner.setIndicator(CircleIndicator(this.context))
        mBinding.banner.setOnBannerListener { data, position ->
            if (data is BannerBean){
                // Type 0 does nothing. Type 1 opens course details from the banner's course id and
                // type. Any other type opens `href` in `WebActivity` with an empty title.
                when(data.type){
                    0 -> {
                    }
                    1 -> {
                        NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_DETAILS,data.course_id,data.course_type)
                    }
                    else -> {
                        startActivity(Intent(this.context, WebActivity::class.java).apply {
                            putExtra("url",data.href)
                            putExtra("title","")
                        })
                    }
                }
            }
        }
        mBinding.banner.start()
    }

    override fun loadData(isRefresh: Boolean) {
        // `isRefresh` tells the view model whether to restart paging or fetch the next page.
        mViewModel.getNewsList(isRefresh,category,organId)
            .bindStatusOrLifeCycle(isRefresh,mViewModel,this)
            .onHttpSubscribe(requireContext()){
                val list = it.data?.list
                if (isRefresh){
                    // A refresh replaces all adapter data, passing the list even when it is null.
                    // Loading more appends, and only a non-null list.
                    mAdapter.setNewInstance(list)
                } else{
                    list?.let { mAdapter.addData(it) }
                }
            }
    }

    private fun getBanner(){
        // An `organId` of 0 is sent as 1, so 0 becomes 1 and 12 stays 12.
        mViewModel.getBanner("topic",if(organId==0) 1 else organId).bindLifeCycle(this).onHttpSubscribe(requireContext()){
            this.setBanner(it.data as MutableList<BannerBean>)
        }
    }

    private fun getCategoryList() {
        mViewModel.getCategoryList(5,if(organId==0) 1 else organId).bindDialogOrLifeCycle(this).onHttpSubscribe(requireContext()) {
            if (!it.data.isNullOrEmpty()) {
                // Appends rather than replaces. This is reached from the toolbar click only while
                // the list is empty.
                categoryList.addAll(it.data as MutableList<CommCategoryBean>)
                mCategoryPopup.notifyDataSetChanged()
            }
            // The popup is shown even when the request returned no categories.
            mCategoryPopup.showPopup(mBinding.myToolbar.getToolBar(), categoryList)
        }
    }

}
