package com.alnorex.home

import com.alibaba.android.arouter.launcher.ARouter
import androidx.recyclerview.widget.RecyclerView
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.service.IHomeCourseService
import com.alnorex.home.mvvm.adapter.HomeRecyclerAdapter
import com.alnorex.home.mvvm.adapter.ex.MomentCourseAdapter
import com.alnorex.home.mvvm.adapter.ex.NewHomeRecyclerAdapter
import com.alnorex.home.mvvm.view.HomeFragment
import com.alnorex.home.mvvm.view.NewHomeFragment
import com.garrator.xmht.AppRunner
import com.garrator.xmht.mvvm.view.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Before
    fun setUp() {
        AppRunner.serve()
        AppRunner.signIn()
    }

    /** The home tab shows the cached copy first, then the template's sections by key: banner, navigation, ads, then a title and the items of courses, teachers and news. */
    @Test
    fun homePageShowsTheCachedCopyThenTheTemplateSectionsByKey() {
        SPUtils.encode("homeData", """[{"key": "advert", "list": [{"url": "", "type": 1, "course_id": 2, "course_type": 1}]}]""")
        val home = ARouter.getInstance().build("/home/homeFragmentNew").navigation() as NewHomeFragment
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.loadRootFragment(android.R.id.content, home)
        main.supportFragmentManager.executePendingTransactions()
        val adapter = home.mBinding.rvHomePage.adapter as NewHomeRecyclerAdapter
        val shown = mutableListOf<List<Int>>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { shown += adapter.data.map { it.itemType } }
        })
        AppRunner.until("the template") { adapter.data.size > 1 }
        assertEquals(listOf(listOf(1), listOf(0, 11, 1, 33, 33, 7, 7, 333, 333)), shown)
        assertEquals(listOf(2, 1), (adapter.data[4].data as List<*>).map { (it as CourseBean).id })
        home.mBinding.rvHomePage.scrollToPosition(adapter.data.size - 1)
        AppRunner.until("the news row") { AppRunner.texts(home.requireView()).contains("Exam week") }
    }

    /** The older home page shows the template's sections it knows from the server: the banner, then the ads. */
    @Test
    fun olderHomePageShowsTheServersSections() {
        val home = ARouter.getInstance().build("/home/homeFragment").navigation() as HomeFragment
        Robolectric.buildActivity(MainActivity::class.java).setup().get().loadRootFragment(android.R.id.content, home)
        AppRunner.until("the home page") { home.view != null }
        val adapter = home.mBinding.rvHomePage.adapter as HomeRecyclerAdapter
        AppRunner.until("the banner and the ads") { adapter.data.map { it.itemType } == listOf(0, 1) }
    }

    /** Moment details get their course list's adapter from home's course service by its route. */
    @Test
    fun courseServiceGivesMomentsTheirCourseAdapter() {
        val service = ARouter.getInstance().build("/home/courseService").navigation() as IHomeCourseService
        assertTrue(service.getMomentCourseAdapter("7") is MomentCourseAdapter)
    }
}
