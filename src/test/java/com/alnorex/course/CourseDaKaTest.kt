/*
 * Checks the live check-in tab of the community page against the local Server, using two courses
 * the test copies so that their live sections and orders can be removed afterwards. setUp adds a
 * free copy of course 3 and a paid copy of course 2, then three live sections: one on the free
 * copy starting in an hour, one on it that began a minute ago, and one on the paid copy that began
 * a minute ago. open() reaches the tab through MomentActivity, row() binds a fresh holder for a
 * titled item so its button can be pressed, and assertions read toasts, started intents and the
 * server's reservation and order lists.
 */
package com.alnorex.course

import androidx.recyclerview.widget.RecyclerView
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.course.databinding.CourseItemDakaLiveBinding
import com.alnorex.course.databinding.CourseItemDakaLivedBinding
import com.alnorex.course.mvvm.view.fragment.CourseDaKaFragment
import com.alnorex.moment.mvvm.view.activity.MomentActivity
import com.alnorex.moment.mvvm.view.fragment.MomentMainFragment
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.alnorex.comm.http.bean.CourseDaKaBean
import com.garrator.xmht.AppRunner
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Server

/** The live check-in tab ("直播" of the community page, /course/CourseDaKaFragment) from the app's start. */
@RunWith(RobolectricTestRunner::class)
class CourseDaKaTest {
    private lateinit var server: Server
    /**
     * Seconds since the epoch, the unit of startTime and endTime below.
     */
    private val now = System.currentTimeMillis() / 1000
    /**
     * Ids of the copies: index 0 is the free one from course 3, index 1 the paid one from course
     * 2.
     */
    private val courses = mutableListOf<Int>()

    /** Courses of its own (a free copy of course 3, a paid one of course 2): watching joins a free course. */
    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
        for (from in listOf("3", "2")) {
            val id = server.nextId("courses").also { courses.add(it) }
            // deepCopy keeps the id change off the source course.
            server.list("courses").add(server.find("courses", "id", from).deepCopy().apply { addProperty("id", id) })
        }
        // Starts in an hour, so it appears in the booking list; the next two began a minute ago
        // and run an hour, so they appear in the living list.
        live(courses[0], 1, "Booked talk", now + 3600)
        live(courses[0], 2, "Talk now", now - 60)
        live(courses[1], 1, "Paid talk", now - 60)
    }

    /**
     * courseSectionId is courseId * 10 + n, so course 57 gives sections 571 and 572; reserved()
     * rebuilds the id of section 1 the same way.
     */
    private fun live(courseId: Int, n: Int, title: String, start: Long) = server.list("liveSections").add(JsonParser.parseString(
        """{"courseId":$courseId,"courseSectionId":${courseId * 10 + n},"sectionTitle":"$title","startTime":$start,
        "endTime":${start + 3600},"courseCoverUrl":"","courseCoverSaveName":"","teacherNickName":"t","teacherAvatarUrl":"","teacherAvatarSaveName":"",
        "teacherId":"2","startTimeDesc":""}"""))

    @After
    fun takeTheLivesBack() {
        val lives = server.list("liveSections").iterator()
        // Removed through the iterator, so the list can shrink while it is walked.
        while (lives.hasNext()) if (lives.next().asJsonObject["courseId"].asInt in courses) lives.remove()
        // Drops the copied courses and every order on them, including the one that watching the
        // free talk creates.
        listOf("courses" to "id", "orders" to "item_id").forEach { (list, field) -> server.list(list).asList().removeIf { Server.text(it.asJsonObject, field) in courses.map(Int::toString) } }
    }

    /** The community page's "直播" tab, as the user picks it. */
    private fun open(): CourseDaKaFragment {
        NavigationUtils.goMomentActivity(1)
        val main = (AppRunner.next() as MomentActivity).supportFragmentManager.fragments.filterIsInstance<MomentMainFragment>().single()
        // Tab index 2 is the live tab.
        main.mBinding.tabs.getTabAt(2)!!.select()
        return main.childFragmentManager.fragments.filterIsInstance<CourseDaKaFragment>().single()
    }

    /** The titled live's row of a list, as the list binds it. */
    private fun <B : androidx.databinding.ViewDataBinding> row(list: RecyclerView, title: String): B {
        // The adapter's real type cannot be checked at run time; callers name the binding class
        // their list uses.
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as BaseQuickAdapter<CourseDaKaBean, BaseDataBindingHolder<B>>
        // Waits for the list's data to contain the title before its position is taken.
        AppRunner.until(title) { adapter.data.any { it.sectionTitle == title } }
        val position = adapter.data.indexOfFirst { it.sectionTitle == title }
        // Creates and binds a new holder off-screen instead of laying the list out, so the binding
        // shows the item as the adapter binds it and clicks run whatever binding set on it.
        return adapter.createViewHolder(list, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }.dataBinding!!
    }

    /**
     * Counts reservations for section courses[0] * 10 + 1, the Booked talk.
     */
    private fun reserved() = server.list("liveReservations").count { it.asJsonObject["courseSectionId"].asString == "${courses[0] * 10 + 1}" }

    @Test
    fun theLiveTabKeepsAReservationUntilItIsCancelled() {
        val daka = open()
        row<CourseItemDakaLivedBinding>(daka.mBinding.recyclerBooking, "Booked talk").tvBtn.apply { assertEquals("预约", text.toString()) }.performClick()
        AppRunner.until("the reservation") { AppRunner.toast() == "预约成功" }
        assertEquals(1, reserved())
        // Kept by reference so the wait below can tell a new data list from this one by identity.
        val shown = (daka.mBinding.recyclerBooking.adapter as BaseQuickAdapter<*, *>).data
        daka.loadData(true) // as pulling to refresh does
        AppRunner.until("the list again") { (daka.mBinding.recyclerBooking.adapter as BaseQuickAdapter<*, *>).data !== shown }
        // Taken again from the reloaded list, because the earlier binding was bound to the old
        // data.
        val button = row<CourseItemDakaLivedBinding>(daka.mBinding.recyclerBooking, "Booked talk").tvBtn
        assertEquals("已预约", button.text.toString())
        button.performClick()
        AppRunner.until("the cancel") { AppRunner.toast() == "取消预约" }
        // Cancelling removes the reservation from the server, not only from the button.
        assertEquals(0, reserved())
    }

    @Test
    fun watchingALiveJoinsItsFreeCourseAndOpensThePlayerButAPaidOneMustBeBought() {
        val living = open().mBinding.recyclerLiving
        row<CourseItemDakaLiveBinding>(living, "Paid talk").watchButton.performClick()
        // The paid talk gives a toast and, as the next check shows, starts no activity.
        AppRunner.until("the refusal") { AppRunner.toast() == "该课程需要购买" }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        row<CourseItemDakaLiveBinding>(living, "Talk now").watchButton.performClick()
        val player = AppRunner.nextIntent()
        // The player intent carries coursePage 2, the free copy's id and "daka" as its source.
        assertEquals(listOf(2, courses[0], "daka"), listOf(player.getIntExtra("coursePage", 0), player.getIntExtra("courseId", 0), player.getStringExtra("from")))
        // Exactly one order on the free copy, with status 1, shows watching joined the course.
        assertEquals(listOf(1), server.list("orders").map { it.asJsonObject }.filter { it["item_id"]?.asString == "${courses[0]}" }.map { it["status"].asInt })
    }
}
