/*
 * Drives the school screens through the app's own navigation. Each test opens a page of the school
 * activity, takes the one fragment of the expected type from the started activity, and waits on
 * its adapter's data instead of fixed delays. setUp must run first: it gets the loopback server
 * and signs the sample student in.
 */
package com.alnorex.organ

import android.view.WindowManagerGlobal
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alnorex.base.base.BaseFragment
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.organ.mvvm.adapter.OrganCourseListAdapter
import com.alnorex.organ.mvvm.adapter.OrganDetailsAdapter
import com.alnorex.organ.mvvm.adapter.OrganListAdapter
import com.alnorex.organ.mvvm.view.fragment.OrganCourseListFragment
import com.alnorex.organ.mvvm.view.fragment.OrganDetailsFragment
import com.alnorex.organ.mvvm.view.fragment.OrganListFragment
import com.garrator.xmht.AppRunner
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

@RunWith(RobolectricTestRunner::class)
class OrganTest {
    private lateinit var server: Server

    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
    }

    /**
     * The tests use page 1 for the list, 2 for a school's details and 3 for its course list.
     * single() fails if the activity holds no fragment of type T, or more than one.
     */
    private inline fun <reified T : BaseFragment<*>> open(organPage: Int): T {
        NavigationUtils.goOrganActivity(organPage, 1)
        return (AppRunner.next() as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    @Test
    fun schoolListShowsTheSchools() {
        val list = open<OrganListFragment>(1).mBinding.rvOrganList
        AppRunner.until("the schools") { (list.adapter as OrganListAdapter).data.isNotEmpty() }
        assertEquals(listOf("First Middle School", "Riverside Primary School"), (list.adapter as OrganListAdapter).data.map { it.title })
        // Adapter data can arrive before layout, so this second wait checks that the second row is
        // actually shown on the screen.
        AppRunner.until("both rows on the screen") { AppRunner.texts(list).contains("Riverside Primary School") }
    }

    /** Past the first page of 20 schools, the next page adds to the list. */
    @Test
    fun schoolListAddsTheNextPage() {
        val schools = server.list("schools")
        val before = schools.size()
        // The new schools are added at the end with fresh ids, so the list holds before + 20. With
        // pages of 20, before = 2 gives a first page of 20 and a second page of 2.
        repeat(20) { schools.add(JsonParser.parseString("""{"id": ${server.nextId("schools")}, "title": "School $it", "category": 31, "logoUrl": "", "intro": "", "info": ""}""")) }
        try {
            val list = open<OrganListFragment>(1)
            val adapter = list.mBinding.rvOrganList.adapter as OrganListAdapter
            AppRunner.until("the first page") { adapter.data.size == 20 }
            // the pull-to-refresh started with the screen loads the first page too: it lands before the next page is asked for
            AppRunner.quiet("the first page's loads")
            list.loadData(false)
            AppRunner.until("the second page") { adapter.data.size == before + 20 }
        } finally {
            // Removing at index before drops only the added rows, so later tests see the sample
            // schools again. This runs even when a wait times out.
            while (schools.size() > before) schools.remove(before)
        }
    }

    /** A school's page: a title row then the rows of its courses, teachers (one row) and news. */
    @Test
    fun schoolPageShowsItsCoursesTeachersAndNews() {
        val adapter = open<OrganDetailsFragment>(2).mBinding.rvList.adapter as OrganDetailsAdapter
        AppRunner.until("the sections") { adapter.data.isNotEmpty() }
        // The sequence fixes both the order and the count of rows of each type, so it moves with
        // this school's sample data.
        assertEquals(listOf(1, 1, 1, 1, 2, 2, 3, 3, 3), adapter.data.map { it.itemType })
    }

    @Test
    fun schoolCourseListShowsItsCourses() {
        val adapter = open<OrganCourseListFragment>(3).mBinding.rvCourseList.adapter as OrganCourseListAdapter
        AppRunner.until("the courses") { adapter.data.isNotEmpty() }
        assertEquals(listOf(1, 2, 3), adapter.data.map { it.id })
    }

    /** Choosing a course type in a school's course list reloads it with the courses of that type. */
    @Test
    fun schoolCourseListFiltersByType() {
        val list = open<OrganCourseListFragment>(3)
        val adapter = list.mBinding.rvCourseList.adapter as OrganCourseListAdapter
        AppRunner.until("the courses") { adapter.data.isNotEmpty() }
        list.mBinding.tbFilter.getChildAt(0).performClick()
        // The lambda is re-read on each call because the popup is attached only after the tab
        // click, and the newest window is the last one.
        val popup = { WindowManagerGlobal.getInstance().windowViews.last() }
        val types = { popup().findViewById<RecyclerView>(R.id.rvList) }
        AppRunner.until("the course types") { AppRunner.texts(popup()) == "点播 | 直播" }
        // Position 1 is the second type shown. The !! fails if that row is not laid out.
        types().findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        AppRunner.until("the live courses") { adapter.data.map { it.id } == listOf(3) }
    }
}
