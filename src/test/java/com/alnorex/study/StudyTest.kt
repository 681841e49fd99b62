/*
 * Covers the study tab, the learning record timeline and the joined course lists against seeded
 * server data. setUp replaces two of the server's data sets before any screen opens, so each
 * fragment gets them on its first load. The fragment helper navigates to a study page and takes
 * its one fragment of the given type. The tests then wait on adapter data and compare it with what
 * the seed implies.
 */
package com.alnorex.study

import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.adapter.JoinCourseAdapter
import com.alnorex.study.mvvm.adapter.RecentLearningAdapter
import com.alnorex.study.mvvm.adapter.StudyRecordAdapter
import com.alnorex.study.mvvm.model.data.event.SelectLearnStatusEvent
import com.alnorex.study.mvvm.view.activity.StudyActivity
import com.alnorex.study.mvvm.view.fragment.HomeStudyFragment
import com.alnorex.study.mvvm.view.fragment.JoinCourseFragment
import com.alnorex.study.mvvm.view.fragment.JoinCourseListFragment
import com.alnorex.study.mvvm.view.fragment.MineStudyRecordFragment
import com.alnorex.study.mvvm.view.fragment.StudyJoinCourseMainFragment
import com.blankj.rxbus.RxBus
import com.garrator.xmht.AppRunner
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server
import java.text.SimpleDateFormat

/** The study tab, the record timeline and the joined courses, from the app's start against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class StudyTest {
    private lateinit var server: Server

    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
        server.data.add("learnRecords", JsonArray().apply {
            // The times are in descending order: two on one day of 2024 and one in 2023, the shape
            // the timeline test expects. learnTime is in epoch seconds in the JVM's default time
            // zone, hence the division of the milliseconds by 1000.
            listOf("2024-03-05 10:00", "2024-03-05 09:00", "2023-12-01 08:00").forEachIndexed { i, time ->
                add(JsonParser.parseString("""{"userId":1,"id":${i + 1},"courseId":5,"courseTitle":"课程$i","courseType":1,"sectionId":"9",
                    "sectionTitle":"第${i}节","section_data_type":1,"currentTime":60,"total_time":600,"expireDays":30,"stock":"0",
                    "livingStatus":false,"courseCoverUrl":"","learnTime":${SimpleDateFormat("yyyy-MM-dd HH:mm").parse(time)!!.time / 1000}}"""))
            }
        })
        server.data.add("joinedCourses", JsonArray().apply {
            // seletionCount 0, 2 and 4 out of a studyTotalCount of 4 gives one course per learn
            // status. Each course is named after its status, so the filter test can tell which one
            // is shown.
            listOf("未学" to 0, "在学" to 2, "学完" to 4).forEachIndexed { i, (name, done) ->
                add(JsonParser.parseString("""{"userId":1,"courseId":${i + 1},"courseType":1,"courseTypeText":"视频","courseName":"$name",
                    "courseCover":"","termTime":"","expireDays":30,"expireDesc":"","livingStatus":false,"seletionCount":$done,
                    "studyTotalCount":4,"courseValidityPeriod":""}"""))
            }
        })
    }

    private inline fun <reified F> fragment(studyPage: Int): F {
        NavigationUtils.goStudyActivity(studyPage)
        // The cast fails if the started activity is not a StudyActivity. single() fails if it
        // holds no fragment of type F, or several.
        return (AppRunner.next() as StudyActivity).supportFragmentManager.fragments.filterIsInstance<F>().single()
    }

    @Test
    fun studyTabShowsRecentLearningAndMyCourses() {
        val tab = fragment<HomeStudyFragment>(3)
        val recent = tab.mBinding.rvRecentList.adapter as RecentLearningAdapter
        // The tab hosts one child list per course type. The list whose courseType argument is 0 is
        // the one checked for all three courses.
        val all = tab.childFragmentManager.fragments.filterIsInstance<JoinCourseListFragment>()
            .first { it.arguments?.getInt("courseType") == 0 }.mBinding.rv.adapter as JoinCourseAdapter
        AppRunner.until("recent learning") { recent.data.isNotEmpty() }
        AppRunner.until("my courses") { all.data.isNotEmpty() }
        assertEquals(listOf("课程0", "课程1", "课程2"), recent.data.map { it.courseTitle })
        assertEquals(listOf("未学", "在学", "学完"), all.data.map { it.courseName })
    }

    @Test
    fun recordTimelineGroupsByYearAndDay() {
        val record = fragment<MineStudyRecordFragment>(2)
        val adapter = record.mBinding.rvStudyRecordList.adapter as StudyRecordAdapter
        AppRunner.until("the timeline") { adapter.data.isNotEmpty() }
        // year, day, two records of that day; next year, its day, its record
        assertEquals(listOf(1, 2, 3, 3, 1, 2, 3), adapter.data.map { it.itemType })
        assertEquals(listOf("2024年", "2023年"), adapter.data.filter { it.itemType == 1 }.map { it.item })
        // Within a day, isFirst and isLast mark the ends of its run. The two 2024 records give
        // (true, false) and (false, true), and the lone 2023 record is both.
        assertEquals(listOf(true to false, false to true, true to true), adapter.data.filter { it.itemType == 3 }.map { it.isFirst to it.isLast })
        // once the records are gone, pulling to refresh empties the timeline
        server.data.add("learnRecords", JsonArray())
        record.loadData(true)
        AppRunner.until("the empty timeline") { adapter.data.isEmpty() }
    }

    @Test
    fun joinedCoursesFollowTheLearnStatusFilter() {
        val main = fragment<StudyJoinCourseMainFragment>(0)
        val videos = main.childFragmentManager.fragments.filterIsInstance<JoinCourseFragment>().first { it.arguments?.getInt("courseType") == 1 }
        val adapter = videos.mBinding.rvJoinList.adapter as JoinCourseAdapter
        AppRunner.until("the joined courses") { adapter.data.size == 3 }
        for ((status, shown) in listOf("not_started" to "未学", "learning" to "在学", "finished" to "学完")) {
            // The event is posted with the main fragment's currentType. serve() clears earlier
            // tests' RxBus subscriptions, so only this test's screens receive it. Each status must
            // leave exactly the one course seeded for it.
            RxBus.getDefault().post(SelectLearnStatusEvent(main.currentType, status))
            AppRunner.until(status) { adapter.data.map { it.courseName } == listOf(shown) }
        }
    }
}
