package com.alnorex.home

import com.alibaba.android.arouter.launcher.ARouter
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.service.IHomeCourseService
import com.alnorex.home.mvvm.adapter.ex.MomentCourseAdapter
import com.alnorex.home.mvvm.adapter.ex.NewHomeRecyclerAdapter
import com.alnorex.home.mvvm.view.NewHomeFragment
import com.garrator.xmht.AppRunner
import com.garrator.xmht.ShadowDexFile
import com.garrator.xmht.mvvm.view.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowDexFile::class])
class HomeTest {

    @Before
    fun setUp() {
        AppRunner.serve()
        AppRunner.signIn()
    }

    /** The home tab shows the template's sections by key: banner, navigation, ads, then a title and the items of courses, teachers and news. */
    @Test
    fun homePageShowsTheTemplateSectionsByKey() {
        val home = ARouter.getInstance().build("/home/homeFragmentNew").navigation() as NewHomeFragment
        Robolectric.buildActivity(MainActivity::class.java).setup().get().loadRootFragment(android.R.id.content, home)
        AppRunner.until("the home tab") { home.view != null }
        val adapter = home.mBinding.rvHomePage.adapter as NewHomeRecyclerAdapter
        AppRunner.until("the template") { adapter.data.size > 1 }
        assertEquals(listOf(0, 11, 1, 33, 33, 7, 7, 333, 333), adapter.data.map { it.itemType })
        assertEquals(listOf(2, 1), (adapter.data[4].data as List<*>).map { (it as CourseBean).id })
    }

    /** Moment details get their course list's adapter from home's course service by its route. */
    @Test
    fun courseServiceGivesMomentsTheirCourseAdapter() {
        val service = ARouter.getInstance().build("/home/courseService").navigation() as IHomeCourseService
        assertTrue(service.getMomentCourseAdapter("7") is MomentCourseAdapter)
    }
}
