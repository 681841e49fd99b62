/*
 * Exercises the teacher list with its level and category filters, and a teacher's page with its
 * follow, follower and question actions. Each test navigates, builds the started activity and
 * drives it by clicking views, including views of popup windows, which are found as the last
 * attached window. Outcomes are checked on the adapter or view model. For follows and questions
 * they are also checked in the server's own data.
 */
package com.alnorex.teacher

import android.view.View
import android.view.WindowManagerGlobal
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.adapter.CategoryLeftAdapter
import com.alnorex.commui.mvvm.view.CommFollowerActivity
import com.alnorex.teacher.mvvm.adapter.TeacherListAdapter
import com.alnorex.teacher.mvvm.view.fragment.TeacherDetailsFragment
import com.alnorex.teacher.mvvm.view.fragment.TeacherListFragment
import com.garrator.xmht.AppRunner
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

@RunWith(RobolectricTestRunner::class)
class TeacherTest {
    private lateinit var server: Server

    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
    }

    /** The view of the popup window shown last. */
    private fun popup(): View = WindowManagerGlobal.getInstance().windowViews.last()

    /** The list shows the school's teachers; a level they don't have empties it, resetting the level brings them back, a category they don't teach empties it. */
    @Test
    fun teacherListFiltersByLevelAndCategory() {
        NavigationUtils.goTeacherActivity(1, organId = 1)
        val list = (AppRunner.next() as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<TeacherListFragment>().single()
        val adapter = list.mBinding.rvTeacherList.adapter as TeacherListAdapter
        AppRunner.until("the teachers") { adapter.data.isNotEmpty() }
        assertEquals(listOf("Ms Wang"), adapter.data.map { it.title })
        list.mBinding.tbFilter.getChildAt(1).performClick()
        // Tab 1 opens the level filter. Waiting for its two rows ensures the popup is attached and
        // filled before its text is clicked.
        AppRunner.until("the levels") { popup().findViewById<RecyclerView>(R.id.rv_filter)?.childCount == 2 }
        AppRunner.click(popup(), "Junior")
        // The ok button applies the chosen level. The only teacher shown does not have it, so the
        // list is expected to empty.
        popup().findViewById<View>(R.id.tv_ok).performClick()
        AppRunner.until("the list of the level") { adapter.data.isEmpty() }
        list.mBinding.tbFilter.getChildAt(1).performClick()
        // Clean is pressed without ok, so the reload of all teachers is expected from clean alone.
        popup().findViewById<View>(R.id.tv_clean).performClick()
        AppRunner.until("the list of all levels") { adapter.data.isNotEmpty() }

        list.mBinding.tbFilter.getChildAt(0).performClick()
        AppRunner.until("the categories") { popup().findViewById<RecyclerView>(com.alnorex.commui.R.id.rvCategoryLeft)?.adapter?.itemCount == 3 }
        val categories = popup().findViewById<RecyclerView>(com.alnorex.commui.R.id.rvCategoryLeft).adapter as CategoryLeftAdapter
        // The listener is called directly, with the item titled English teachers and position 2,
        // instead of through a click. The !! fails if no listener is set.
        categories.listener!!.onItemClick(categories.data.single { it.title == "English teachers" }, 2)
        AppRunner.until("the list of the category") { adapter.data.isEmpty() }
    }

    /** Whether the student (user 1) follows the teacher's user 2 at the server. */
    private fun following() = server.list("follows").any { Server.text(it.asJsonObject, "userId") == "2" && Server.text(it.asJsonObject, "by") == "1" }

    /** A teacher's page: a tap on follow flips the server's follow and the count, a second tap flips them back; a question asked is stored. */
    @Test
    fun teacherPageFollowsAndTakesQuestions() {
        NavigationUtils.goTeacherActivity(2, 1, "2")
        val activity = AppRunner.next() as FragmentActivity
        val details = activity.supportFragmentManager.fragments.filterIsInstance<TeacherDetailsFragment>().single()
        val model = details.mBinding.viewModel!!
        AppRunner.until("the teacher") { model.name.get() == "Ms Wang" }
        assertEquals("First Middle School", model.organName.get())
        // The starting state is read from the server rather than assumed, so the test holds
        // whether or not a follow is already stored.
        val followed = following()
        val followers = model.follower.get()!!.toInt()
        details.mBinding.includeTeacherInfo.tvFollow.performClick()
        // With no follow and 5 followers, the tap expects "6". With a follow already in place, it
        // expects "4".
        AppRunner.until("the follow to flip") { model.follower.get() == "${followers + if (followed) -1 else 1}" }
        assertEquals(!followed, following())
        details.mBinding.includeTeacherInfo.tvFollow.performClick()
        AppRunner.until("the follow to flip back") { model.follower.get() == "$followers" }
        assertEquals(followed, following())

        // each count opens the follower page on its own tab
        details.mBinding.includeTeacherFollow.llFollower.performClick()
        // The click starts a new activity whose pager must settle on index 1. It is finished
        // before the question step.
        val page = AppRunner.next() as CommFollowerActivity
        AppRunner.until("the followers tab") { page.mBinding.vp.currentItem == 1 }
        page.finish()

        details.mBinding.includeTeacherInfo.tvAskQuestion.performClick()
        popup().findViewById<EditText>(com.alnorex.commui.R.id.et_dialog_input).setText("How do I start?")
        popup().findViewById<View>(com.alnorex.commui.R.id.tv_ok).performClick()
        // Success is checked in the server's stored questions, not on the screen.
        AppRunner.until("the question") { server.find("questions", "content", "How do I start?") != null }
    }
}
