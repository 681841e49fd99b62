/*
 * Drives the commui screens under Robolectric against a local stub server, starting each screen
 * the way its caller in the app does. Each test waits with AppRunner.until for asynchronous
 * loading, then checks the views, the server's JSON lists or the local download database kept by
 * DBManager. setUp runs before every test: it binds server to the address AppRunner.serve returns
 * and signs the user in, and the tests that read the stored user or post as them rely on that.
 * Tests that add rows to the server lists or to DBManager remove them in finally blocks, so the
 * next test sees the sample data as it was.
 */
package com.alnorex.commui

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebChromeClient
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.alnorex.base.utils.sp.SPUtils
import com.arialyy.aria.core.download.DownloadEntity
import com.arialyy.aria.core.inf.IEntity
import com.alnorex.comm.db.DaoSession
import com.alnorex.comm.db.DownloadCourseChildEntity
import com.alnorex.comm.db.DownloadCourseEntity
import com.alnorex.comm.db.common.DBManager
import com.alnorex.comm.http.bean.CommCategoryBean
import com.alnorex.comm.http.bean.CommSelectedCategoryBean
import com.alnorex.comm.MyConfig
import com.alnorex.comm.http.HttpUrlConstants
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.adapter.AreaCodeAdapter
import com.alnorex.commui.mvvm.adapter.CategoryLeftAdapter
import com.alnorex.commui.mvvm.adapter.CategoryRightAdapter
import com.alnorex.commui.mvvm.adapter.CommChatMsgAdapter
import com.alnorex.commui.mvvm.adapter.CommDialogCourseSectionDownloadAdapter
import com.alnorex.commui.mvvm.adapter.CommCourseDownloadCourseAdapter
import com.alnorex.commui.mvvm.adapter.CommCourseDownloadCourseChildAdapter
import com.alnorex.commui.mvvm.adapter.CommFollowerAdapter
import com.alnorex.commui.mvvm.adapter.CommRongGroupAvatarAdapter
import com.alnorex.commui.mvvm.adapter.CommToolsDownloadAdapter
import com.alnorex.commui.mvvm.model.data.ChatMsgMultipleEntity
import com.alnorex.commui.mvvm.view.CategoryActivity
import com.alnorex.commui.mvvm.view.CommAskQuestionActivity
import com.alnorex.commui.mvvm.view.CommFollowerActivity
import com.alnorex.commui.mvvm.view.CommQAActivity
import com.alnorex.commui.mvvm.view.CommQADetailActivity
import com.alnorex.commui.mvvm.view.CommScanLoginConfirmActivity
import com.alnorex.commui.mvvm.view.SelectAreaCodeActivity
import com.alnorex.commui.mvvm.view.activity.CommToolsDownloadActivity
import com.alnorex.commui.mvvm.view.activity.DownloadCourseActivity
import com.alnorex.commui.mvvm.view.activity.DownloadCourseChildsActivity
import com.alnorex.commui.mvvm.view.activity.IMActivity
import com.alnorex.commui.mvvm.view.activity.RongConversationActivity
import com.alnorex.commui.mvvm.view.activity.RongGroupDetailsActivity
import com.alnorex.commui.mvvm.view.popup.CommCourseDownloadXPopup
import com.alnorex.commui.mvvm.view.popup.CourseRedemptionDialogFragment
import com.alnorex.commui.mvvm.view.fragment.CommDuiHuanMaFragment
import com.alnorex.commui.mvvm.view.fragment.CommFollowerFragment
import com.alnorex.commui.mvvm.view.fragment.CommGroupToolsDownloadWrapperFragment
import com.alnorex.commui.mvvm.view.fragment.CommToolsDownloadFragment
import com.alnorex.commui.mvvm.view.fragment.CommToolsDownloadWrapperFragment
import com.alnorex.commui.mvvm.view.utils.PushUtils
import com.alnorex.commui.mvvm.view.webview.WebActivity
import com.alnorex.commui.mvvm.view.webview.WebViewFragment
import com.alnorex.commui.mvvm.view.webview.WebViewFragment2
import com.alnorex.course.mvvm.view.activity.CourseActivity
import com.alnorex.course.mvvm.view.fragment.CoursePlayerFragment
import com.garrator.xmht.AppRunner
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Server

/** commui's screens against stubs/server, each started as its caller in the app starts it. */
@RunWith(RobolectricTestRunner::class)
class CommuiTest {
    /**
     * Assigned in setUp, so it can only be used inside a test or a helper a test calls.
     */
    private lateinit var server: Server

    @Before
    fun setUp() {
        // The server is started and wrapped before signIn runs, and signIn comes second.
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
    }

    /**
     * Builds an explicit intent for A and takes it through Robolectric's setup (create, start,
     * resume, visible) before returning the instance, so bindings and adapters exist when the test
     * reads them.
     */
    private inline fun <reified A : android.app.Activity> open(vararg extras: Pair<String, Any>): A {
        val intent = Intent(RuntimeEnvironment.getApplication(), A::class.java)
        // Int and Boolean keep their types so screens reading getIntExtra or getBooleanExtra find
        // them; anything else goes in as its toString. For example, "page" to 2 stays an Int and
        // "userId" to "1" is a String, but a Long would also arrive as a String.
        extras.forEach { (k, v) -> if (v is Int) intent.putExtra(k, v) else if (v is Boolean) intent.putExtra(k, v) else intent.putExtra(k, v.toString()) }
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    /**
     * Rows are bound only after the adapter is filled and laid out, so this waits for a holder at
     * that adapter position, then clicks its itemView to fire the adapter's click handling.
     */
    private fun clickRow(list: RecyclerView, position: Int) {
        AppRunner.until("row $position") { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * Finds the signed-in sample account's row by userName on each call, so it is read after the
     * screen under test has acted.
     */
    private fun user() = server.find("users", "userName", "student")

    @Test
    fun webPageHandsItsScriptTheUsersToken() {
        // Starts the web screen through NavigationUtils as app code does; AppRunner.next returns
        // the activity that call started.
        NavigationUtils.goWebActivity(MyConfig.guideURL, "Guide")
        answersTheTokenOnTheAppsOwnPagesOnly((AppRunner.next() as WebActivity).mBinding.webView)
    }

    /** The web tab's page, like the web screen, answers the token request on the app's own site only. */
    @Test
    fun webTabHandsTheTokenToTheAppsOwnPagesOnly() {
        // commitNow attaches the fragment at once, so its binding and WebView exist before the
        // check runs.
        val page = WebViewFragment.newInstance(MyConfig.guideURL)
        open<CommToolsDownloadActivity>().supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        answersTheTokenOnTheAppsOwnPagesOnly(page.mBinding.webView)
    }

    /** The page asks for the token and gets it; a link followed to another site asks for the profile and gets no reply. */
    private fun answersTheTokenOnTheAppsOwnPagesOnly(webView: android.webkit.WebView) {
        // Takes the object registered on the WebView under the JavaScript name "android" and looks
        // up its jsToNative(String) by reflection; setAccessible lets the call through even if the
        // method is not public.
        val js = shadowOf(webView).getJavascriptInterface("android")
        val ask = js.javaClass.getDeclaredMethod("jsToNative", String::class.java).apply { isAccessible = true }
        // A type 1 message asks for the token, as the page would send it.
        ask.invoke(js, """{"type":1}""")
        // The reply must contain the access token saved under user_info; each !! stops the test
        // early if no user or token is stored.
        val token = SPUtils.decodeParcelable("user_info", UserInfo::class.java)!!.accessToken!!
        AppRunner.until("the reply to the page") { shadowOf(webView).lastEvaluatedJavascript?.contains(token) == true }
        // Kept so the later check can show that the second request added no new script.
        val answered = shadowOf(webView).lastEvaluatedJavascript
        // Moves the WebView to a page on another host before the profile request.
        webView.loadUrl("https://www.example/elsewhere")
        ask.invoke(js, """{"type":2}""")
        // quiet lets pending work run out first, so equal scripts mean no reply was evaluated, not
        // that one is still on its way.
        AppRunner.quiet("the bridge")
        assertEquals(answered, shadowOf(webView).lastEvaluatedJavascript)
    }

    @Test
    fun toolDownloadsShowATabPerGroup() {
        // single() requires the activity to hold exactly one wrapper fragment.
        val wrapper = open<CommToolsDownloadActivity>().supportFragmentManager.fragments.filterIsInstance<CommToolsDownloadWrapperFragment>().single()
        val tabs = wrapper.mBinding.tabs
        AppRunner.until("the tool tabs") { tabs.tabCount > 0 }
        // One tab per tool group, in the order the server sends the groups; wrapper.list holds the
        // tools of the groups by name.
        assertEquals(listOf("Courseware", "AI tools"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(listOf("Algebra slides", "Geometry workbook", "Essay helper"), wrapper.list.map { it.name })
    }

    @Test
    fun memberToolsAskOthersToJoinAndFreeToolsGiveTheirLink() {
        val activity = open<CommToolsDownloadActivity>()
        val wrapper = activity.supportFragmentManager.fragments.filterIsInstance<CommToolsDownloadWrapperFragment>().single()
        lateinit var page: CommToolsDownloadFragment
        // also sets page inside the wait, so the loop ends only once the first tab's fragment
        // exists and has a view.
        AppRunner.until("the first tab's tools") { wrapper.childFragmentManager.fragments.filterIsInstance<CommToolsDownloadFragment>()
            .firstOrNull()?.also { page = it }?.view != null }
        val tools = page.mBinding.rvList.adapter as CommToolsDownloadAdapter
        val screen = activity.window.decorView
        // Calls the adapter's listener directly with the index of the first member-only tool
        // (isVip 1), as a tap on that row would.
        tools.getOnItemClickListener()!!.onItemClick(tools, page.mBinding.rvList, tools.data.indexOfFirst { it.isVip == 1 })
        // texts gathers the text shown under the activity's decor view.
        assertTrue(AppRunner.texts(screen).contains("该服务为平台会员专属"))
        // A free tool (isVip 0) gets its download link from the sample data instead.
        tools.getOnItemClickListener()!!.onItemClick(tools, page.mBinding.rvList, tools.data.indexOfFirst { it.isVip == 0 })
        // The expected link must match the sample tool's link exactly.
        assertTrue(AppRunner.texts(screen).contains("下载链接：https://pan.example/s/algebra"))
    }

    @Test
    fun helpCentreMarksAnAnswerResolved() {
        val qa = open<CommQAActivity>()
        // Opens the first question; the detail screen is the next activity started.
        clickRow(qa.mBinding.recycler, 0)
        val detail = AppRunner.next() as CommQADetailActivity
        // The binding's bean stays null until the question detail arrives from the server.
        AppRunner.until("the answer") { detail.mBinding.bean != null }
        assertEquals("How do I download a course?", detail.mBinding.bean!!.title)
        // tvOk posts a help record; the test waits until assistRecords holds one, then requires
        // its been_resolved to be 1.
        detail.mBinding.tvOk.performClick()
        AppRunner.until("the record") { server.list("assistRecords").size() > 0 }
        assertEquals(1, server.list("assistRecords")[0].asJsonObject["been_resolved"].asInt)
    }

    @Test
    fun askQuestionChatShowsTheRepliesAndSendsOne() {
        // Ids go in as Ints and the name as a String, matching how the open helper types extras.
        val chat = open<CommAskQuestionActivity>("replyUserId" to 2, "questionId" to 1, "replyUserName" to "Teacher Wang")
        val adapter = chat.mBinding.rvList.adapter as CommChatMsgAdapter
        AppRunner.until("the replies") { adapter.data.isNotEmpty() }
        // The reply loaded from the server is someone else's message, so it is laid out as a
        // received message.
        assertEquals(ChatMsgMultipleEntity.MSG_RECEIVE, adapter.data[0].itemType)
        chat.mBinding.etMsg.setText("Thank you")
        chat.mBinding.tvSend.performClick()
        // Sending appends the message after the loaded reply, making two items. The server's last
        // questionReplies entry must carry the same text.
        AppRunner.until("my reply") { adapter.data.size == 2 }
        assertEquals(ChatMsgMultipleEntity.MSG_SEND to "Thank you", adapter.data[1].itemType to adapter.data[1].msg.content)
        assertEquals("Thank you", server.list("questionReplies").last().asJsonObject["content"].asString)
    }

    /** The recent visitors row of a user page opens page 2; following and followers sit beside it. */
    @Test
    fun followerTabsListFollowingFollowersAndVisitors() {
        // Adds a second user, a follow of user 1 by that user, and an equal visitor record.
        // deepCopy keeps the follows and visitors lists from sharing one mutable object.
        val li = server.nextId("users")
        val user = JsonParser.parseString("""{"id":$li,"userName":"li","nickName":"Classmate Li"}""")
        val follow = JsonParser.parseString("""{"userId":"1","by":"$li"}""")
        val visit = follow.deepCopy()
        server.list("users").add(user)
        server.list("follows").add(follow)
        server.list("teacherVisitors").add(visit)
        try {
            // page 2 picks the third tab, counting from 0, which the currentItem check confirms.
            val activity = open<CommFollowerActivity>("userId" to "1", "page" to 2)
            // lists is read once here, so the pager must already hold all three fragments after
            // setup; the wait below covers only their data.
            val lists = activity.supportFragmentManager.fragments.filterIsInstance<CommFollowerFragment>().map { it.mBinding.rvFollowList.adapter as CommFollowerAdapter }
            // Each list must have loaded at least one row; single() below then requires exactly
            // one.
            AppRunner.until("the three lists") { lists.size == 3 && lists.all { it.data.isNotEmpty() } }
            assertEquals(2, activity.mBinding.vp.currentItem)
            // following: the teacher, followed back; followers and visitors: a classmate the user doesn't follow
            assertEquals(listOf(Triple(0, "Teacher Wang", 1), Triple(1, "Classmate Li", 0), Triple(2, "Classmate Li", 0)),
                lists.sortedBy { it.type }.map { Triple(it.type, it.data.single().nickName, it.data.single().isFollow) })
        } finally {
            // Runs even when an assertion fails, so later tests see the users, follows and
            // visitors lists without the added rows.
            server.list("teacherVisitors").remove(visit)
            server.list("follows").remove(follow)
            server.list("users").remove(user)
        }
    }

    @Test
    fun categoryPickerSavesTheIntendedCategory() {
        // With isSetIntentCourse true, a picked category is saved on the server as the user's
        // intended category.
        val picker = open<CategoryActivity>("isSetIntentCourse" to true)
        val left = picker.mBinding.rvCategoryLeft.adapter as CategoryLeftAdapter
        // Waits for more than one left row, meaning the server's categories have arrived after the
        // first entry.
        AppRunner.until("the categories") { left.data.size > 1 }
        assertEquals(listOf("全部", "Mathematics", "Maths"), left.data.map { it.title })
        (picker.mBinding.rvCategoryRight.adapter as CategoryRightAdapter).listener!!.onItemClick(CommCategoryBean(id = 21, pid = 2, title = "Algebra"), 2)
        // Picking a subcategory saves it and closes the picker; the user row must then hold id 21
        // as a string.
        AppRunner.until("the screen to close") { picker.isFinishing }
        assertEquals("21", user()["intentCategory"].asString)
    }

    /** As the teacher application opens it (several at once, type 1): each category ticked comes back as its id path and title. */
    @Test
    fun categoryPickerReturnsTheTickedCategories() {
        // Several categories can be ticked (isSingleCheck false), with type 1 as the teacher
        // application passes it.
        val picker = open<CategoryActivity>("isSingleCheck" to false, "type" to 1)
        val left = picker.mBinding.rvCategoryLeft.adapter as CategoryLeftAdapter
        val right = picker.mBinding.rvCategoryRight
        AppRunner.until("the categories") { left.data.size > 1 }
        // Visits left rows 1 and 2, skipping the leading 全部 row, and ticks each category's own 全部
        // row on the right.
        for (i in 1..2) {
            // Calls the left adapter's listener directly, as a tap on that row would.
            left.listener!!.onItemClick(left.data[i], i)
            // its 全部 row stands for the whole category
            val all = { right.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.widget.TextView>(R.id.tv_header) }
            // Clicking too early could hit a holder still bound to the previous category. So the
            // wait requires all of these: the right adapter's first item has the tapped category's
            // id, no adapter updates are pending, no layout is requested, and the header reads 全部.
            AppRunner.until("${left.data[i].title}'s 全部 row") {
                (right.adapter as CategoryRightAdapter).data[0].data.id == left.data[i].id && !right.hasPendingAdapterUpdates() && !right.isLayoutRequested && all()?.text == "全部" }
            all()!!.performClick()
        }
        // The toolbar's right text confirms; the picks come back in the result intent under
        // categoryTitles.
        picker.mBinding.myToolbar.getTvRight().performClick()
        val picked = shadowOf(picker).resultIntent.getParcelableArrayListExtra<CommSelectedCategoryBean>("categoryTitles")!!
        // A whole category ticked through its 全部 row comes back as a path of one id with a title,
        // for example [22] with "Maths teachers".
        assertEquals(listOf(listOf(22) to "Maths teachers", listOf(23) to "English teachers"), picked.map { it.path to it.text })
    }

    @Test
    fun areaCodePickerReturnsTheChosenCode() {
        val picker = open<SelectAreaCodeActivity>()
        // areaCodeList fills asynchronously, so the test waits for it first.
        AppRunner.until("the codes") { picker.areaCodeList.isNotEmpty() }
        val adapter = picker.mBinding.areaCodeList.adapter as AreaCodeAdapter
        // Clicks the entry whose shortName is CN through the adapter's listener.
        adapter.getOnItemClickListener()!!.onItemClick(adapter, picker.mBinding.areaCodeList, picker.areaCodeList.indexOfFirst { it.shortName == "CN" })
        // The result code must be 101 and the areaCode extra must be the string "86".
        assertEquals(101 to "86", shadowOf(picker).resultCode to shadowOf(picker).resultIntent.getStringExtra("areaCode"))
    }

    @Test
    fun areaCodesAreGroupedUnderTheirFirstLetter() {
        val picker = open<SelectAreaCodeActivity>()
        AppRunner.until("the codes") { picker.areaCodeList.isNotEmpty() }
        val list = picker.areaCodeList
        // Headers appear once for each first letter, in the order the letters first occur in the
        // list. Every entry, header or not, carries its shortName's first letter as header; for
        // example, shortNames "CA" and "CN" share header "C".
        assertEquals(list.map { it.shortName!!.take(1) }.distinct(), list.filter { it.isHeader }.map { it.header })
        assertTrue(list.all { it.header == it.shortName!!.take(1) })
    }

    @Test
    fun scanLoginConfirmSignsTheWaitingDeviceIn() {
        // Adds a waiting login (status 0) under the uuid the confirm screen is opened with.
        server.list("qrLogins").add(JsonParser.parseString("""{"uuid":"web-login-2","status":0}"""))
        val confirm = open<CommScanLoginConfirmActivity>("uuid" to "web-login-2")
        confirm.mBinding.tvLogin.performClick()
        // The screen closes when the server answers; the toast text is checked after that.
        AppRunner.until("the answer") { confirm.isFinishing }
        assertEquals("登录成功", AppRunner.toast())
        // Confirming must have moved the login's status from 0 to 1.
        assertEquals(1, server.find("qrLogins", "uuid", "web-login-2")["status"].asInt)
    }

    /**
     * The course player's download button opens the section picker: the sections with a video at the chosen quality (720P). In a
     * bought course, tapping one on mobile data asks first, then starts its download and keeps it for the downloads list.
     */
    @Test
    fun downloadPickerListsTheSectionsWithAVideoAndStartsOne() {
        // An order for course 1 by user 1 with status 1 makes the course count as bought.
        val bought = JsonParser.parseString("""{"kind":"course","item_id":1,"user_id":1,"status":1}""")
        server.list("orders").add(bought)
        // Snapshots of the current course ids and learnRecords entries, so finally removes only
        // what this test adds.
        val courses = DBManager.queryDownloadCourseAll().map { it.id }
        val records = server.list("learnRecords").toList()
        try {
            NavigationUtils.goCourseActivity(2, 1, 1)
            val course = AppRunner.next() as CourseActivity
            val player = course.supportFragmentManager.fragments.filterIsInstance<CoursePlayerFragment>().single()
            // The course binding stays null until the course has loaded; only then is the download
            // button clicked.
            AppRunner.until("the course") { player.mBinding.course != null }
            player.mBinding.ivVipDownload.performClick()
            // The picker popup is added as a direct child of the activity's content view, and
            // single() requires exactly one.
            val picker = course.findViewById<ViewGroup>(android.R.id.content).children.filterIsInstance<CommCourseDownloadXPopup>().single()
            val list = picker.findViewById<RecyclerView>(R.id.recycler)
            val sections = list.adapter as CommDialogCourseSectionDownloadAdapter
            AppRunner.until("the sections") { sections.data.isNotEmpty() }
            // Only sections with a video at the chosen quality are listed; the sample course has
            // one such section.
            assertEquals(listOf("Inequalities"), sections.data.map { it.sectionTitle })
            // the storage the user grants, and the network a device grants at install (Aria checks it before it starts)
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.INTERNET)
            // Tapping the section while on mobile data brings up a confirm dialog before anything
            // starts.
            clickRow(list, 0)
            val ask = AppRunner.dialog().window!!.decorView
            assertTrue(AppRunner.texts(ask).contains("您当前正在使用流量"))
            // After confirming, the section must be kept as a download child row under course 1,
            // with a task id above 0.
            AppRunner.click(ask, "确定")
            val kept = DBManager.queryDownloadCourseChild(sections.data[0].sectionId).single()
            assertEquals("Inequalities" to listOf("Algebra"), kept.title to DBManager.queryDownloadCourse(1).map { it.title })
            assertTrue(kept.taskId > 0)
        } finally {
            server.list("orders").remove(bought)
            // the cache record the download posted (the player would resume its section)
            server.list("learnRecords").removeAll { record -> records.none { it === record } }
            // the course row the download kept, in the app's database the JVM keeps open (AppRunner drops the section rows)
            val session = DBManager::class.java.getDeclaredField("daoSession\$delegate").apply { isAccessible = true }.get(DBManager) as Lazy<*>
            // Deletes only the course rows whose ids were not present before the test.
            DBManager.queryDownloadCourseAll().filter { it.id !in courses }.forEach((session.value as DaoSession).downloadCourseEntityDao::delete)
        }
    }

    @Test
    fun offlineDownloadsListTheUnfinishedCourses() {
        // Saves a course with one section whose task is not a finished download, so the course is
        // expected in the first list only.
        DBManager.saveDownloadCourse(DownloadCourseEntity().apply { courseId = 1; title = "Algebra" })
        DBManager.saveDownloadCourseChild(DownloadCourseChildEntity().apply { courseId = 1; sectionId = 11; taskId = 404; title = "Lesson 1" })
        val downloads = open<DownloadCourseActivity>()
        // Read without waiting, so the first list must already be filled by setup from the local
        // database.
        assertEquals(listOf("Algebra"), (downloads.mBinding.recycler1.adapter as CommCourseDownloadCourseAdapter).data.map { it.title })
        AppRunner.until("the course's row") { downloads.mBinding.recycler1.childCount == 1 }
        assertTrue((downloads.mBinding.recycler2.adapter as CommCourseDownloadCourseAdapter).data.isEmpty())
        // its sections deleted on the course's own page, the list shows it no more
        val intent = Intent(RuntimeEnvironment.getApplication(), DownloadCourseChildsActivity::class.java).putExtra("course", DBManager.queryDownloadCourse(1).single())
        val sections = Robolectric.buildActivity(DownloadCourseChildsActivity::class.java, intent).setup().get()
        // Clicked in the order a user would: enter editing, select all, delete.
        listOf(sections.mBinding.myToolbar.getTvRight(), sections.mBinding.tvSelectAll, sections.mBinding.tvDelete).forEach { it.performClick() }
        AppRunner.until("the emptied list") { DBManager.queryDownloadCourseChilds(1).isEmpty() }
        // Once the section rows are gone, quiet lets the downloads screen reload. Its first list
        // must then be empty, with the empty layout shown.
        AppRunner.quiet("the reload")
        assertTrue((downloads.mBinding.recycler1.adapter as CommCourseDownloadCourseAdapter).data.isEmpty() && downloads.mBinding.layoutEmpty.isShown)
    }

    /** A course with an unfinished and a finished section is in both lists; deleting it from the first keeps the finished one. */
    @Test
    fun deletingACourseFromTheUnfinishedListKeepsItsFinishedSections() {
        // A completed download saved in Aria's own table; its id becomes the finished section's
        // taskId.
        val done = DownloadEntity().apply {
            url = "${HttpUrlConstants.baseUrl}done.mp4"; setFilePath(RuntimeEnvironment.getApplication().cacheDir.resolve("done.mp4").path)
            state = IEntity.STATE_COMPLETE; isComplete = true
        }.also { it.insert() }
        DBManager.saveDownloadCourse(DownloadCourseEntity().apply { courseId = 3; title = "Calculus" })
        DBManager.saveDownloadCourseChild(DownloadCourseChildEntity().apply { courseId = 3; sectionId = 31; taskId = 406; title = "Limits" })
        // With one section unfinished (task 406) and one pointing at the completed entity, the
        // course belongs to both lists.
        DBManager.saveDownloadCourseChild(DownloadCourseChildEntity().apply { courseId = 3; sectionId = 32; taskId = done.id; title = "Derivatives" })
        val downloads = open<DownloadCourseActivity>()
        // Switches the downloads screen into editing, so a row click ticks the course instead of
        // opening it.
        downloads.mBinding.myToolbar.getTvRight().performClick()
        // the course's row in the first list, ticked
        AppRunner.until("the course's row") { downloads.mBinding.recycler1.childCount == 1 }
        downloads.mBinding.recycler1.getChildAt(0).performClick()
        downloads.mBinding.tvDelete.performClick()
        // Deleting from the unfinished list must remove only the unfinished section and keep the
        // finished one.
        assertEquals(listOf("Derivatives"), DBManager.queryDownloadCourseChilds(3).map { it.title })
    }

    /** A downloaded course's page (as its row in the downloads list opens it) lists its sections; the chosen ones are deleted. */
    @Test
    fun aDownloadedCoursesSectionsAreListedAndDeleted() {
        val course = DownloadCourseEntity().apply { courseId = 2; title = "Geometry" }
        DBManager.saveDownloadCourse(course)
        DBManager.saveDownloadCourseChild(DownloadCourseChildEntity().apply { courseId = 2; sectionId = 21; taskId = 405; title = "Triangles" })
        val intent = Intent(RuntimeEnvironment.getApplication(), DownloadCourseChildsActivity::class.java).putExtra("course", course)
        val sections = Robolectric.buildActivity(DownloadCourseChildsActivity::class.java, intent).setup().get()
        assertEquals(listOf("Triangles"), (sections.mBinding.recycler1.adapter as CommCourseDownloadCourseChildAdapter).data.map { it.title })
        sections.mBinding.myToolbar.getTvRight().performClick()
        sections.mBinding.tvSelectAll.performClick()
        sections.mBinding.tvDelete.performClick()
        // With every section selected and deleted, course 2 must have no section rows left.
        assertEquals(emptyList<Any>(), DBManager.queryDownloadCourseChilds(2))
    }

    /** A system message's link code opens what it names (the last code of linkSelect): 21 is a course by its id. */
    @Test
    fun pushLinkCodeOpensTheCourseItNames() {
        // In the link codes "[2,21]", the last code, 21, names a course, and "7" is the id passed
        // as a string.
        PushUtils.jump(RuntimeEnvironment.getApplication(), "7", "[2,21]", null)
        val course = AppRunner.nextIntent()
        // The started intent must carry courseId 7 as an Int, and coursePage 2.
        assertEquals(2 to 7, course.getIntExtra("coursePage", 0) to course.getIntExtra("courseId", 0))
    }

    @Test
    fun redemptionCodeCheckSaysWhyACodeCannotBeUsed() {
        // as the course order page opens it for course 2, over one of the app's activities (its fragment injector)
        val host = open<CommToolsDownloadActivity>()
        // Shown with the arguments the course order page passes for course 2.
        CourseRedemptionDialogFragment("submitOrder", null, 2).show(host.supportFragmentManager, "CourseRedemptionDialog")
        lateinit var page: CommDuiHuanMaFragment
        // The code page is a child fragment of the dialog, so the search looks one level into each
        // fragment's child manager.
        AppRunner.until("the code page") { host.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<CommDuiHuanMaFragment>().firstOrNull()?.also { page = it }?.view != null }
        val shown = listOf("NOPE", "ABC123").map { code ->
            page.mBinding.tvTip.text = ""
            page.mBinding.edit.setText(code)
            page.mBinding.tvDuiHuan.performClick()
            AppRunner.until("the check of $code") { page.mBinding.tvTip.text.isNotEmpty() }
            page.mBinding.tvTip.text.toString()
        }
        // The two codes must yield two different tips, one for each reason a code is refused.
        assertEquals(listOf("查无此码", "兑换码与课程不匹配"), shown)
    }

    /** Rebuilt with its screen (a rotation), the redemption dialog comes back as the order page opened it. */
    @Test
    fun redemptionDialogComesBackWhenItsScreenIsRebuilt() {
        val host = Robolectric.buildActivity(CommToolsDownloadActivity::class.java).setup()
        CourseRedemptionDialogFragment("submitOrder", null, 2).show(host.get().supportFragmentManager, "CourseRedemptionDialog")
        // recreate destroys and rebuilds the activity; the fragment manager must restore the
        // dialog under its tag, and its first tab must be bound again.
        host.recreate()
        AppRunner.until("the code tab") { host.get().supportFragmentManager.findFragmentByTag("CourseRedemptionDialog")?.view
            ?.findViewById<TabLayout>(R.id.tabs)?.getTabAt(0)?.text == "兑换码" }
    }

    /** A web tab's page asking for a video, which the tab does not pick, has its file input answered at once, so it works again. */
    @Test
    fun webTabAnswersAVideoFileInputAtOnce() {
        val page = WebViewFragment2.newInstance("https://www.example/task")
        open<CommToolsDownloadActivity>().supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // A file request that accepts only video, opened in single-file mode without capture.
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("video/*")
            override fun isCaptureEnabled() = false
            override fun getTitle() = null
            override fun getFilenameHint() = null
            override fun createIntent() = Intent()
        }
        val answers = mutableListOf<Array<Uri>?>()
        // Calls the chrome client the fragment set on its WebView directly, with a callback that
        // records every answer.
        shadowOf(page.mBinding.webView).webChromeClient.onShowFileChooser(page.mBinding.webView, { answers.add(it) }, params)
        // Exactly one null answer, given at once, cancels the request instead of leaving it
        // pending.
        assertEquals(listOf<Array<Uri>?>(null), answers)
    }
}
