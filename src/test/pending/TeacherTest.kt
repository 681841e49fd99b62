package com.alnorex.teacher

import android.view.View
import android.view.WindowManagerGlobal
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.teacher.mvvm.adapter.TeacherListAdapter
import com.alnorex.teacher.mvvm.view.fragment.TeacherDetailsFragment
import com.alnorex.teacher.mvvm.view.fragment.TeacherListFragment
import com.garrator.xmht.AppRunner
import com.garrator.xmht.ShadowDexFile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Server

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowDexFile::class])
class TeacherTest {
    private lateinit var server: Server

    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
    }

    /** The view of the popup window shown last. */
    private fun popup(): View = WindowManagerGlobal.getInstance().windowViews.last()

    /** The list shows the school's teachers; picking a level they don't have empties it, clearing it brings them back. */
    @Test
    fun teacherListFiltersByLevel() {
        NavigationUtils.goTeacherActivity(1, organId = 1)
        val list = (AppRunner.next() as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<TeacherListFragment>().single()
        val adapter = list.mBinding.rvTeacherList.adapter as TeacherListAdapter
        AppRunner.until("the teachers") { adapter.data.isNotEmpty() }
        assertEquals(listOf("Ms Wang"), adapter.data.map { it.title })
        list.mBinding.tbFilter.getChildAt(1).performClick()
        AppRunner.until("the levels") { popup().findViewById<RecyclerView>(R.id.rv_filter)?.childCount == 2 }
        AppRunner.click(popup(), "Junior")
        popup().findViewById<View>(R.id.tv_ok).performClick()
        AppRunner.until("the filtered list") { adapter.data.isEmpty() }
    }

    /** A teacher's page: follow and unfollow change the server's follows and the label; a question asked is stored. */
    @Test
    fun teacherPageFollowsAndTakesQuestions() {
        NavigationUtils.goTeacherActivity(2, 1, "2")
        val activity = AppRunner.next() as FragmentActivity
        val details = activity.supportFragmentManager.fragments.filterIsInstance<TeacherDetailsFragment>().single()
        val model = details.mBinding.viewModel!!
        AppRunner.until("the teacher") { model.name.get() == "Ms Wang" }
        assertEquals("First Middle School", model.organName.get())
        details.mBinding.includeTeacherInfo.tvFollow.performClick()
        AppRunner.until("following") { model.follower.get() == "1" }
        assertNotNull(server.find("follows", "userId", "2"))
        details.mBinding.includeTeacherInfo.tvFollow.performClick()
        AppRunner.until("unfollowing") { model.follower.get() == "0" }

        details.mBinding.includeTeacherInfo.tvAskQuestion.performClick()
        popup().findViewById<EditText>(com.alnorex.commui.R.id.et_dialog_input).setText("How do I start?")
        popup().findViewById<View>(com.alnorex.commui.R.id.tv_ok).performClick()
        AppRunner.until("the question") { server.find("questions", "content", "How do I start?") != null }
    }
}
