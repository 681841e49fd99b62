/*
 * Robolectric tests that start the app against a local stub server, sign in, add rows to the
 * server's lists, then open pages by navigation calls or tab clicks. Each test polls with
 * AppRunner.until until the screen or the server's rows reach the expected state. Fragments are
 * found through all() and shown(), which walk every nested fragment manager and wait for a
 * fragment of the wanted type that has a view. Rows get their ids from server.nextId, and the
 * expected texts are built from those same ids.
 */
package com.alnorex.mine

import android.Manifest
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.view.ScanActivity
import com.alnorex.mine.mvvm.adapter.MineSystemMessageAdapter
import com.alnorex.mine.mvvm.view.fragment.HomeMineFragment
import com.alnorex.mine.mvvm.view.fragment.message.MineMessageMainFragment
import com.alnorex.mine.mvvm.view.fragment.message.MineSystemMessageDetailFragment
import com.alnorex.mine.mvvm.view.fragment.message.MineSystemMessageFragment
import com.garrator.xmht.AppRunner
import com.garrator.xmht.mvvm.view.activity.MainActivity
import com.garrator.xmht.mvvm.view.fragment.MainFragment
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Server

/** The user's and a school's home page, and the mine and message tabs of the app's main screen. */
@RunWith(RobolectricTestRunner::class)
class MineUserPagesTest {
    /**
     * Assigned anew in setUp before every test, so no test sees another test's wrapper.
     */
    private lateinit var server: Server

    @Before
    fun setUp() {
        // The server wrapper comes from AppRunner.serve() and sign-in runs after it, so every test
        // starts signed in before it adds any rows.
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
    }

    /**
     * Depth-first flattening: each fragment comes before its own children, a fragment with no
     * children adds only itself, and an empty list gives an empty list.
     */
    private fun all(fs: List<Fragment>): List<Fragment> = fs + fs.flatMap { all(it.childFragmentManager.fragments) }

    /**
     * The fragment tree is walked a second time after the wait because it can change between
     * polls. Requiring a non-null view skips fragments that are added but whose view is not yet
     * created or is already destroyed.
     */
    private inline fun <reified T : Fragment> FragmentActivity.shown(): T {
        AppRunner.until(T::class.java.simpleName) { all(supportFragmentManager.fragments).any { it is T && it.view != null } }
        return all(supportFragmentManager.fragments).filterIsInstance<T>().first { it.view != null }
    }

    /**
     * Robolectric's setup() drives the activity through create, start and resume, so the main
     * screen's fragments can be looked up right after.
     */
    private fun main(): FragmentActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun userAndSchoolPagesShowTheirNames() {
        val id = server.nextId("users")
        // The expected "ID: XM…" line in the check below is built from the same id this row gets.
        server.list("users").add(JsonParser.parseString("""{"id":$id,"userName":"hong","nickName":"Xiao Hong","phone":"13800000002","avatarUrl":"","idCode":"XM$id"}"""))
        NavigationUtils.goUserHomeActivity("$id")
        // The activity started by the navigation call is taken as the user's page, and its
        // window's decor view is what gets searched for text.
        val user = AppRunner.next()
        AppRunner.until("the user's name and ID") { AppRunner.texts(user.window.decorView).let { "Xiao Hong" in it && "ID: XM$id" in it } }
        // No school row is added here, so the name checked for organisation 1 comes from rows the
        // server already holds.
        NavigationUtils.goMineOrgActivity("1")
        val school = AppRunner.next()
        AppRunner.until("the school's name") { AppRunner.texts(school.window.decorView).contains("First Middle School") }
    }

    @Test
    fun mineTabShowsTheSignedInUser() {
        // The expected name is read from the server's "student" row rather than written into the
        // test, so the check follows that row.
        val name = Server.text(server.find("users", "userName", "student"), "nickName")
        val main = main()
        // shown() first waits for MainFragment's view, so the tab click happens only once the
        // bottom tabs exist.
        main.shown<MainFragment>().mBinding.layoutTab4.performClick()
        val mine = main.shown<HomeMineFragment>()
        AppRunner.until("the profile") { AppRunner.texts(mine.requireView()).contains(name) }
    }

    @Test
    fun mineTabsMessageRowOpensTheLatestSystemMessage() {
        val id = server.nextId("notices")
        server.list("notices").add(JsonParser.parseString("""{"id":$id,"userId":1,"type":0,"title":"Exams next week","content":"Exams start on Monday","isRead":0,"isLink":0,"linkDataId":0,"sendTime":"2026-02-01 08:00"}"""))
        val main = main()
        main.shown<MainFragment>().mBinding.layoutTab4.performClick()
        val mine = main.shown<HomeMineFragment>()
        // The mine page's message row is expected to show the title of the notice just added for
        // user 1.
        AppRunner.until("the latest message") { mine.mBinding.tvMsg.text.toString() == "Exams next week" }
        mine.mBinding.layoutMsg.performClick()
        // The detail is hosted in a newly started activity, and the fragment is looked up inside
        // that activity.
        val detail = (AppRunner.next() as FragmentActivity).shown<MineSystemMessageDetailFragment>()
        assertEquals("Exams start on Monday", detail.mBinding.tvMessageContent.text.toString())
    }

    @Test
    fun mineTabScanOpensTheScannerWithTheCameraGranted() {
        // The camera permission is granted on Robolectric's shadow application before the activity
        // is built. The test then expects the next started intent to name ScanActivity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val main = main()
        main.shown<MainFragment>().mBinding.layoutTab4.performClick()
        main.shown<HomeMineFragment>().mBinding.ivScan.performClick()
        // The !! makes the test fail if the started intent has no explicit component.
        assertEquals(ScanActivity::class.java.name, AppRunner.nextIntent().component!!.className)
    }

    /** The newest system message, listed first, opens its detail and is read; read all reads the rest of the tab. */
    @Test
    fun messageTabOpensASystemMessageAndReadsAll() {
        val id = server.nextId("notices")
        // Two unread notices with ids id and id+1. The one with n = 1 has the later send time and
        // the content "Term starts on day 1", so it is the newest and should be listed first.
        for (n in 0..1) server.list("notices").add(JsonParser.parseString("""{"id":${id + n},"userId":1,"type":0,"title":"Notice $n","content":"Term starts on day $n","isRead":0,"isLink":0,"linkDataId":0,"sendTime":"2026-01-0${n + 1} 08:00"}"""))
        val main = main()
        main.shown<MainFragment>().mBinding.layoutTab3.performClick()
        val tab = main.shown<MineMessageMainFragment>()
        // The message tab holds more than one MineSystemMessageFragment, and only the one whose
        // "type" argument is 0 matches the type-0 notices added above.
        val system = all(tab.childFragmentManager.fragments).filterIsInstance<MineSystemMessageFragment>().first { it.arguments?.getInt("type") == 0 }
        val adapter = system.mBinding.rvList.adapter as MineSystemMessageAdapter
        // The row's position is looked up again on every call, because the adapter's data can be
        // reloaded between polls.
        val row = { system.mBinding.rvList.findViewHolderForAdapterPosition(adapter.data.indexOfFirst { it.noticeId == id + 1 }) }
        // The wait needs both the newest notice in the adapter's data and its row laid out, so the
        // click below has a view to act on.
        AppRunner.until("the system messages") { adapter.data.any { it.noticeId == id + 1 } && row() != null }
        row()!!.itemView.performClick()
        val detail = (AppRunner.next() as FragmentActivity).shown<MineSystemMessageDetailFragment>()
        assertEquals("Term starts on day 1", detail.mBinding.tvMessageContent.text.toString())
        // Opening the detail is expected to set isRead to "1" on that notice's server row.
        AppRunner.until("the read message") { Server.text(server.find("notices", "id", "${id + 1}"), "isRead") == "1" }
        // "Read all" should then mark the other notice, id, as read as well.
        tab.mBinding.tvAllRead.performClick()
        AppRunner.until("all read") { Server.text(server.find("notices", "id", "$id"), "isRead") == "1" }
    }
}
