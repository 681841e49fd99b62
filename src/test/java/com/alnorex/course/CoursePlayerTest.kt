/*
 * Tests course playback, learning records, section ratings, live rooms and zero-price purchase
 * under Robolectric against the served data. setUp snapshots the learnRecords and sectionRatings
 * entries and user 1's vip value before signing in. Tests then add orders (bought), copies of
 * course 2 (ownCourse, whose ids go into own) and records. The @After step removes orders 901 and
 * 903, every record or rating not in the snapshot, and every course or order tied to an id in own,
 * then restores vip, so the tests do not depend on their order. Playback is driven through the
 * video view's player() in milliseconds.
 */
package com.alnorex.course

import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.view.popup.CommCourseRatingXPopup
import com.alnorex.course.mvvm.adapter.CourseLiveScheduleAdapter
import com.alnorex.course.mvvm.model.data.VideoPlayEvent
import com.alnorex.course.mvvm.model.data.node.ChapterNode
import com.alnorex.course.mvvm.model.data.node.VideoSectionNode
import com.alnorex.course.mvvm.view.activity.CourseActivity
import com.alnorex.course.mvvm.view.fragment.CourseCatalogFragment
import com.alnorex.course.mvvm.view.fragment.CoursePlayerFragment
import com.alnorex.course.mvvm.view.fragment.MineLiveScheduleFragment
import com.blankj.rxbus.RxBus
import com.bytedance.live.sdk.player.activity.roomview.LiveRoomContainerActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.garrator.xmht.AppRunner
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** Learning a course (coursePage 2 of /course/courseActivity) and joining its live room, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class CoursePlayerTest {
    private lateinit var server: Server
    /**
     * Ids, as strings, of the courses that ownCourse made; the after step deletes those courses
     * and any orders of them.
     */
    private val own = mutableListOf<String>()
    /**
     * The record and rating elements present before the test, compared by identity afterwards.
     */
    private lateinit var kept: List<JsonElement>
    /**
     * User 1's vip value before the test, or null when the user had none.
     */
    private var vip: JsonElement? = null

    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        // Taken before signIn and before any test writes, so anything added later is absent from
        // kept.
        kept = listOf("learnRecords", "sectionRatings").flatMap { server.list(it) }
        vip = server.find("users", "id", "1").get("vip")
        AppRunner.signIn()
    }

    /** A course of the test's own: a copy of course 2 (Geometry, ¥49, no sections) with the fields set changed. */
    private fun ownCourse(set: JsonObject.() -> Unit): Int = server.nextId("courses").also { id ->
        server.list("courses").add(server.find("courses", "id", "2").deepCopy().apply { addProperty("id", id); set() })
        // The deep copy leaves course 2 unchanged; the new id is recorded only after the copy is
        // in the list, and ownCourse returns that id.
        own += "$id"
    }

    /** The test's own paid order of the course. */
    private fun bought(courseId: Int) =
        server.list("orders").add(JsonParser.parseString("""{"id":${900 + courseId},"kind":"course","item_id":$courseId,"user_id":1,"status":1}"""))

    /** The next test may need the course not bought. */
    @After
    fun takeTheOrdersBack() {
        val orders = server.list("orders").iterator()
        // bought gives order ids of 900 plus the course id, so 901 and 903 are its orders for
        // courses 1 and 3; the iterator removes entries while walking the array.
        while (orders.hasNext()) if (orders.next().asJsonObject["id"]?.asString in setOf("901", "903")) orders.remove()
        // and the records, ratings, courses and orders of courses and the vip flag the tests made
        listOf("learnRecords", "sectionRatings").forEach { server.list(it).asList().removeIf { e -> kept.none { k -> k === e } } }
        // Orders are matched by item_id and courses by id against own, which also removes orders
        // made by the zero-price purchase.
        listOf("orders" to "item_id", "courses" to "id").forEach { (list, field) -> server.list(list).asList().removeIf { Server.text(it.asJsonObject, field) in own } }
        // Removes vip when it was missing before, and otherwise puts the saved value back.
        server.find("users", "id", "1").apply { if (vip == null) remove("vip") else add("vip", vip) }
    }

    private fun open(courseId: Int, courseType: Int): CoursePlayerFragment {
        NavigationUtils.goCourseActivity(2, courseId, courseType)
        // single throws unless the started CourseActivity holds exactly one CoursePlayerFragment.
        return (AppRunner.next() as CourseActivity).supportFragmentManager.fragments.filterIsInstance<CoursePlayerFragment>().single()
    }

    private fun records() = server.list("learnRecords").map { it.asJsonObject }

    @Test
    fun playsTheFirstSectionFromTheBackendAndRecordsEachMinute() {
        bought(1)
        val before = records().size // other tests' players record too
        val player = open(1, 1).mBinding.videoView
        AppRunner.until("the first section to play") { player.player()?.isPlaying == true }
        assertEquals("https://video.example/alg-12-ld.mp4", player.dataSource!!.tracks.single().url)
        // Sixty-one one-second steps pass the one-minute mark; the test then expects exactly one
        // new record, section 12 at 60 seconds.
        repeat(61) { player.player()!!.advance(1000) }
        AppRunner.until("a learning record") { records().size > before }
        assertEquals(listOf("12" to 60), records().drop(before).map { it["sectionId"].asString to it["currentTime"].asInt })
    }

    @Test
    fun aCourseNotBoughtPlaysOnlyItsAuditionUnrecordedAndAsksToBuy() {
        val fragment = open(1, 1)
        AppRunner.until("the catalog tab") { fragment.childFragmentManager.fragments.any { it is CourseCatalogFragment } }
        val catalog = fragment.childFragmentManager.fragments.filterIsInstance<CourseCatalogFragment>().single()
        val data = { (catalog.requireView().findViewById<RecyclerView>(R.id.rv_course_catalog).adapter as BaseQuickAdapter<*, *>).data }
        AppRunner.until("the catalog") { data().isNotEmpty() }
        // Row 1 under chapter 0 of the catalog is taken as the audition; the casts throw if the
        // node types differ.
        val audition = ((data()[0] as ChapterNode).childNode!![1] as VideoSectionNode).info!!
        RxBus.getDefault().post(VideoPlayEvent(audition)) // as a tap on the audition row does
        val player = fragment.mBinding.videoView
        AppRunner.until("the audition to play") { player.player()?.isPlaying == true }
        repeat(61) { player.player()!!.advance(1000) }
        player.pausePlayback()
        // Pausing may queue a record, so queued work gets a pass, through a check that holds at
        // once, before section 13 is checked for having no records.
        AppRunner.until("the looper") { true }
        assertEquals(emptyList<Any>(), records().filter { it["sectionId"].asString == "13" })
        fragment.mBinding.btnBuy.performClick()
        val checkout = AppRunner.nextIntent()
        // The buy button must lead to coursePage 4 (checkout) for course 1.
        assertEquals(4 to 1, checkout.getIntExtra("coursePage", 0) to checkout.getIntExtra("courseId", 0))
    }

    @Test
    fun theLiveScheduleJoinsALiveClassOfToday() {
        bought(3)
        // Divided by 1000 because startTime and endTime are written in seconds.
        val now = System.currentTimeMillis() / 1000
        // Section 31 is set to have started a minute ago and to end in an hour, so it lies within
        // today.
        server.find("sections", "id", "31").apply { addProperty("startTime", now - 60); addProperty("endTime", now + 3600) }
        NavigationUtils.getLiveScheduleActivity()
        val schedule = AppRunner.next().let { a -> (a as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.filterIsInstance<MineLiveScheduleFragment>().single() }
        val adapter = schedule.requireView().findViewById<RecyclerView>(R.id.rv_list).adapter as CourseLiveScheduleAdapter
        AppRunner.until("today's live class") { adapter.data.isNotEmpty() }
        // Calls the adapter's item click listener for row 0 directly instead of tapping a row
        // view.
        adapter.getOnItemClickListener()!!.onItemClick(adapter, schedule.requireView(), 0)
        val room = AppRunner.nextIntent() // the room the row names
        assertEquals(LiveRoomContainerActivity::class.java.name to 7001001L, room.component!!.className to room.getLongExtra("intent_bdlive_pull_activity_id", 0))
    }

    @Test
    fun aLiveSectionOfTheCatalogJoinsItsRoomWithTheAudienceToken() {
        bought(3)
        open(3, 2)
        val room = AppRunner.nextIntent() // the catalog picks the live section, which joins its room
        assertEquals(LiveRoomContainerActivity::class.java.name to 7001001L, room.component!!.className to room.getLongExtra("intent_bdlive_pull_activity_id", 0))
        // The expected token is "aud:1:7001001:" followed by user 1's nickName as the served data
        // holds it.
        assertEquals("aud:1:7001001:" + server.find("users", "id", "1")!!["nickName"].asString, room.getStringExtra("intent_bdlive_pull_token"))
    }

    private fun ratingPopup(fragment: CoursePlayerFragment) =
        fragment.requireActivity().findViewById<ViewGroup>(android.R.id.content).children.filterIsInstance<CommCourseRatingXPopup>().singleOrNull()

    @Test
    fun theEndOfAnUnratedSectionAsksForItsRating() {
        bought(1)
        val fragment = open(1, 1)
        val player = fragment.mBinding.videoView
        AppRunner.until("the first section to play") { player.player()?.isPlaying == true }
        // The duration must be set before the jump, because advancing 120 000 ms is meant to reach
        // the end.
        player.player()!!.dataSource.duration = 120_000 // the length a decoder reads from the media
        player.player()!!.advance(120_000)
        // User 1 has no rating for section 12 here, so reaching the end must open the popup.
        AppRunner.until("the rating popup") { ratingPopup(fragment) != null }
        // Sets 4 stars and then submits; the stored rating is looked up by userId 1 and
        // courseSectionId 12 and expected as 4.0.
        ratingPopup(fragment)!!.apply { findViewById<RatingBar>(R.id.ratingBar).rating = 4f }.findViewById<View>(R.id.tvSubmit).performClick()
        val ratings = { server.list("sectionRatings").map { it.asJsonObject }.filter { it["userId"].asString == "1" && it["courseSectionId"].asString == "12" } }
        AppRunner.until("the rating") { ratings().isNotEmpty() }
        assertEquals(listOf(4.0), ratings().map { it["rating"].asDouble })
        AppRunner.until("the popup to close") { ratingPopup(fragment) == null }
    }

    @Test
    fun aBoughtSectionIsRecordedWhenPausedAndAtItsEndAndARatedOneAsksNoRating() {
        bought(1)
        // A rating of section 12 by user 1 already exists, so reaching the end must not ask again.
        server.list("sectionRatings").add(JsonParser.parseString("""{"userId":1,"courseId":1,"courseSectionId":"12","rating":5.0,"recommend":""}"""))
        val before = records().size
        val fragment = open(1, 1)
        val player = fragment.mBinding.videoView
        AppRunner.until("the first section to play") { player.player()?.isPlaying == true }
        player.player()!!.dataSource.duration = 120_000
        player.player()!!.advance(10_000)
        player.pausePlayback()
        // After 10 s of play and a pause, the only new record is section 12 at 10.
        AppRunner.until("the record of the pause") { records().drop(before).map { it["sectionId"].asString to it["currentTime"].asInt } == listOf("12" to 10) }
        player.startPlayback()
        // 10 s plus 110 s reaches the 120 000 ms duration set above, so the last record's
        // currentTime must be 120.
        player.player()!!.advance(110_000)
        AppRunner.until("the record of the end") { records().drop(before).last()["currentTime"].asInt == 120 }
        assertEquals(listOf("12"), records().drop(before).map { it["sectionId"].asString }.distinct())
        assertEquals(null, ratingPopup(fragment))
    }

    @Test
    fun theCatalogPlaysTheRecentSectionWhenNoneIsLive() {
        bought(1)
        // A record of section 13 at 20 s makes it the recent section; the player must then open
        // section 13's 720 URL instead of section 12.
        server.list("learnRecords").add(JsonParser.parseString("""{"id":${server.nextId("learnRecords")},"userId":1,"courseId":"1","sectionId":"13","currentTime":20}"""))
        val player = open(1, 1).mBinding.videoView
        AppRunner.until("the recent section to play") { player.player()?.isPlaying == true }
        assertEquals("https://video.example/alg-13-720.mp4", player.dataSource!!.tracks.single().url)
    }

    @Test
    fun anOrderOfNothingOpensAVipFreeCourseToAVipAndAFreeCourseToAnyoneWhileOthersGoToCheckout() {
        // With vip_price 0.00 and the user not yet vip, the tap must still go to checkout for that
        // course.
        val vipFree = ownCourse { addProperty("vip_price", "0.00") }
        val free = ownCourse { addProperty("price", "0.00") }
        open(vipFree, 1).apply { AppRunner.until("the course") { mBinding.course != null } }.mBinding.btnBuy.performClick()
        val checkout = AppRunner.nextIntent()
        assertEquals(4 to vipFree, checkout.getIntExtra("coursePage", 0) to checkout.getIntExtra("courseId", 0))
        // Makes user 1 vip (the after step restores it); each course is then opened again, and a
        // tap must show tvBuyState.
        server.find("users", "id", "1").addProperty("vip", "1")
        val bought = listOf(vipFree, free).map { id ->
            val fragment = open(id, 1)
            AppRunner.until("the course") { fragment.mBinding.course != null }
            fragment.mBinding.btnBuy.performClick()
            AppRunner.until("the course bought") { fragment.mBinding.tvBuyState.visibility == View.VISIBLE }
            // Reads every order of the course as its payment and status.
            server.list("orders").map { it.asJsonObject }.filter { Server.text(it, "item_id") == "$id" }.map { Server.text(it, "payment").toDouble() to Server.text(it, "status") }
        }
        // Each course must have exactly one order, paid at 0.0 with status 1, so the earlier
        // checkout tap made none.
        assertEquals(listOf(listOf(0.0 to "1"), listOf(0.0 to "1")), bought)
    }
}
