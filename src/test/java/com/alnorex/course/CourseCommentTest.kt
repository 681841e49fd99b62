/*
 * Checks the comments tab of a course page, a comment's reply page and writing a review, by
 * driving the app under Robolectric and reading both the views and the lists of the Server built
 * from AppRunner.serve(). setUp signs in and stores 1 under the three switch keys before any page
 * opens. Each test opens the tab through comments(), acts on rows reached with row(), and polls
 * with AppRunner.until until the server data and the view text agree. takeBack then removes by
 * order id, by course 3 and by user 1, so the next test sees the seeded data again.
 */
package com.alnorex.course

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.course.databinding.CourseActivityCourseDetailsBinding
import com.alnorex.course.databinding.CourseFragmentCourseCommentBinding
import com.alnorex.course.mvvm.view.activity.CommentDetailsActivity
import com.alnorex.course.mvvm.view.activity.CourseActivity
import com.alnorex.course.mvvm.view.activity.DoCommentNoteActivity
import com.alnorex.course.mvvm.view.fragment.CourseCommentFragment
import com.alnorex.course.mvvm.view.fragment.CourseDetailsFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.garrator.xmht.AppRunner
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Server

/** The comments tab of a course's details page, a comment's replies and writing a review, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class CourseCommentTest {
    private lateinit var server: Server
    /**
     * Set by buy(); takeBack removes the order whose id equals it.
     */
    private var orderId = ""
    /**
     * Set by comments(); the review test needs it to hand the writer's result back to the activity
     * that asked for it.
     */
    private lateinit var course: CourseActivity

    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
        // The key is built from each name, giving comment_switch_config, exam_switch_config and
        // courseware_switch_config.
        listOf("comment", "exam", "courseware").forEach { SPUtils.encode("${it}_switch_config", 1) }
    }

    /** Takes back the test's order, review, replies and likes. */
    @After
    fun takeBack() {
        server.list("orders").removeAll { Server.text(it.asJsonObject, "id") == orderId }
        // Every comment on course 3 is removed, which includes the review that
        // aBuyerWritesAReviewThatTheTabThenShows publishes.
        server.list("courseComments").removeAll { Server.text(it.asJsonObject, "course_id") == "3" }
        // Replies and likes are matched by user_id 1, the signed-in user, so what the tests create
        // through the app goes too.
        server.list("commentReplies").removeAll { Server.text(it.asJsonObject, "user_id") == "1" }
        server.list("commentLikes").removeAll { Server.text(it.asJsonObject, "user_id") == "1" }
    }

    private fun buy(courseId: Int) {
        // A fresh id from nextId, kept so takeBack can find this order again.
        orderId = server.nextId("orders").toString()
        // Written straight into the orders list with status 1 for user 1; the review test relies
        // on it to pass the buyer check that onlyABuyerMayReview shows failing.
        server.list("orders").add(JsonParser.parseString("""{"id":$orderId,"kind":"course","item_id":$courseId,"user_id":1,"status":1}"""))
    }

    /** The course's comments tab, loaded. */
    private fun comments(courseId: Int): CourseFragmentCourseCommentBinding {
        NavigationUtils.goCourseActivity(1, courseId, 1)
        course = AppRunner.next() as CourseActivity
        // single() throws unless exactly one CourseDetailsFragment is attached.
        val details = course.supportFragmentManager.fragments.filterIsInstance<CourseDetailsFragment>().single()
        val binding = DataBindingUtil.getBinding<CourseActivityCourseDetailsBinding>(details.requireView())!!
        // A set course on the binding marks the details load as answered.
        AppRunner.until("the details") { binding.course != null }
        // Pager position 2 holds the comments tab; its fragment must be resumed before its view is
        // read.
        binding.vp.currentItem = 2
        AppRunner.until("the comments tab") { details.childFragmentManager.fragments.any { it is CourseCommentFragment && it.isResumed } }
        val page = DataBindingUtil.getBinding<CourseFragmentCourseCommentBinding>(details.childFragmentManager.fragments.first { it is CourseCommentFragment }.requireView())!!
        // A non-empty score text marks the comments header as bound.
        AppRunner.until("the comments") { page.includeHeader.tvCommentScore.text.isNotEmpty() }
        // Lets the second details load and the comment reload it causes settle, so they do not
        // replace rows while a test reads them.
        AppRunner.quiet("the details' second load and the comments it reloads")
        return page
    }

    /** Lays the list out and gives a row's view. */
    private fun RecyclerView.row(position: Int, id: Int): TextView {
        // Each poll measures and lays the list out at a fixed 1080 by 1920 so the RecyclerView
        // creates holders; the holder is looked up again afterwards because until only carries a
        // boolean.
        AppRunner.until("row $position") {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(left, top, left + 1080, top + 1920)
            findViewHolderForAdapterPosition(position) != null
        }
        return findViewHolderForAdapterPosition(position)!!.itemView.findViewById(id)
    }

    /**
     * True when commentLikes holds a like of this kind and target id by user 1; the tests use
     * kinds "comment" and "reply".
     */
    private fun liked(kind: String, id: Int) = server.list("commentLikes").any {
        val like = it.asJsonObject
        like["kind"].asString == kind && like["target_id"].asInt == id && like["user_id"].asString == "1"
    }

    @Test
    fun theTabShowsTheAverageStarsAndMyCommentThatILike() {
        val page = comments(1)
        // The header's average for course 1 as seeded on the server.
        assertEquals("4.0分", page.includeHeader.tvCommentScore.text.toString())
        // The write-review entry is hidden because user 1 has already commented on course 1.
        assertEquals(View.GONE, page.includeHeader.tvComment.visibility) // I have commented already
        assertEquals("Clear explanations", page.rvCourseComment.row(0, R.id.tv_comment_content).text.toString())
        page.rvCourseComment.row(0, R.id.tv_comment_like).performClick()
        // Both the server like and the row's count of 1 are awaited, since the row changes only
        // after the request answers.
        AppRunner.until("the like") { liked("comment", 1) && page.rvCourseComment.row(0, R.id.tv_comment_like).text.toString() == "1" }
    }

    @Test
    fun aCommentsDetailsListItsRepliesTakesMineAndItsLikes() {
        comments(1).rvCourseComment.row(0, R.id.tv_comment_content).performClick()
        // Tapping a comment's content starts CommentDetailsActivity, which AppRunner.next()
        // returns.
        val activity = AppRunner.next() as CommentDetailsActivity
        val b = activity.mBinding
        // A lambda, so every poll reads the adapter's current data list.
        val replies = { (b.rvCourseComment.adapter as BaseQuickAdapter<*, *>).data }
        AppRunner.until("the replies") { replies().isNotEmpty() }
        assertEquals("Teacher Wang: Glad it helped", "${b.rvCourseComment.row(0, R.id.tv_name).text}: ${b.rvCourseComment.row(0, R.id.tv_comment_content).text}")
        b.etDoComment.setText("Thank you")
        b.tvCommentPublish.performClick()
        // Two items means the seeded reply plus mine; the server check confirms the reply was
        // sent, not only shown.
        AppRunner.until("my reply") { replies().size == 2 && server.list("commentReplies").any { Server.text(it.asJsonObject, "content") == "Thank you" } }
        b.rvCourseComment.row(0, R.id.tv_comment_like).performClick()
        // liked("reply", 1) expects row 0 to still be the reply whose target id is 1.
        AppRunner.until("the reply's like") { liked("reply", 1) && b.rvCourseComment.row(0, R.id.tv_comment_like).text.toString() == "1" }
    }

    @Test
    fun aBuyerWritesAReviewThatTheTabThenShows() {
        buy(3)
        // The order is in place before the tab opens.
        val page = comments(3)
        page.includeHeader.tvComment.performClick()
        // The click starts the writer for a result; the test takes that intent and builds
        // DoCommentNoteActivity itself, so the same intent can be returned to the course.
        val intent = AppRunner.nextIntent()
        val writer = Robolectric.buildActivity(DoCommentNoteActivity::class.java, intent).setup().get()
        val w = writer.mBinding
        w.rbCourseScore.rating = 5f
        w.etCommentContent.setText("Well paced")
        // The toolbar's right-hand text publishes the review.
        w.myToolbar.findViewById<View>(com.alnorex.comm.R.id.comm_toolbar_right_text).performClick()
        AppRunner.until("the review") { writer.isFinishing }
        assertEquals(DoCommentNoteActivity.RESULT_COMMENT, shadowOf(writer).resultCode)
        // The writer was not started by course, so its result is delivered to course by hand with
        // the request intent; the tab reloads on that result.
        shadowOf(course).receiveResult(intent, DoCommentNoteActivity.RESULT_COMMENT, null)
        // A score of 5.0分 shows the reload counted the new five-star review.
        AppRunner.until("the tab to show it") { page.includeHeader.tvCommentScore.text.toString() == "5.0分" }
        assertEquals("Well paced", page.rvCourseComment.row(0, R.id.tv_comment_content).text.toString())
    }

    @Test
    fun onlyABuyerMayReview() {
        comments(3).includeHeader.tvComment.performClick()
        // Without buy(), user 1 has no order for course 3, so the click yields this toast rather
        // than the writer.
        assertEquals("未购买课程，不能点评", AppRunner.toast())
    }
}
