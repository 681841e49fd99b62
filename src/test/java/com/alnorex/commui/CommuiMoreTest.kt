/*
 * Checks a mix of commui screens under Robolectric, with user 1 signed in against the Server from
 * AppRunner.serve(). Several tests add rows to server lists (exchange codes, follows, ads) or edit
 * server objects, and undo the change in a finally block so later tests see the original data.
 * Screens are reached by building an activity or by navigating, then read through AppRunner.next
 * or nextIntent. Popups are found among the children of android.R.id.content, and private fields
 * are reached by reflection where there is no accessor.
 */
package com.alnorex.commui

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ProgressBar
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.alnorex.commui.mvvm.adapter.CommToolsDownloadAdapter
import com.alnorex.commui.mvvm.view.CommScanLoginConfirmActivity
import com.alnorex.commui.mvvm.view.CommSearchDynamicActivity
import com.alnorex.commui.mvvm.view.CommSearchToolsActivity
import com.alnorex.commui.mvvm.view.ScanActivity
import com.alnorex.commui.mvvm.view.activity.CommToolsDownloadActivity
import com.alnorex.commui.mvvm.view.activity.RongConversationActivity
import com.alnorex.commui.mvvm.view.fragment.CommDuiHuanMaFragment
import com.alnorex.commui.mvvm.view.fragment.CommToolsDownloadWrapperFragment
import com.alnorex.commui.mvvm.view.popup.CommADXPopup
import com.alnorex.commui.mvvm.view.popup.CommProgressXPopup
import com.alnorex.commui.mvvm.view.popup.CommUpdateVersionXPopup
import com.alnorex.commui.mvvm.view.popup.CourseRedemptionDialogFragment
import com.alnorex.mine.mvvm.view.fragment.MineSettingFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.alnorex.comm.utils.NavigationUtils
import com.garrator.xmht.AppRunner
import com.garrator.xmht.mvvm.view.activity.MainActivity
import com.google.gson.JsonParser
import com.google.zxing.Result
import com.lxj.xpopup.XPopup
import com.king.zxing.CameraScan
import com.king.zxing.DefaultCameraScan
import io.rong.imkit.conversation.ConversationFragment
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.ConversationIdentifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Server

/** Post and tool search, using a course code, a private IM conversation, the tools ad and the scanner, against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class CommuiMoreTest {
    private lateinit var server: Server

    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
    }

    /** The community tab's search button opens post search; a search opens the moment results for the term. */
    @Test
    fun postSearchOpensTheResultsForTheTerm() {
        val search = Robolectric.buildActivity(CommSearchDynamicActivity::class.java).setup().get()
        search.mBinding.csvSearch.setSearchText("spring")
        search.mBinding.csvSearch.etSearch!!.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The search screen does not show results itself; it starts another activity. The test
        // therefore reads the started intent's class name and keyword.
        val results = AppRunner.nextIntent()
        assertEquals("com.alnorex.moment.mvvm.view.activity.MomentSearchListActivity" to "spring", results.component!!.className to results.getStringExtra("keyword"))
    }

    @Test
    fun toolSearchFindsTheToolsNamed() {
        val activity = Robolectric.buildActivity(CommToolsDownloadActivity::class.java).setup().get()
        val wrapper = activity.supportFragmentManager.fragments.filterIsInstance<CommToolsDownloadWrapperFragment>().single()
        // Waits for the wrapper's tool list before the search screen is opened from it.
        AppRunner.until("the tools") { wrapper.list.isNotEmpty() }
        wrapper.mBinding.layoutSearch.performClick()
        val search = AppRunner.next() as CommSearchToolsActivity
        search.mBinding.csvSearch.setSearchText("Geo")
        search.mBinding.csvSearch.etSearch!!.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // No wait follows the search action, so the filtered list must already be in the adapter.
        assertEquals(listOf("Geometry workbook"), (search.mBinding.rv.adapter as CommToolsDownloadAdapter).data.map { it.name })
    }

    /** From the mine page (no course asked): a found course code is used and opens its course. */
    @Test
    fun usingACourseCodeOpensItsCourse() {
        val code = "OPEN" + server.list("exchangeCodes").size()
        // codeType 0 with bizId 2 ties the code to course 2, which the intent below must open.
        server.list("exchangeCodes").add(JsonParser.parseString("""{"code":"$code","codeType":0,"bizId":2}"""))
        val host = Robolectric.buildActivity(CommToolsDownloadActivity::class.java).setup().get()
        CourseRedemptionDialogFragment("mine").show(host.supportFragmentManager, "CourseRedemptionDialog")
        lateinit var page: CommDuiHuanMaFragment
        // The code page is a child fragment of the dialog, so the lookup searches every fragment's
        // child manager and keeps the match in page.
        AppRunner.until("the code page") { host.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<CommDuiHuanMaFragment>().firstOrNull()?.also { page = it }?.view != null }
        page.mBinding.edit.setText(code)
        page.mBinding.tvDuiHuan.performClick()
        val rv: RecyclerView = page.mBinding.rv
        // Waits until the first result row and its tvBtn are bound before clicking.
        AppRunner.until("the code") { rv.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.view.View>(R.id.tvBtn) != null }
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.tvBtn).performClick()
        val course = AppRunner.nextIntent()
        // courseId 2 is the code's bizId, and usedBy "1" records that user 1 used the code.
        assertEquals(2 to 2, course.getIntExtra("coursePage", 0) to course.getIntExtra("courseId", 0))
        assertEquals("1", server.find("exchangeCodes", "code", code)["usedBy"].asString)
    }

    /** With IM connected at the main screen, a followed-back teacher's page's 私信 opens the conversation with them; a text sent shows in it. */
    @Test
    fun privateMessageFromATeachersPageShowsASentText() {
        // A follows row with userId 1 and by 2; the test relies on it to make the 私信 button
        // visible.
        val back = JsonParser.parseString("""{"userId":"1","by":"2"}""")
        server.list("follows").add(back)
        try {
            Robolectric.buildActivity(MainActivity::class.java).setup()
            NavigationUtils.goUserHomeActivity("2")
            // tvSi is read from the next activity started, which is the user's home page.
            val si = AppRunner.next().findViewById<android.view.View>(R.id.tvSi)
            AppRunner.until("the 私信 button") { si.visibility == android.view.View.VISIBLE }
            si.performClick()
            val chat = AppRunner.next() as RongConversationActivity
            assertEquals("2", chat.intent.getStringExtra("targetId"))
            val view = chat.supportFragmentManager.fragments.filterIsInstance<ConversationFragment>().single().requireView() as android.view.ViewGroup
            (0 until view.childCount).map { view.getChildAt(it) }.filterIsInstance<EditText>().single().setText("Hello teacher")
            AppRunner.click(view, "发送")
            assertTrue(AppRunner.texts(view).contains("Hello teacher"))
        } finally {
            server.list("follows").remove(back)
        }
    }

    /** A private conversation's more button reports the other user: its 举报 entry asks what for and the server keeps the report. */
    @Test
    fun privateConversationReportsTheOtherUser() {
        // IM connects at the main screen and hands RouteUtils the app's conversation screen
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppRunner.until("IM to connect") { com.alnorex.base.base.BaseApplication.loginedSDK }
        RouteUtils.routeToConversationActivity(RuntimeEnvironment.getApplication(), ConversationIdentifier(Conversation.ConversationType.PRIVATE, "2"), false, null)
        val chat = AppRunner.next() as RongConversationActivity
        val content = chat.findViewById<android.view.ViewGroup>(android.R.id.content)
        chat.mBinding.myToolbar.getTvRight().performClick()
        AppRunner.click(content, "举报")
        // The report form is taken as the last child of content, which is the newest view added
        // over the screen.
        val reason = content.children.last() as android.view.ViewGroup
        AppRunner.until("the report form") { AppRunner.texts(reason).contains("确定") }
        reason.touchables.filterIsInstance<EditText>().single().setText("Spam")
        AppRunner.click(reason, "确定")
        val reports = server.list("imBlacklist")
        try {
            // The server keeps the report in imBlacklist with blackUserId 2 and by 1. The finally
            // removes every row for user 2.
            AppRunner.until("the report") { reports.any { Server.text(it.asJsonObject, "blackUserId") == "2" && Server.text(it.asJsonObject, "by") == "1" } }
            AppRunner.until("its answer") { AppRunner.toast() == "举报成功" }
        } finally {
            reports.removeAll { Server.text(it.asJsonObject, "blackUserId") == "2" }
        }
    }

    /** The tools page's ad (type 0, place 7) pops up; tapping it opens the course it names. */
    @Test
    fun toolsAdPopsUpAndOpensItsCourse() {
        // The id comes from nextId. adType 0 at displayLocation 7 is the tools page's ad, and
        // jumpProductId 2 should lead to course 2.
        val ad = JsonParser.parseString("""{"id":${server.nextId("ads")},"adImageUrl":"","adType":0,"displayLocation":7,"jumpType":2,"jumpProductId":2}""")
        server.list("ads").add(ad)
        try {
            val activity = Robolectric.buildActivity(CommToolsDownloadActivity::class.java).setup().get()
            val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)
            // The ad popup is added under android.R.id.content, so it is found there by type.
            AppRunner.until("the ad") { content.children.any { it is CommADXPopup } }
            content.children.filterIsInstance<CommADXPopup>().single().findViewById<android.view.View>(R.id.iv).performClick()
            assertEquals(2, AppRunner.nextIntent().getIntExtra("courseId", 0))
        } finally {
            server.list("ads").remove(ad)
        }
    }

    /** The progress popup (the post editor's upload progress) shows a count past the bar's first maximum: 150 of 200. */
    @Test
    fun progressPopupShowsACountPastTheBarsFirstMaximum() {
        val activity = Robolectric.buildActivity(CommToolsDownloadActivity::class.java).setup().get()
        // 150 of 200: a ProgressBar clamps progress to its current max, 100 by default, so the
        // popup must set max before progress.
        val popup = CommProgressXPopup(activity, 150, 200, "Uploading")
        XPopup.Builder(activity).asCustom(popup).show()
        // Waits for max to reach 200, since the bar is bound only once the popup's view exists.
        AppRunner.until("the bar") { popup.findViewById<ProgressBar>(R.id.progressBar)?.max == 200 }
        assertEquals(150, popup.findViewById<ProgressBar>(R.id.progressBar).progress)
    }

    /** The scanner (as the mine page's scan button opens it) takes a login code's uuid to the confirm screen; other codes are refused. */
    @Test
    fun scannerOpensTheLoginConfirmForALoginCode() {
        val scan = Robolectric.buildActivity(ScanActivity::class.java).setup().get()
        // The scan callback has no accessor, so it is read from DefaultCameraScan's private
        // mOnScanResultCallback and fed results directly, with no camera.
        val decoded = DefaultCameraScan::class.java.getDeclaredField("mOnScanResultCallback").apply { isAccessible = true }
            .get(scan.cameraScan) as CameraScan.OnScanResultCallback
        // A plain web URL is refused with a toast. Text starting with QR_LOGIN: is accepted, and
        // the rest of the text becomes the uuid.
        decoded.onScanResultCallback(Result("https://www.example/", null, null, null))
        assertEquals("请扫描正确的二维码", AppRunner.toast())
        decoded.onScanResultCallback(Result("QR_LOGIN:web-login-3", null, null, null))
        val confirm = AppRunner.nextIntent()
        assertEquals(CommScanLoginConfirmActivity::class.java.name to "web-login-3", confirm.component!!.className to confirm.getStringExtra("uuid"))
        // Accepting a login code also finishes the scanner.
        assertTrue(scan.isFinishing)
    }

    /** With a newer version stored, the settings page's version row shows the update dialog with its notes. */
    @Test
    fun versionRowShowsANewerVersionsNotes() {
        val latest = server.`object`("appUpdate")
        // A deep copy of appUpdate, so the finally can write each stored key back.
        val stored = latest.deepCopy()
        // 59 is the newer version that the settings row is expected to react to.
        latest.addProperty("versionName", 59)
        latest.addProperty("updateContentDetails", "Faster downloads")
        try {
            // ARouter opens MineActivity with minePage 2, the page that hosts MineSettingFragment
            // here.
            ARouter.getInstance().build("/mine/MineActivity").withInt("minePage", 2).navigation()
            val mine = AppRunner.next() as androidx.fragment.app.FragmentActivity
            lateinit var page: MineSettingFragment
            AppRunner.until("the settings page") { mine.supportFragmentManager.fragments.filterIsInstance<MineSettingFragment>().firstOrNull()?.also { page = it }?.view != null }
            page.mBinding.rlVersion.performClick()
            val content = mine.findViewById<android.view.ViewGroup>(android.R.id.content)
            AppRunner.until("the update dialog") { content.children.any { it is CommUpdateVersionXPopup } }
            assertTrue(AppRunner.texts(content.children.filterIsInstance<CommUpdateVersionXPopup>().single()).contains("Faster downloads"))
        } finally {
            // Writes every stored entry back, which returns versionName and updateContentDetails
            // to their earlier values.
            stored.entrySet().forEach { latest.add(it.key, it.value) }
        }
    }
}
