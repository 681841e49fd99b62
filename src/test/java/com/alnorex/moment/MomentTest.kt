/*
 * Robolectric tests of the community screens against the stub server. setUp saves seven server
 * lists, swaps in empty ones and adds four moments: two by user 2, with review status 1 and 0, and
 * two by user 1, with status 3 and 2. putTheListsBack restores the saved lists. Helpers build
 * moment and comment rows, read titles from adapters that mix server moments and local drafts,
 * find popups on an activity's content view, open the short-video feed and fill in the report
 * form. Tests start pages through NavigationUtils, click through bindings or popups, and poll
 * until the UI or the server's rows change.
 */
package com.alnorex.moment

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alnorex.commui.databinding.CommLayoutTabTextUnreadHomeBinding
import com.alnorex.comm.db.DaoSession
import com.alnorex.comm.db.common.DBManager
import com.alnorex.comm.db.DraftEntity
import com.alnorex.comm.event.LiveEvent
import com.alnorex.comm.http.bean.PhotoBean
import com.alnorex.comm.http.bean.moment.MomentCommentData
import com.alnorex.comm.http.bean.moment.MomentListBean
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.moment.mvvm.view.activity.MomentActivity
import com.alnorex.moment.mvvm.view.activity.MomentDaKaActivity
import com.alnorex.moment.mvvm.view.activity.MomentDetailsActivity
import com.alnorex.moment.mvvm.view.activity.MomentPublishActivity
import com.alnorex.moment.mvvm.view.adapter.ImageGridAdapter
import com.alnorex.moment.mvvm.view.activity.MomentSearchListActivity
import com.alnorex.moment.mvvm.view.activity.MomentTipsActivity
import com.alnorex.moment.mvvm.view.activity.MomentVideoListActivity
import com.alnorex.moment.mvvm.view.activity.MomentVideoPreviewActivity
import com.alnorex.moment.mvvm.view.adapter.MomentCommentAdapter
import com.alnorex.moment.mvvm.view.adapter.MomentListAdapter
import com.alnorex.moment.mvvm.view.adapter.MomentVideoListAdapter
import com.alnorex.moment.mvvm.view.fragment.MomentDraftListFragment
import com.alnorex.moment.mvvm.view.fragment.MomentListFragment
import com.alnorex.moment.mvvm.view.fragment.MomentMainFragment
import com.alnorex.moment.mvvm.view.fragment.MomentSearchListFragment
import com.alnorex.moment.mvvm.view.fragment.MomentVideoListFragment
import com.alnorex.moment.databinding.MomentItemVideoListBinding
import com.alnorex.moment.mvvm.view.popup.CustomEditTextBottomPopup
import com.alnorex.moment.mvvm.view.popup.MomentCommentPopup
import com.alnorex.moment.mvvm.view.popup.XPopShare
import com.garrator.xmht.AppRunner
import com.blankj.rxbus.RxBus
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Server

/** The community tab, feed, details, drafts, publishing, labels, search and check-in, from the app's start against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class MomentTest {
    private lateinit var server: Server
    /**
     * A time in seconds, taken when the test instance is built. It is the base for every
     * createTime, so each moment's and comment's place in time is fixed relative to it.
     */
    private val now = System.currentTimeMillis() / 1000
    /**
     * Holds each emptied list's previous value, or null when the server had no such list, so that
     * putTheListsBack can tell a list to remove from one to put back.
     */
    private val kept = mutableMapOf<String, JsonElement?>()

    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
        // Starting from empty lists means later tests can read index 0 of "follows" or "reports"
        // and get the row the test itself caused.
        for (list in listOf("moments", "momentComments", "momentLikes", "follows", "momentLabels", "liveSections", "reports")) {
            kept[list] = server.data.get(list)
            server.data.add(list, JsonArray())
        }
        // Moment 1 is user 2's approved moment and moment 2 is user 2's with reviewStatus 0; both
        // are expected in the discover feed. Moments 3 and 4 are user 1's, with status 3 and 2,
        // and are expected only on the user's own draft list.
        moment(1, "春游", userId = 2)
        moment(2, "秋游", userId = 2, reviewStatus = 0)
        moment(3, "春天的草稿", reviewStatus = 3)
        moment(4, "被退回的", reviewStatus = 2)
    }

    /** The lists emptied for these tests go back: other classes' tests rest on the sample's follows. */
    @After
    fun putTheListsBack() = kept.forEach { (list, was) -> if (was == null) server.data.remove(list) else server.data.add(list, was) }

    /**
     * createTime is now minus the id, so a lower id is newer: moment 1 is one second old and
     * moment 6 is six. Each moment has one attachment, whose number and URL come from its own id.
     * attachType defaults to 1; the video tests pass 2.
     */
    private fun moment(id: Int, title: String, userId: Int = 1, reviewStatus: Int = 1, attachType: Int = 1) = server.list("moments").add(JsonParser.parseString(
        """{"id":"$id","userId":"$userId","nickName":"u$userId","avatarUrl":"","title":"$title","content":"$title 的内容","createTime":"${now - id}",
        "likeNum":0,"collectionNum":0,"commentNum":"0","recircleNum":"0","reviewStatus":$reviewStatus,"attachType":$attachType,"attach":[$id],
        "attachUrl":["http://127.0.0.1/files/$id"],"coverAttach":$id,"coverAttachUrl":"http://127.0.0.1/files/$id","attachSize":"600*800","labels":[]}"""))

    /**
     * commentId 0 makes a top-level comment, and any other value makes a reply to that comment.
     * createTime is now − 100 + id, so a higher id is newer: comment 3 is 97 s old and comment 2
     * is 98 s old.
     */
    private fun comment(id: Int, content: String, commentId: Int = 0, circleId: Int = 1) = server.list("momentComments").add(JsonParser.parseString(
        """{"id":$id,"circleId":"$circleId","commentId":"$commentId","userId":"2","nickName":"u2","avatarUrl":"","content":"$content",
        "createTime":"${now - 100 + id}","likeNum":0,"attach":[],"attachUrl":[],"replyUserId":""}"""))

    /**
     * Throws ClassCastException if the started activity is not of the requested type, which fails
     * the test at once.
     */
    private inline fun <reified A> next(): A = AppRunner.next() as A

    /**
     * Draft lists hold DraftEntity items and feeds hold MomentListBean items. Any other item type
     * throws at the cast.
     */
    private fun titles(adapter: MomentListAdapter) = adapter.data.map { (it as? MomentListBean)?.title ?: (it as DraftEntity).title }

    /** The views on an activity's content: its page, then the popups shown over it. */
    private fun popups(activity: android.app.Activity) = activity.findViewById<ViewGroup>(android.R.id.content).children.toList()

    /** The short-video feed opened at a video, and the binding of that video's row. */
    private fun videoFeed(momentId: String): Pair<MomentVideoListActivity, MomentItemVideoListBinding> {
        NavigationUtils.goVideoListActivity(momentId = momentId)
        val feed = next<MomentVideoListActivity>()
        // The fragment's rvList has a nested RecyclerView as its first child, and that inner list
        // holds the video rows.
        val rows = feed.supportFragmentManager.fragments.filterIsInstance<MomentVideoListFragment>().single().mBinding.rvList.getChildAt(0) as RecyclerView
        // Re-evaluated on every poll, because the row's view holder, and so its binding, only
        // exist once the row is laid out.
        val row = { rows.findViewHolderForAdapterPosition(0)?.itemView?.let { DataBindingUtil.getBinding<MomentItemVideoListBinding>(it) } }
        AppRunner.until("the video") { row() != null }
        return feed to row()!!
    }

    /** Reports through the share menu's 举报 and the form it opens. */
    private fun report(activity: android.app.Activity, content: String) {
        // single() fails the test if no share popup, or more than one, is shown.
        val share = popups(activity).filterIsInstance<XPopShare>().single()
        AppRunner.until("the share menu") { AppRunner.texts(share).contains("举报") }
        AppRunner.click(share, "举报")
        // The report form is taken to be the last view added to the content, which is the popup
        // opened by the click on 举报.
        val form = popups(activity).last()
        (form.touchables.filterIsInstance<android.widget.EditText>().single()).setText(content)
        AppRunner.click(form, "确定")
    }

    /**
     * clickRow waits for the row but never scrolls, so the row has to be laid out already; the
     * video feed test scrolls first for that reason.
     */
    private fun RecyclerView.clickRow(position: Int) {
        AppRunner.until("row $position") { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun communityTabShowsTheDiscoverFeedAndTheLiveMark() {
        // A live section that started 60 s ago and ends in an hour, so it is running at `now`.
        server.list("liveSections").add(JsonParser.parseString("""{"courseId":1,"courseSectionId":1,"sectionTitle":"直播课","startTime":${now - 60},"endTime":${now + 3600},
            "courseCoverUrl":"","courseCoverSaveName":"","teacherNickName":"t","teacherAvatarUrl":"","teacherAvatarSaveName":"","teacherId":"9","startTimeDesc":""}"""))
        var lived: Boolean? = null
        // The subscription is made before the activity opens, so a LiveEvent posted while the page
        // loads is caught. lived stays null until one arrives.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<LiveEvent>() {
            override fun onEvent(event: LiveEvent) { lived = event.lived }
        })
        NavigationUtils.goMomentActivity(1)
        val main = next<MomentActivity>().supportFragmentManager.fragments.filterIsInstance<MomentMainFragment>().single()
        // Among the main fragment's lists, the discover list is the one whose "from" argument is
        // "faxian".
        val discover = main.childFragmentManager.fragments.filterIsInstance<MomentListFragment>().first { it.arguments?.getString("from") == "faxian" }
        val feed = discover.mBinding.rvList.adapter as MomentListAdapter
        AppRunner.until("the discover feed") { feed.data.isNotEmpty() }
        // Only user 2's moments are expected. Moment 1 comes before moment 2 because its
        // createTime is one second later.
        assertEquals(listOf("春游", "秋游"), titles(feed))
        // The third tab's custom view carries the live mark, which should be visible once a
        // LiveEvent has arrived.
        val live = DataBindingUtil.getBinding<CommLayoutTabTextUnreadHomeBinding>(main.mBinding.tabs.getTabAt(2)!!.customView!!)!!
        AppRunner.until("the live answer") { lived != null }
        assertEquals(View.VISIBLE, live.ivPlaying.visibility)
    }

    @Test
    fun detailsShowCommentsWithRepliesOldestFirstAndFollowTheAuthor() {
        // One top-level comment with two replies. The total below counts only the top-level
        // comment ("共1条评论", one comment in all). Reply 2 is older than reply 3 by one second, so
        // oldest first gives 先回复 then 后回复.
        comment(1, "好看")
        comment(2, "先回复", commentId = 1)
        comment(3, "后回复", commentId = 1)
        NavigationUtils.goMomentDetailsActivity("1")
        val b = next<MomentDetailsActivity>().mBinding
        val comments = b.rvCommentList.adapter as MomentCommentAdapter
        AppRunner.until("the comments") { comments.data.isNotEmpty() }
        assertEquals("共1条评论", b.tvCommentTotal.text.toString())
        assertEquals(listOf("先回复", "后回复"), comments.data[0].replyComment.list!!.map(MomentCommentData::content))
        // The button reads 关注 (follow) until clicked and 已关注 (following) after. The "follows" list
        // was emptied in setUp, so index 0 is the new row, and it should name the author, user 2.
        AppRunner.until("the author's follow state") { b.tvFollow.text.toString() == "关注" }
        b.tvFollow.performClick()
        AppRunner.until("following") { b.tvFollow.text.toString() == "已关注" }
        assertEquals("2", Server.text(server.list("follows")[0].asJsonObject, "userId"))
    }

    @Test
    fun aCommentWrittenInTheInputPopupJoinsTheList() {
        NavigationUtils.goMomentDetailsActivity("1")
        val details = next<MomentDetailsActivity>()
        // Both the moment and a non-empty comment total are awaited, so the comment button is
        // clicked on a loaded page.
        AppRunner.until("the moment and its comments") { details.mBinding.data != null && details.mBinding.tvCommentTotal.text.isNotEmpty() }
        details.mBinding.tvDoComment.performClick()
        val input = details.findViewById<ViewGroup>(android.R.id.content).children.filterIsInstance<CustomEditTextBottomPopup>().single().mBinding!!
        input.edit.setText("写得好")
        input.tvSend.performClick()
        val comments = details.mBinding.rvCommentList.adapter as MomentCommentAdapter
        AppRunner.until("the new comment") { comments.data.any { it.content == "写得好" } }
    }

    @Test
    fun likeCountGoesUpAndDown() {
        NavigationUtils.goMomentDetailsActivity("1")
        val b = next<MomentDetailsActivity>().mBinding
        AppRunner.until("the moment") { b.data != null }
        // Each click toggles the like, so the count goes to "1" and then back to "0", and the
        // server row's likeNum is checked after each step.
        for (count in listOf("1", "0")) {
            b.tvLike.performClick()
            AppRunner.until("$count like") { b.tvLike.text.toString() == count }
            assertEquals(count, Server.text(server.find("moments", "id", "1")!!, "likeNum"))
        }
    }

    /** The details page's share menu deletes one's own moment, which closes the page. */
    @Test
    fun ownMomentIsDeletedFromTheDetailsShareMenu() {
        // Moment 5 takes the default userId 1, unlike the user-2 moments from setUp, so its share
        // menu is expected to offer 删除 (delete).
        moment(5, "我的春游")
        NavigationUtils.goMomentDetailsActivity("5")
        val details = next<MomentDetailsActivity>()
        AppRunner.until("the moment") { details.mBinding.data != null }
        details.mBinding.ivShare.performClick()
        val share = popups(details).filterIsInstance<XPopShare>().single()
        AppRunner.until("the share menu") { AppRunner.texts(share).contains("删除") }
        AppRunner.click(share, "删除")
        // The confirmation dialog also has a 删除 button, which is the one that deletes.
        AppRunner.click(AppRunner.dialog().window!!.decorView, "删除")
        // Both conditions are awaited together: the server row is gone and the details page is
        // closing.
        AppRunner.until("the deletion") { server.find("moments", "id", "5") == null && details.isFinishing }
    }

    @Test
    fun anotherUsersMomentIsReportedFromTheDetailsShareMenu() {
        NavigationUtils.goMomentDetailsActivity("1")
        val details = next<MomentDetailsActivity>()
        AppRunner.until("the moment") { details.mBinding.data != null }
        details.mBinding.ivShare.performClick()
        report(details, "内容不实")
        // "reports" was emptied in setUp, so the first report row is the one this test made.
        AppRunner.until("the report") { server.list("reports").any { Server.text(it.asJsonObject, "reportedCircleId") == "1" } }
        assertEquals("内容不实", Server.text(server.list("reports")[0].asJsonObject, "reportContent"))
    }

    /** A video's comment count opens its comments; one written there joins them. */
    @Test
    fun aVideosCommentsOpenFromItsCountAndTakeANewOne() {
        // attachType 2 marks the moment as a video, and the comment is attached to it through
        // circleId 5.
        moment(5, "新视频", userId = 2, attachType = 2)
        comment(1, "好看", circleId = 5)
        val (feed, row) = videoFeed("5")
        row.tvComment.performClick()
        val comments = popups(feed).filterIsInstance<MomentCommentPopup>().single()
        AppRunner.until("the comments") { AppRunner.texts(comments).let { "共1条评论" in it && "好看" in it } }
        // Clicking the popup's "说点什么…" prompt opens the text input popup over the feed.
        AppRunner.click(comments, "说点什么…")
        val input = popups(feed).filterIsInstance<CustomEditTextBottomPopup>().single().mBinding!!
        input.edit.setText("拍得真好")
        input.tvSend.performClick()
        // The total goes from 1 to 2 and the new text shows in the same comment popup.
        AppRunner.until("the new comment") { AppRunner.texts(comments).let { "共2条评论" in it && "拍得真好" in it } }
    }

    @Test
    fun aVideoIsReportedFromItsShareMenu() {
        moment(5, "新视频", userId = 2, attachType = 2)
        val (feed, row) = videoFeed("5")
        row.ivShare.performClick()
        report(feed, "广告")
        AppRunner.until("the report") { server.list("reports").any { Server.text(it.asJsonObject, "reportedCircleId") == "5" } }
        assertEquals("广告", Server.text(server.list("reports")[0].asJsonObject, "reportContent"))
    }

    @Test
    fun draftKeptLocallyIsReadBackIntoTheEditor() {
        val photo = PhotoBean(uri = Uri.parse("http://127.0.0.1/files/9"), path = "http://127.0.0.1/files/9", attach = "9")
        // the draft box's own store: DBManager's session (an object, opened once per JVM)
        val drafts = (DBManager::class.java.getDeclaredMethod("getDaoSession").apply { isAccessible = true }.invoke(DBManager) as DaoSession).draftEntityDao
        // The session is shared for the whole JVM, so drafts left by earlier tests are removed
        // first.
        drafts.deleteAll()
        // Both drafts are timestamped in milliseconds, and the text-only one is 1 ms older. The
        // box is expected to list them newest first: 本地草稿, then 只有文字.
        drafts.insert(DraftEntity(null, 1, "本地草稿", "草稿正文", 1, listOf(photo), photo.path, "600*800", "", "", "", now * 1000))
        // a text-only draft has no picture, so no size
        drafts.insert(DraftEntity(null, 1, "只有文字", "草稿正文", 1, null, "", "", "", "", "", now * 1000 - 1))
        NavigationUtils.goMomentActivity(3)
        val box = next<MomentActivity>().supportFragmentManager.fragments.filterIsInstance<MomentDraftListFragment>().single()
        val list = box.mBinding.rvList
        AppRunner.until("the draft box") { (list.adapter as MomentListAdapter).data.isNotEmpty() }
        assertEquals(listOf("本地草稿", "只有文字"), titles(list.adapter as MomentListAdapter))
        list.clickRow(0)
        val editor = next<MomentPublishActivity>().mBinding
        assertEquals("本地草稿" to "草稿正文", editor.etTitle.text.toString() to editor.etContent.text.toString())
        // the picture's remove icon takes it out, leaving the add tile
        AppRunner.until("the picture tile") { editor.rvList.findViewHolderForAdapterPosition(0) != null }
        // Position 0 is the draft's single picture tile.
        editor.rvList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.ivClose).performClick()
        // Once the picture is removed, only the add tile is left, and its uri is Uri.EMPTY.
        assertEquals(listOf(Uri.EMPTY), (editor.rvList.adapter as ImageGridAdapter).data.map { it.uri })
    }

    /** The user's page lists their drafts and rejected moments (reviewStatus 2 and 3); one opens in the editor and is sent for review. */
    @Test
    fun editingADraftSendsItForReview() {
        NavigationUtils.goMomentActivity(0)
        val host = next<MomentActivity>()
        // The list is built with review statuses 2 and 3 and loaded into MomentActivity's
        // container, so it shows user 1's moments 3 and 4.
        val mine = NavigationUtils.getUserMomentListFragment("5", "1", reviewStatus = intArrayOf(2, 3)) as MomentListFragment
        host.loadRootFragment(R.id.fl_container, mine)
        AppRunner.until("the user's moments page") { mine.view != null }
        val list = mine.mBinding.rvList
        AppRunner.until("the user's drafts") { (list.adapter as MomentListAdapter).data.isNotEmpty() }
        // Moment 3 (3 s old) comes before moment 4 (4 s old): newest first.
        assertEquals(listOf("春天的草稿", "被退回的"), titles(list.adapter as MomentListAdapter))
        list.clickRow(0)
        val editor = next<MomentPublishActivity>()
        editor.mBinding.etTitle.setText("春天")
        editor.mBinding.tvPublish.performClick()
        AppRunner.until("the editor to close") { editor.isFinishing }
        val sent = server.find("moments", "id", "3")!!
        // Publishing is expected to update moment 3's row with the new title and reviewStatus "0".
        assertEquals("春天" to "0", Server.text(sent, "title") to Server.text(sent, "reviewStatus"))
        // Moment 3's status is no longer 2 or 3, so after the reload only moment 4 is left.
        AppRunner.until("the drafts list to reload") { titles(list.adapter as MomentListAdapter) == listOf("被退回的") }
    }

    @Test
    fun atMostThreeLabelsArePicked() {
        for (label in listOf("旅行", "美食", "学习", "运动")) server.list("momentLabels").add(JsonObject().apply { addProperty("title", label) })
        NavigationUtils.goMomentDetailsActivity("1")
        next<MomentDetailsActivity>().mBinding.tvForward.performClick()
        next<MomentPublishActivity>().mBinding.layoutTips.performClick()
        val tips = next<MomentTipsActivity>()
        val box = tips.mBinding.flBox
        AppRunner.until("the labels") { box.childCount == 4 }
        (0 until 4).forEach { box.getChildAt(it).performClick() }
        assertEquals(listOf(true, true, true, false), (0 until 4).map { box.getChildAt(it).isSelected })
        tips.mBinding.tvSubmit.performClick()
        // The labels picked come back to the caller in the result intent's "list" extra, in
        // selection order.
        assertEquals(listOf("旅行", "美食", "学习"), shadowOf(tips).resultIntent.getStringArrayListExtra("list"))
    }

    /** The details page's forward opens the editor without pictures; the text goes out with the original's id. */
    @Test
    fun forwardingSendsTheTextWithTheOriginal() {
        NavigationUtils.goMomentDetailsActivity("1")
        next<MomentDetailsActivity>().mBinding.tvForward.performClick()
        val editor = next<MomentPublishActivity>()
        editor.mBinding.etContent.setText("转给大家")
        editor.mBinding.tvPublish.performClick()
        AppRunner.until("the editor to close") { editor.isFinishing }
        // The forward is found by the "orignalId" field, spelled that way in the server row.
        // single() requires exactly one moment pointing at moment 1.
        val forward = server.list("moments").map { it.asJsonObject }.single { Server.text(it, "orignalId") == "1" }
        // Forwarding is also expected to raise moment 1's recircleNum to "1".
        assertEquals("转给大家" to "1", Server.text(forward, "content") to Server.text(server.find("moments", "id", "1")!!, "recircleNum"))
    }

    /** A video in the discover feed opens the short-video feed at that video, which then loads the older ones after it. */
    @Test
    fun aVideoInTheFeedOpensTheShortVideoFeedFromIt() {
        // Both videos belong to user 1, and moment 5 is one second newer than moment 6.
        moment(5, "新视频", attachType = 2)
        moment(6, "旧视频", attachType = 2)
        NavigationUtils.goMomentActivity(1)
        val main = next<MomentActivity>().supportFragmentManager.fragments.filterIsInstance<MomentMainFragment>().single()
        val list = main.childFragmentManager.fragments.filterIsInstance<MomentListFragment>().first { it.arguments?.getString("from") == "faxian" }.mBinding.rvList
        AppRunner.until("the discover feed") { titles(list.adapter as MomentListAdapter).contains("新视频") }
        // The row is scrolled into view first, because clickRow only waits for a laid-out row.
        list.scrollToPosition(titles(list.adapter as MomentListAdapter).indexOf("新视频"))
        list.clickRow(titles(list.adapter as MomentListAdapter).indexOf("新视频"))
        val feed = next<MomentVideoListActivity>().supportFragmentManager.fragments.filterIsInstance<MomentVideoListFragment>().single()
        val videos = feed.mBinding.rvList.adapter as MomentVideoListAdapter
        // The feed starts at the clicked video and is awaited until at least one more video has
        // loaded after it.
        AppRunner.until("the next video") { videos.data.size >= 2 }
        // past the last video the feed starts again from the newest, so only its start is fixed
        assertEquals(listOf("新视频", "旧视频"), videos.data.take(2).map { it.title })
    }

    /** A video opened by its id, as a message or a link opens it, shows once, and the older videos follow it. */
    @Test
    fun aVideoOpenedByItsIdIsFollowedByTheOlderOnes() {
        moment(5, "新视频", userId = 2, attachType = 2)
        moment(6, "旧视频", userId = 2, attachType = 2)
        // Unlike the previous test, the feed is opened directly by moment id, with no list click.
        val feed = videoFeed("5").first.supportFragmentManager.fragments.filterIsInstance<MomentVideoListFragment>().single()
        val videos = feed.mBinding.rvList.adapter as MomentVideoListAdapter
        AppRunner.until("the next video") { videos.data.size >= 2 }
        assertEquals(listOf("新视频", "旧视频"), videos.data.take(2).map { it.title })
    }

    @Test
    fun videoPreviewPlaysTheGivenVideo() {
        NavigationUtils.goMomentVideoPreviewActivity("http://127.0.0.1/files/5")
        val player = next<MomentVideoPreviewActivity>().mBinding.videoView
        // The wait ends only once the view's player exists and reports that it is playing.
        AppRunner.until("the video to play") { player.player()?.isPlaying == true }
        // The player's data source should have a single track, with the URL that was passed in.
        assertEquals("http://127.0.0.1/files/5", player.dataSource!!.tracks.single().url)
    }

    @Test
    fun searchFindsMomentsByTitle() {
        // The moment 春天的草稿 also contains 春, but only the approved moment 春游 is expected among the
        // results.
        NavigationUtils.goMomentSearchListActivity("春")
        val search = next<MomentSearchListActivity>().supportFragmentManager.fragments.filterIsInstance<MomentSearchListFragment>().single()
        val results = search.mBinding.rvList.adapter as MomentListAdapter
        AppRunner.until("the results") { results.data.isNotEmpty() }
        assertEquals(listOf("春游"), titles(results))
    }

    @Test
    fun checkInPageClosesWithItsBackButton() {
        NavigationUtils.goMomentDaKaActivity()
        val daka = next<MomentDaKaActivity>()
        daka.mBinding.ivBack.performClick()
        // Checked right after the click, with no wait, so the back button has to finish the
        // activity at once.
        assertEquals(true, daka.isFinishing)
    }
}
