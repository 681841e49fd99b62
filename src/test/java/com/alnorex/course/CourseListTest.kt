/*
 * Drives the app's course lists under Robolectric against the data that AppRunner.serve returns,
 * wrapped in a Server, and each test signs in first. Tests open screens through NavigationUtils or
 * by building MainActivity. They find fragments by walking every fragment manager recursively
 * (all, shown) and read the loaded items from the lists' adapters (courses). Popup lists are
 * measured and laid out by hand inside a wait so that their rows exist as children. The one test
 * that adds an order keeps its id in orderId, and the @After step removes that order so later
 * tests see the same data.
 */
package com.alnorex.course

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.view.CommSearchCourseActivity
import com.alnorex.course.mvvm.adapter.CourseListAdapter
import com.alnorex.course.mvvm.adapter.CourseNewHomeNavAdapter
import com.alnorex.course.mvvm.adapter.NewHomeCourseListAdapter
import com.alnorex.course.mvvm.view.activity.CourseCategoryActivity
import com.alnorex.course.mvvm.view.fragment.CourseListFragment
import com.alnorex.course.mvvm.view.fragment.HomeCourseFragment
import com.alnorex.course.mvvm.view.fragment.NewCourseCatalogFragment
import com.alnorex.course.mvvm.view.fragment.NewHomeCourseFragment
import com.alnorex.course.mvvm.view.fragment.NewHomeCourseListFragment
import com.garrator.xmht.AppRunner
import com.garrator.xmht.mvvm.view.activity.MainActivity
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Server

/** The course lists from the app's start (the search list, coursePage 0 of /course/courseActivity; a school's
 *  course list; the main screen's course tab and its category page), against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class CourseListTest {
    /**
     * Made fresh in setUp for each test; tests add orders to its lists, and the after step edits
     * the same lists.
     */
    private lateinit var server: Server
    /**
     * Id of the order that theSortTabListsTheMostLearnedFirst added, so the after step removes
     * just that order.
     */
    private var orderId = ""

    /**
     * Wraps the served data before signing in, so each test starts signed in against that data.
     */
    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
    }

    @After
    fun takeTheOrderBack() {
        // Through Gson's asList view, removeIf edits the orders array itself, and it drops only
        // the entry whose id matches orderId.
        server.list("orders").asList().removeIf { it.asJsonObject["id"]?.asString == orderId }
    }

    /**
     * Returns the given list first and then, recursively, each fragment's child fragments, so
     * nested tab pages are found too: for [A, B], where A holds C, the result is [A, B, C].
     */
    private fun all(fs: List<Fragment>): List<Fragment> = fs + fs.flatMap { all(it.childFragmentManager.fragments) }

    /**
     * Waits until some fragment of type T anywhere in the tree has a view, with T's simple name as
     * the wait's label, then returns the first such one; fragments that are added but have no view
     * are skipped.
     */
    private inline fun <reified T : Fragment> FragmentActivity.shown(): T {
        AppRunner.until(T::class.java.simpleName) { all(supportFragmentManager.fragments).any { it is T && it.view != null } }
        return all(supportFragmentManager.fragments).filterIsInstance<T>().first { it.view != null }
    }

    private fun courses(list: RecyclerView): List<CourseBean> {
        // The cast throws if the list uses any other adapter.
        val adapter = list.adapter as CourseListAdapter
        AppRunner.until("the courses") { adapter.data.isNotEmpty() }
        return adapter.data
    }

    /**
     * Search, category and plain list screens all show their results in this fragment's
     * rvCourseList, inside the activity that AppRunner.next returns.
     */
    private fun searchList() = (AppRunner.next() as FragmentActivity).shown<HomeCourseFragment>().mBinding

    @Test
    fun searchFromTheCourseTabListsTheCoursesNamedAndOpensOne() {
        // The search box on the course tab opens CommSearchCourseActivity; "alg" is then submitted
        // with the IME search action rather than by a button.
        Robolectric.buildActivity(MainActivity::class.java).setup().get().shown<NewHomeCourseFragment>().mBinding.tvHomeSearch.performClick()
        val search = AppRunner.next() as CommSearchCourseActivity
        search.mBinding.csvSearch.setSearchText("alg")
        search.mBinding.csvSearch.etSearch!!.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val list = searchList().rvCourseList
        assertEquals(listOf("Algebra"), courses(list).map { it.title })
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val player = AppRunner.nextIntent()
        // getIntExtra defaults to 0, so a missing coursePage or courseId fails the comparison with
        // 2 and 1.
        assertEquals(listOf(2, 1), listOf(player.getIntExtra("coursePage", 0), player.getIntExtra("courseId", 0)))
    }

    /** Home's "more" of a category passes the category; its subcategories' courses are listed too (Fractions is in 21, under 2). */
    @Test
    fun aCategoryFromHomeListsThatCategorysCourses() {
        // The Pair carries the category id and name; only Fractions may be listed, not Algebra,
        // which the category tab test places under Maths.
        NavigationUtils.goCourseListActivity(Pair("2", "Mathematics"))
        assertEquals(listOf("Fractions"), courses(searchList().rvCourseList).map { it.title })
    }

    /** Newest first; the sort tab's 最热 puts the courses most users have first. */
    @Test
    fun theSortTabListsTheMostLearnedFirst() {
        // The id is saved before the order is added, so the after step removes it even if an
        // assertion fails.
        orderId = "${server.nextId("orders")}"
        server.list("orders").add(JsonParser.parseString("""{"id":$orderId,"kind":"course","item_id":2,"user_id":1,"status":1}"""))
        NavigationUtils.goCourseListActivity() // as the VIP page and the invite popup open it
        val binding = searchList()
        val list = binding.rvCourseList
        // toList copies the data, so the reload wait below compares against this snapshot and not
        // against the adapter's changing list.
        val newest = courses(list).toList()
        // Newest first is checked as ids in descending order, for example [3, 2, 1].
        assertEquals(newest.map { it.id }.sortedDescending(), newest.map { it.id })
        // Child 2 of tbFilter opens the sort popup; its list is found in the latest popup window
        // that Robolectric tracked.
        binding.tbFilter.getChildAt(2).performClick()
        val sorts = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<RecyclerView>(com.alnorex.commui.R.id.rvList)
        AppRunner.until("the sorts") {
            // The popup's RecyclerView gets no layout pass in the test, so each check measures it
            // at 1080x1920 and lays it out so that it binds its rows; the wait ends at four rows.
            sorts.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            sorts.layout(sorts.left, sorts.top, sorts.left + 1080, sorts.top + 1920)
            sorts.childCount == 4
        }
        (0 until 4).map { sorts.getChildAt(it) }.single { AppRunner.texts(it) == "最热" }.performClick()
        // A reload with the same items in the same order would leave this wait running.
        AppRunner.until("the list by popularity") { courses(list) != newest } // a reload gives new items
        val popular = courses(list).map { it.id to it.saleCount }
        // Course 2 has the paid order added above, so its saleCount must be at least 1.
        assertTrue(popular.toMap()[2]!! >= 1)
        // Sorted by saleCount descending, with ties broken by id ascending: pairs (1,0), (2,1),
        // (3,0) must arrive as (2,1), (1,0), (3,0).
        assertEquals(popular.sortedWith(compareByDescending<Pair<Int, Int>> { it.second }.thenBy { it.first }), popular)
    }

    /** The category tab fetches the course categories once; picking one without subcategories lists its courses. */
    @Test
    fun theCategoryTabListsTheCategoriesAndAPickListsItsCourses() {
        NavigationUtils.goCourseListActivity()
        val binding = searchList()
        // Lets the first load finish before the category popup opens.
        courses(binding.rvCourseList)
        binding.tbFilter.getChildAt(1).performClick()
        lateinit var left: RecyclerView
        AppRunner.until("the categories") {
            // While the popup or its list is not there yet, the check returns false instead of
            // throwing; left is reassigned on each pass and used after the wait.
            left = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.contentView?.findViewById(com.alnorex.commui.R.id.rvCategoryLeft) ?: return@until false
            left.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            left.layout(left.left, left.top, left.left + 1080, left.top + 1920)
            left.childCount == 2
        }
        assertEquals(listOf("Mathematics", "Maths"), (0 until 2).map { AppRunner.texts(left.getChildAt(it)) })
        // Row 1 is Maths, so after the pick the list must settle on Algebra alone.
        left.getChildAt(1).performClick()
        AppRunner.until("Maths' courses") { (binding.rvCourseList.adapter as CourseListAdapter).data.map { it.title } == listOf("Algebra") }
    }

    @Test
    fun aSchoolPageListsOnlyItsOwnCourses() {
        NavigationUtils.goMineOrgActivity("1")
        val ids = courses((AppRunner.next() as FragmentActivity).shown<CourseListFragment>().mBinding.rvCourseList).map { it.id }
        // The ids go into the failure message; courses 1, 2 and 3 must all be present.
        assertTrue("$ids", ids.containsAll(listOf(1, 2, 3)) && 4 !in ids) // course 4 is school 2's
    }

    @Test
    fun courseTabShowsItsNavAndPartitionsAndItsCategoryEntryOpensTheCategoryPage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tab = main.shown<NewHomeCourseFragment>()
        val nav = tab.mBinding.rvList.adapter as CourseNewHomeNavAdapter
        // A lambda, so each pass of the wait reads the fragment tree again and counts only pages
        // with a view.
        val pages = { all(main.supportFragmentManager.fragments).filterIsInstance<NewHomeCourseListFragment>().filter { it.view != null } }
        AppRunner.until("the nav grid and the partition pages") { nav.data.isNotEmpty() && pages().size == 2 }
        assertEquals(listOf("All courses", "Algebra"), nav.data.map { it.topicName })
        // Each entry of fragmentList pairs a tab title with the product names in that page's
        // adapter, in page order.
        assertEquals(listOf("Recommended" to listOf("Algebra", "Geometry"), "Live" to listOf("Live Q&A")), tab.fragmentList.map {
            it.title to ((it.fragment as NewHomeCourseListFragment).mBinding.rvCourseList.adapter as NewHomeCourseListAdapter).data.map { p -> p.productName }
        })
        tab.mBinding.rvList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val category = AppRunner.nextIntent()
        // Nav row 0, All courses, must start CourseCategoryActivity with jumpProductCategoryId 41;
        // the default of 0 makes a missing extra fail.
        assertEquals(CourseCategoryActivity::class.java.name to 41L, category.component!!.className to category.getLongExtra("jumpProductCategoryId", 0))
    }

    @Test
    fun categoryPageListsTheChosenCategorysCourses() {
        NavigationUtils.goCourseCategoryActivity(41) // as the course tab's category entry opens it
        val page = (AppRunner.next() as FragmentActivity).shown<NewCourseCatalogFragment>()
        val tabs = page.mBinding.tabs
        AppRunner.until("the category tabs") { tabs.tabCount > 0 }
        // Titles come from each tab's custom view, so a tab without one throws on the !!.
        assertEquals(listOf("Mathematics", "Maths"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_tab_title).text.toString() })
        // The category opened first lists Algebra; selecting tab 0, Mathematics, must switch the
        // list to Fractions.
        assertEquals(listOf("Algebra"), courses(page.mBinding.rvList).map { it.title })
        tabs.getTabAt(0)!!.select()
        // Reads page.mAdapter directly, because courses() would return at once on the earlier,
        // non-empty data.
        AppRunner.until("Mathematics' courses") { page.mAdapter.data.map { it.title } == listOf("Fractions") }
    }
}
