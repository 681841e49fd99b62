/*
 * Shows the home page as a multi-type list and sends taps on its items to other screens. initView
 * binds the view model to the layout and passes the fragment itself in as the refresh listener. It
 * also attaches HomeRecyclerAdapter and starts an automatic refresh. initData fills the adapter
 * from the view model's getHomeDataFromSP result, and loadData replaces the list with the
 * getHomeData result; both swap the whole list rather than appending. Item taps open a course,
 * while taps on a section's more view pick a destination by the section's itemType.
 */
package com.alnorex.home.mvvm.view

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.view.CategoryActivity
import com.alnorex.commui.mvvm.view.CommSearchCourseActivity
import com.alnorex.home.R
import com.alnorex.home.databinding.HomeFragmentHomeBinding
import com.alnorex.home.mvvm.adapter.HomeRecyclerAdapter
import com.alnorex.home.mvvm.model.data.HomeProviderMultiEntity
import com.alnorex.home.mvvm.viewmodel.HomeViewModel
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

/**
 * 首页
 */
@Route(path = "/home/homeFragment")
class HomeFragment : BaseFragment<HomeFragmentHomeBinding>(), RefreshListener {

    /**
     * Built lazily on first access with the base class factory and scoped to this fragment's
     * viewModelStore, so repeated access returns the same HomeViewModel.
     */
    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(HomeViewModel::class.java)
    }
    /**
     * One adapter instance serves every load; each load replaces its data through setNewInstance
     * instead of creating a new adapter.
     */
    private val mAdapter by lazy { HomeRecyclerAdapter() }

    override fun getLayoutId(): Int = R.layout.home_fragment_home


    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            viewModel = mViewModel
            refreshListener = this@HomeFragment
            rvHomePage.adapter = mAdapter
            // The adapter shows this layout whenever its list holds no items, for example before
            // any load succeeds or after an empty response.
            mAdapter.setEmptyView(R.layout.comm_layout_empty)

            //跳转搜索页面
            tvHomeSearch.setOnClickListener {
                startActivity(Intent(activity, CommSearchCourseActivity::class.java))
            }
            //自动刷新
            srlHome.autoRefresh()

            // Registers the more view for child clicks; without this registration the child click
            // listener below never receives taps from that view.
            mAdapter.addChildClickViewIds(R.id.tv_home_more)
            //更多点击事件
            mAdapter.setOnItemChildClickListener { adapter, view, position ->
                val item = (mAdapter.getItem(position) as HomeProviderMultiEntity)
                // Each item is cast to HomeProviderMultiEntity, so an item of any other type would
                // throw here.
                if (view.id == R.id.tv_home_more) {
                    // The section's itemType chooses the screen. Any type not listed opens the
                    // course list by categoryId and itemTitle, and itemTitle must be non-null
                    // there or the !! throws.
                    when (item.itemType) {
                        HomeProviderMultiEntity.RECOMMEND_TEACHER -> {
                            // Teacher sections open the teacher list page.
                            NavigationUtils.goTeacherActivity(FragmentPageUtils.TEACHER_LIST)
                        }
                        HomeProviderMultiEntity.FLASH_SALE_COURSE -> {
                            // Flash sale sections open the course list with the ("event", "限时打折")
                            // pair as the filter.
                            NavigationUtils.goCourseListActivity(
                                null,
                                null, "", Pair("event", "限时打折")
                            )
                        }
                        HomeProviderMultiEntity.RECOMMEND_COURSE -> {
                            //跳课程列表
                            NavigationUtils.goCourseListActivity(
                                null,
                                Pair("splendid", "推荐")
                            )
                        }
                        HomeProviderMultiEntity.INTENT_COURSE -> {
                            // Setting an intended course needs a login. Logged-out users are sent
                            // to login, and others open CategoryActivity with isSetIntentCourse
                            // set, under request code 101.
                            if (isLogin().not())
                                NavigationUtils.goLoginActivity()
                            else
                                startActivityForResult(
                                    Intent(
                                        activity,
                                        CategoryActivity::class.java
                                    ).apply {
                                        putExtra("isSetIntentCourse", true)
                                    }, 101
                                )
                        }
                        else -> {
                            //跳课程列表
                            NavigationUtils.goCourseListActivity(
                                Pair(
                                    item.categoryId,
                                    item.itemTitle!!
                                )
                            )
                        }
                    }
                }
            }
            // A tap opens the course player only when the item's data is a CourseBean; other data
            // types match no branch and do nothing.
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val item = (mAdapter.getItem(position) as HomeProviderMultiEntity).data
                when (item) {
                    is CourseBean -> {
                        NavigationUtils.goCourseActivity(
                            FragmentPageUtils.COURSE_PLAY, item.id,
                            item.courseType
                        )
                    }
                }
            }
        }
    }

    override fun initData() {
        // Shows whatever getHomeDataFromSP emits. Errors are swallowed, so on failure the adapter
        // keeps its current content or empty view until loadData fills it.
        mViewModel.getHomeDataFromSP().bindDialogOrLifeCycle(this).subscribe(object :
            SingleObserver<List<HomeProviderMultiEntity>> {
            override fun onSuccess(it: List<HomeProviderMultiEntity>) {
                mAdapter.setNewInstance(it.toMutableList())
            }

            override fun onError(e: Throwable) {
            }

            override fun onSubscribe(d: Disposable) {
            }
        })
    }

    override fun loadData(isRefresh: Boolean) {
        // Fetches fresh data through getHomeData, with bindStatusOrLifeCycle given isRefresh and
        // the view model. On success the whole list is replaced, so a response of three sections
        // leaves exactly three items.
        mViewModel.getHomeData().bindStatusOrLifeCycle(
            isRefresh,
            mViewModel, this
        ).onHttpSubscribe(requireContext()) {
            mAdapter.setNewInstance(it.toMutableList())
        }
    }
}
