package com.alnorex.course

import androidx.recyclerview.widget.RecyclerView
import com.alnorex.comm.utils.NavigationUtils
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
import com.garrator.xmht.ShadowDexFile
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Server

/** Learning a course (coursePage 2 of /course/courseActivity) and joining its live room, from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowDexFile::class])
class CoursePlayerTest {
    private lateinit var server: Server

    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
    }

    /** The test's own paid order of the course. */
    private fun bought(courseId: Int) =
        server.list("orders").add(JsonParser.parseString("""{"id":${900 + courseId},"kind":"course","item_id":$courseId,"user_id":1,"status":1}"""))

    /** The next test may need the course not bought. */
    @After
    fun takeTheOrdersBack() {
        val orders = server.list("orders").iterator()
        while (orders.hasNext()) if (orders.next().asJsonObject["id"]?.asString in setOf("901", "903")) orders.remove()
    }

    private fun open(courseId: Int, courseType: Int): CoursePlayerFragment {
        NavigationUtils.goCourseActivity(2, courseId, courseType)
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
        val audition = ((data()[0] as ChapterNode).childNode!![1] as VideoSectionNode).info!!
        RxBus.getDefault().post(VideoPlayEvent(audition)) // as a tap on the audition row does
        val player = fragment.mBinding.videoView
        AppRunner.until("the audition to play") { player.player()?.isPlaying == true }
        repeat(61) { player.player()!!.advance(1000) }
        player.pausePlayback()
        AppRunner.until("the looper") { true }
        assertEquals(emptyList<Any>(), records().filter { it["sectionId"].asString == "13" })
        fragment.mBinding.btnBuy.performClick()
        val checkout = AppRunner.nextIntent()
        assertEquals(4 to 1, checkout.getIntExtra("coursePage", 0) to checkout.getIntExtra("courseId", 0))
    }

    @Test
    fun theLiveScheduleJoinsALiveClassOfToday() {
        bought(3)
        val now = System.currentTimeMillis() / 1000
        server.find("sections", "id", "31").apply { addProperty("startTime", now - 60); addProperty("endTime", now + 3600) }
        NavigationUtils.getLiveScheduleActivity()
        val schedule = AppRunner.next().let { a -> (a as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.filterIsInstance<MineLiveScheduleFragment>().single() }
        val adapter = schedule.requireView().findViewById<RecyclerView>(R.id.rv_list).adapter as CourseLiveScheduleAdapter
        AppRunner.until("today's live class") { adapter.data.isNotEmpty() }
        adapter.getOnItemClickListener()!!.onItemClick(adapter, schedule.requireView(), 0)
        assertEquals(LiveRoomContainerActivity::class.java.name, AppRunner.nextIntent().component!!.className)
    }

    @Test
    fun aLiveSectionOfTheCatalogJoinsItsRoomWithTheAudienceToken() {
        bought(3)
        open(3, 2)
        val room = AppRunner.nextIntent() // the catalog picks the live section, which joins its room
        assertEquals(LiveRoomContainerActivity::class.java.name to 7001001L, room.component!!.className to room.getLongExtra("intent_bdlive_pull_activity_id", 0))
        assertEquals("aud:1:7001001:" + server.find("users", "id", "1")!!["nickName"].asString, room.getStringExtra("intent_bdlive_pull_token"))
    }
}
