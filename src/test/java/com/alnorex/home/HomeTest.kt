/*
 * Tests the home module under Robolectric against a stub server that setUp starts through
 * AppRunner, wrapped in Server, with a user signed in. Each test builds a home fragment or service
 * from its ARouter route and attaches fragments to a MainActivity. It then checks which sections
 * the recycler adapter holds, or which intents the clicks start. The icon test edits the server's
 * shared template and topic lists and undoes that in a finally block, so the other tests see the
 * seeded data whether it passes or fails.
 */
package com.alnorex.home

import com.alibaba.android.arouter.launcher.ARouter
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.service.IHomeCourseService
import com.alnorex.commui.mvvm.view.CommSearchCourseActivity
import com.alnorex.course.mvvm.view.activity.CourseLiveScheduleActivity
import com.alnorex.find.mvvm.adapter.NewsListAdapter
import com.alnorex.find.mvvm.view.fragment.NewsListFragment
import com.alnorex.home.mvvm.adapter.HomeRecyclerAdapter
import com.alnorex.home.mvvm.adapter.ex.ExHomeNavAdapter
import com.alnorex.home.mvvm.adapter.ex.MomentCourseAdapter
import com.alnorex.home.mvvm.adapter.ex.NewHomeRecyclerAdapter
import com.alnorex.home.mvvm.view.HomeFragment
import com.alnorex.home.mvvm.view.NewHomeFragment
import com.garrator.xmht.AppRunner
import com.garrator.xmht.mvvm.view.activity.MainActivity
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.Server

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Set again in setUp before every test; the tests read and edit the stub server's lists
     * through it.
     */
    private lateinit var server: Server

    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
    }

    /** The home tab shows the cached copy first, then the template's sections by key: banner, navigation, ads, then a title and the items of courses, teachers and news. */
    @Test
    fun homePageShowsTheCachedCopyThenTheTemplateSectionsByKey() {
        // Seeds the cached copy with a single advert section, so the adapter's first full refresh
        // shows only item type 1 before the template replaces it.
        SPUtils.encode("homeData", """[{"key": "advert", "list": [{"url": "", "type": 1, "course_id": 2, "course_type": 1}]}]""")
        val home = ARouter.getInstance().build("/home/homeFragmentNew").navigation() as NewHomeFragment
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The pending transactions run at once so the fragment's view and binding exist before its
        // adapter is read below.
        main.loadRootFragment(android.R.id.content, home)
        main.supportFragmentManager.executePendingTransactions()
        val adapter = home.mBinding.rvHomePage.adapter as NewHomeRecyclerAdapter
        val shown = mutableListOf<List<Int>>()
        // Records the item types on each full onChanged only; range notifications go to other
        // callbacks, so shown holds one snapshot per whole-list refresh, in order.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { shown += adapter.data.map { it.itemType } }
        })
        // The cached copy has one section, so more than one means the server's template has
        // arrived.
        AppRunner.until("the template") { adapter.data.size > 1 }
        // Exactly two refreshes: the cached [1], then banner 0, navigation 11, ads 1, and a title
        // and an items row each for courses (33), teachers (7) and news (333); an extra refresh or
        // another order fails here.
        assertEquals(listOf(listOf(1), listOf(0, 11, 1, 33, 33, 7, 7, 333, 333)), shown)
        // Index 4 is the courses' items row, after 0, 11, 1 and 33; its courses keep the server's
        // order, ids 2 then 1.
        assertEquals(listOf(2, 1), (adapter.data[4].data as List<*>).map { (it as CourseBean).id })
        // The news row is last, and scrolling to it binds it so its titles are in the view tree
        // when the texts are searched.
        home.mBinding.rvHomePage.scrollToPosition(adapter.data.size - 1)
        AppRunner.until("the news row") { AppRunner.texts(home.requireView()).contains("Exam week") }
    }

    /** The header's shortcuts open the course search, the cart, the system messages and the live schedule. */
    @Test
    fun headerShortcutsOpenTheirScreens() {
        val home = ARouter.getInstance().build("/home/homeFragmentNew").navigation() as NewHomeFragment
        Robolectric.buildActivity(MainActivity::class.java).setup().get().loadRootFragment(android.R.id.content, home)
        AppRunner.until("the home page") { home.view != null }
        home.mBinding.tvHomeSearch.performClick()
        assertEquals(CommSearchCourseActivity::class.java.name, AppRunner.nextIntent().component!!.className)
        home.mBinding.ivShoppingCart.performClick()
        // getIntExtra falls back to 0, so an intent without buyPage (or minePage below) fails
        // rather than passes.
        assertEquals(3, AppRunner.nextIntent().getIntExtra("buyPage", 0))
        home.mBinding.rlChatSys.performClick()
        assertEquals(14, AppRunner.nextIntent().getIntExtra("minePage", 0))
        home.mBinding.ivMaoZi.performClick()
        assertEquals(CourseLiveScheduleActivity::class.java.name, AppRunner.nextIntent().component!!.className)
    }

    /** A navigation icon of source 1 and code 3 opens the news of every school; one whose code is no number does nothing. */
    @Test
    fun newsIconOpensTheNewsOfEverySchool() {
        // single throws unless the template has exactly one graphicNav section; its list already
        // holds one icon, which is why the row waits for three below.
        val icons = server.list("homeTemplate").map { it.asJsonObject }.single { Server.text(it, "key") == "graphicNav" }.getAsJsonArray("list")
        icons.add(JsonParser.parseString("""{"url": "", "title": "资讯", "source": 1, "source_data": "3"}"""))
        icons.add(JsonParser.parseString("""{"url": "", "title": "活动", "source": 1, "source_data": "活动"}"""))
        val topic = JsonParser.parseString("""{"id": ${server.nextId("topics")}, "title": "Open day", "abstract": "", "category": "51", "mhm_id": 2,
            "publish_time": 1700200000, "read_count": 0, "cover": 0, "cover_url": "", "content": "", "content_url": ""}""")
        server.list("topics").add(topic)
        try {
            val home = ARouter.getInstance().build("/home/homeFragmentNew").navigation() as NewHomeFragment
            Robolectric.buildActivity(MainActivity::class.java).setup().get().loadRootFragment(android.R.id.content, home)
            AppRunner.until("the home page") { home.view != null }
            val adapter = home.mBinding.rvHomePage.adapter as NewHomeRecyclerAdapter
            AppRunner.until("the icons row") { adapter.data.any { it.itemType == 11 && it.list?.size == 3 } }
            // Looked up again on each call, because the icon row's holder may not exist yet or may
            // be rebound; it gives null until the row is laid out.
            val row = { home.mBinding.rvHomePage.findViewHolderForAdapterPosition(adapter.data.indexOfFirst { it.itemType == 11 })?.itemView }
            AppRunner.until("the icons") { row()?.findViewById<RecyclerView>(R.id.rvList)?.adapter?.itemCount == 3 }
            val nav = row()!!.findViewById<RecyclerView>(R.id.rvList).adapter as ExHomeNavAdapter
            // Position 2, whose source_data is no number, is tapped first: had it started a
            // screen, next() below would return that one and the NewsListFragment lookup would
            // fail.
            nav.getOnItemClickListener()!!.onItemClick(nav, row()!!, 2)
            nav.getOnItemClickListener()!!.onItemClick(nav, row()!!, 1)
            val news = (AppRunner.next() as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<NewsListFragment>().single()
            val list = news.mBinding.rvList.adapter as NewsListAdapter
            AppRunner.until("the news of both schools") { list.data.map { it.title }.containsAll(listOf("Open day", "Exam week")) }
        } finally {
            // The two appended icons are the last two entries, so removing from the end leaves the
            // template as it was.
            repeat(2) { icons.remove(icons.size() - 1) }
            server.list("topics").remove(topic)
        }
    }

    /** The older home page shows the template's sections it knows from the server: the banner, then the ads. */
    @Test
    fun olderHomePageShowsTheServersSections() {
        val home = ARouter.getInstance().build("/home/homeFragment").navigation() as HomeFragment
        Robolectric.buildActivity(MainActivity::class.java).setup().get().loadRootFragment(android.R.id.content, home)
        AppRunner.until("the home page") { home.view != null }
        val adapter = home.mBinding.rvHomePage.adapter as HomeRecyclerAdapter
        // Compared as a whole list, so any further section type fails the check.
        AppRunner.until("the banner and the ads") { adapter.data.map { it.itemType } == listOf(0, 1) }
    }

    /** Moment details get their course list's adapter from home's course service by its route. */
    @Test
    fun courseServiceGivesMomentsTheirCourseAdapter() {
        val service = ARouter.getInstance().build("/home/courseService").navigation() as IHomeCourseService
        assertTrue(service.getMomentCourseAdapter("7") is MomentCourseAdapter)
    }
}
