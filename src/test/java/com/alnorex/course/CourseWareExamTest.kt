/*
 * Tests the courseware and exam tabs of course 1's details page, signed in, with the comment, exam
 * and courseware switches set to 1 in SPUtils. tab opens the course, turns the pager, waits for
 * that tab's fragment to resume and its list to load, and then row lays a list out so a view
 * holder exists at a position. Tests that buy keep the order id, and the @After step removes that
 * order and resets courseware 1's download count to the value read in setUp.
 */
package com.alnorex.course

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.course.databinding.CourseActivityCourseDetailsBinding
import com.alnorex.course.mvvm.view.activity.CourseActivity
import com.alnorex.course.mvvm.view.fragment.CourseDetailsFragment
import com.alnorex.course.mvvm.view.fragment.CourseExamFragment
import com.alnorex.course.mvvm.view.fragment.CourseWareFragment
import com.alnorex.exam.mvvm.view.activity.ExamMainActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.garrator.xmht.AppRunner
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Server

/** The courseware and exams tabs of a course's details page, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class CourseWareExamTest {
    private lateinit var server: Server
    private var orderId = ""
    /**
     * Courseware 1's downloadCount as read in setUp, kept as a string and written back as an int.
     */
    private var downloads = ""
    /**
     * Set by tab; tests use its window to find the dialog text to click.
     */
    private lateinit var course: CourseActivity

    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
        // Writes comment_switch_config, exam_switch_config and courseware_switch_config, each as
        // 1.
        listOf("comment", "exam", "courseware").forEach { SPUtils.encode("${it}_switch_config", 1) }
        downloads = server.find("coursewares", "id", "1")["downloadCount"].asString
    }

    /** Takes back the test's order and the courseware's count. */
    @After
    fun takeBack() {
        server.list("orders").removeAll { Server.text(it.asJsonObject, "id") == orderId }
        server.find("coursewares", "id", "1").addProperty("downloadCount", downloads.toInt())
    }

    private fun buy(courseId: Int) {
        // The next free order id is saved so the after step removes just this order.
        orderId = server.nextId("orders").toString()
        server.list("orders").add(JsonParser.parseString("""{"id":$orderId,"kind":"course","item_id":$courseId,"user_id":1,"status":1}"""))
    }

    /** Course 1's tab at index, with its list loaded and laid out. */
    private fun tab(index: Int, type: Class<out Fragment>, list: Int): RecyclerView {
        NavigationUtils.goCourseActivity(1, 1, 1)
        course = AppRunner.next() as CourseActivity
        val details = course.supportFragmentManager.fragments.filterIsInstance<CourseDetailsFragment>().single()
        val binding = DataBindingUtil.getBinding<CourseActivityCourseDetailsBinding>(details.requireView())!!
        AppRunner.until("the details") { binding.course != null }
        // Turns the pager to the given page; these tests use 4 for courseware and 3 for exams.
        binding.vp.currentItem = index
        // Waits for a fragment of the type to be resumed, not merely added.
        AppRunner.until("the tab") { details.childFragmentManager.fragments.any { type.isInstance(it) && it.isResumed } }
        val rv = details.childFragmentManager.fragments.first { type.isInstance(it) }.requireView().findViewById<RecyclerView>(list)
        // The list has loaded once its adapter holds data.
        AppRunner.until("the list") { (rv.adapter as BaseQuickAdapter<*, *>).data.isNotEmpty() }
        return rv
    }

    /**
     * On each pass it measures and lays the list out at 1080x1920 so rows bind without a screen,
     * then returns the item view once a holder exists at the position.
     */
    private fun RecyclerView.row(position: Int): View {
        AppRunner.until("row $position") {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(left, top, left + 1080, top + 1920)
            findViewHolderForAdapterPosition(position) != null
        }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The first directory's list of courseware. */
    private fun wares() = tab(4, CourseWareFragment::class.java, R.id.rv_course_ware).row(0).findViewById<RecyclerView>(R.id.recycler)

    /**
     * The first directory row holds its own nested list of courseware, which wares reads.
     */
    @Test
    fun aBuyerCopiesACoursewaresLinkAndItsCountGoesUp() {
        buy(1)
        val wares = wares()
        wares.row(0).findViewById<View>(R.id.layoutDownload).performClick()
        // Tapping download opens a choice, and 复制链接 is clicked by its text.
        AppRunner.click(course.window.decorView, "复制链接")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://pan.example/s/ws1", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The served count must rise by exactly one, and the row must then show the new count.
        AppRunner.until("the count") { server.find("coursewares", "id", "1")["downloadCount"].asInt == downloads.toInt() + 1 }
        AppRunner.until("the row's count") { AppRunner.texts(wares.row(0)).contains("下载${downloads.toInt() + 1}次") }
    }

    @Test
    fun aCourseNotBoughtHidesTheDownload() {
        // Without a paid order, the download control is GONE.
        assertEquals(View.GONE, wares().row(0).findViewById<View>(R.id.layoutDownload).visibility)
    }

    @Test
    fun aBuyerOpensTheCoursesExam() {
        buy(1)
        tab(3, CourseExamFragment::class.java, R.id.rv_course_catalog).row(0).performClick()
        val intent = AppRunner.nextIntent()
        assertEquals(ExamMainActivity::class.java.name, intent.component!!.className)
        // examPage is an int, while courseId and paperId are strings.
        assertEquals(listOf(3, "1", "34"), listOf(intent.getIntExtra("examPage", 0), intent.getStringExtra("courseId"), intent.getStringExtra("paperId")))
    }

    @Test
    fun aCourseNotBoughtCannotTakeItsExam() {
        tab(3, CourseExamFragment::class.java, R.id.rv_course_catalog).row(0).performClick()
        // Without an order, tapping the exam only shows this toast.
        assertEquals("不符合参考条件", AppRunner.toast())
    }
}
