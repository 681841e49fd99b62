/*
 * Tests the discovery tab and the news screens under Robolectric against the stub server. Each
 * test signs in and opens a screen through ARouter or NavigationUtils, then waits for its adapter
 * to fill. It acts through clicks or the adapters' listeners and checks both the screen and the
 * server's lists. Tests that seed comments, likes, reports or profile flags take them out again at
 * the end, so the shared lists stay as other tests expect.
 */
package com.alnorex.find

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.EditText
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alnorex.comm.event.FindRefreshEvent
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.adapter.CategoryLeftAdapter
import com.alnorex.find.mvvm.adapter.FindListAdapter
import com.alnorex.find.mvvm.adapter.NewsCommentAdapter
import com.alnorex.find.mvvm.adapter.NewsCommentReplyAdapter
import com.alnorex.find.mvvm.adapter.NewsListAdapter
import com.alnorex.find.mvvm.view.fragment.HomeFindFragment
import com.alnorex.find.mvvm.view.fragment.NewsCommentDetailsFragment
import com.alnorex.find.mvvm.view.fragment.NewsDetailsFragment
import com.alnorex.find.mvvm.view.fragment.NewsListFragment
import com.alnorex.teacher.mvvm.view.activity.TeacherActivity
import com.blankj.rxbus.RxBus
import com.garrator.xmht.AppRunner
import com.garrator.xmht.mvvm.view.activity.MainActivity
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.Server

@RunWith(RobolectricTestRunner::class)
class FindTest {
    private lateinit var server: Server

    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
    }

    /**
     * Returns the last fragment of the type in the activity's top-level manager, the most recently
     * added one; it throws NoSuchElementException when there is none.
     */
    private inline fun <reified T> fragment(activity: FragmentActivity): T =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().last()

    /** Discovery lists the configured entries; news opens the news list, teacher the teachers, an unknown key only tells. */
    @Test
    fun discoveryItemsOpenTheirScreens() {
        // Builds the discovery fragment from its ARouter path and hosts it in MainActivity's
        // content view.
        val find = ARouter.getInstance().build("/find/homeFindFragment").navigation() as HomeFindFragment
        Robolectric.buildActivity(MainActivity::class.java).setup().get().loadRootFragment(android.R.id.content, find)
        AppRunner.until("the discovery tab") { find.view != null }
        val adapter = find.mBinding.rvFindList.adapter as FindListAdapter
        AppRunner.until("the entries") { adapter.data.isNotEmpty() }
        // The entries come from the configuration in this order.
        assertEquals(listOf("news", "teacher", "live"), adapter.data.map { it.key })
        // Waits until the rows are laid out, with the text of the last entry on screen, before
        // calling the listener.
        AppRunner.until("the entries on the screen") { AppRunner.texts(find.requireView()).contains("Live") }
        // Calls the item listener directly with a position instead of tapping a row.
        adapter.getOnItemClickListener()!!.onItemClick(adapter, find.mBinding.rvFindList, 0)
        // The news entry opens the news list with findPage 0.
        assertEquals(0, AppRunner.nextIntent().getIntExtra("findPage", -1))
        adapter.getOnItemClickListener()!!.onItemClick(adapter, find.mBinding.rvFindList, 1)
        assertEquals(TeacherActivity::class.java.name, AppRunner.nextIntent().component!!.className)
        adapter.getOnItemClickListener()!!.onItemClick(adapter, find.mBinding.rvFindList, 2)
        // The third entry's key has no screen, so it only shows this toast.
        AppRunner.until("the toast") { AppRunner.toast() != null }
        assertEquals("功能开发中，敬请期待", AppRunner.toast())
    }

    /** The news list shows the school's news, newest first. */
    @Test
    fun newsListShowsTheSchoolsNews() {
        // Opens the news list of school 1, which holds two items.
        NavigationUtils.goNewsListPage(1)
        val list = fragment<NewsListFragment>(AppRunner.next() as FragmentActivity)
        val news = list.mBinding.rvList.adapter as NewsListAdapter
        AppRunner.until("the news") { news.data.isNotEmpty() }
        // Listed newest first.
        assertEquals(listOf("Sports day", "Exam week"), news.data.map { it.title })
    }

    /** Choosing a category in the news list reloads it with only that category's news. */
    @Test
    fun newsListFiltersByCategory() {
        // A fresh school id makes the seeded topics its only news, one in category 51 and one in
        // 41.
        val organ = server.nextId("schools")
        for ((category, title) in listOf("51" to "Notice", "41" to "Maths news")) server.list("topics").add(JsonParser.parseString(
            """{"id": ${server.nextId("topics")}, "title": "$title", "abstract": "", "category": "$category", "mhm_id": $organ, "publish_time": 1700000000, "read_count": 0, "cover": 0, "cover_url": ""}"""))
        NavigationUtils.goNewsListPage(organ)
        val list = fragment<NewsListFragment>(AppRunner.next() as FragmentActivity)
        val news = list.mBinding.rvList.adapter as NewsListAdapter
        AppRunner.until("the school's news") { news.data.size == 2 }
        // The toolbar's right text opens the category popup.
        list.mBinding.myToolbar.findViewById<View>(com.alnorex.comm.R.id.comm_toolbar_right_text).performClick()
        // The popup lives in its own window, so the last window view is searched for the category
        // list.
        val popup = { WindowManagerGlobal.getInstance().windowViews.last().findViewById<RecyclerView>(com.alnorex.commui.R.id.rvCategoryLeft) }
        AppRunner.until("the categories") { (popup()?.adapter as? CategoryLeftAdapter)?.data?.any { it.title == "Notices" } == true }
        val categories = popup().adapter as CategoryLeftAdapter
        // Calls the category listener directly, with position 1.
        categories.listener!!.onItemClick(categories.data.single { it.title == "Notices" }, 1)
        // After the reload only the chosen category's item is listed.
        AppRunner.until("the category's news") { news.data.map { it.title } == listOf("Notice") }
    }

    /** A news item shows its comments; a comment sent by a user with a finished profile is stored and shown first. */
    @Test
    fun newsDetailsShowsAndTakesComments() {
        // Marks user 1's profile as finished so that publishing a comment is allowed; the flag is
        // removed at the end.
        server.find("users", "id", "1").addProperty("isProfile", 1)
        NavigationUtils.goNewsDetailsPage(1)
        val details = fragment<NewsDetailsFragment>(AppRunner.next() as FragmentActivity)
        val comments = details.mBinding.rvCommendList.adapter as NewsCommentAdapter
        AppRunner.until("the comments") { comments.data.isNotEmpty() }
        assertEquals("Exam week", details.mBinding.viewModel!!.title.get())
        details.mBinding.etDoComment.setText("See you there")
        details.mBinding.tvCommentPublish.performClick()
        // The new comment is placed first in the list.
        AppRunner.until("the new comment shown first") { comments.data[0].content == "See you there" }
        server.find("users", "id", "1").remove("isProfile")
    }

    /** On a comment's page a tap on its like counts at the server and on the page; a reply sent is stored and listed. */
    @Test
    fun commentPageTakesLikesAndReplies() {
        // Opens comment 1's thread, whose text is Good luck.
        NavigationUtils.goNewsCommentDetailsActivity(1)
        val thread = fragment<NewsCommentDetailsFragment>(AppRunner.next() as FragmentActivity)
        val comment = thread.mBinding.includeComment
        AppRunner.until("the comment") { comment.tvCommentContent.text.toString() == "Good luck" }
        comment.tvCommentLike.performClick()
        // The like count on the page goes to 1.
        AppRunner.until("the like") { comment.tvCommentLike.text.toString() == "1" }
        // Exactly one like is stored, and it is for comment 1.
        assertEquals(listOf("1"), server.list("topic_likes").map { Server.text(it.asJsonObject, "comment_id") })
        thread.mBinding.etDoComment.setText("Thank you")
        thread.mBinding.tvCommentPublish.performClick()
        val replies = thread.mBinding.rvCourseComment.adapter as NewsCommentReplyAdapter
        AppRunner.until("the reply listed") { replies.data.any { it.content == "Thank you" } }
        // The reply is stored as a child of comment 1.
        assertEquals("1", Server.text(server.find("topic_comments", "content", "Thank you")!!, "topic_comment_id"))
        // Clears the likes and the reply so that other tests see the lists as before.
        server.list("topic_likes").asList().clear()
        server.list("topic_comments").asList().removeIf { Server.text(it.asJsonObject, "content") == "Thank you" }
    }

    /** Deleting one's own comment removes it and posts the refresh the news page listens for. */
    @Test
    fun deletingOwnCommentPostsTheRefresh() {
        // Seeds a comment by user 1, the signed-in user, so that its delete button is shown.
        val id = server.nextId("topic_comments")
        server.list("topic_comments").add(JsonParser.parseString(
            """{"id": $id, "topic_id": 1, "topic_comment_id": 0, "user_id": 1, "reply_user_id": 0, "content": "mine", "create_time": 1700000200}"""))
        var refreshed = 0
        // Counts FindRefreshEvent posts on RxBus, with this test object as the subscriber.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<FindRefreshEvent>() {
            override fun onEvent(event: FindRefreshEvent) { refreshed++ }
        })
        NavigationUtils.goNewsCommentDetailsActivity(id)
        val activity = AppRunner.next() as FragmentActivity
        val thread = fragment<NewsCommentDetailsFragment>(activity)
        AppRunner.until("the comment") { thread.mBinding.includeComment.tvCommentContent.text.toString() == "mine" && thread.mBinding.includeComment.tvDelete.isShown }
        thread.mBinding.includeComment.tvDelete.performClick()
        // Confirms the delete dialog.
        AppRunner.click(activity.window.decorView, "确定")
        AppRunner.until("the refresh") { refreshed == 1 }
        // The comment is gone from the server as well.
        assertNull(server.find("topic_comments", "id", "$id"))
    }

    /** 举报 on a comment and on a reply sends what was written, kept at the server, and shows its answer; nothing written shows the refusal. */
    @Test
    fun commentAndReplyAreReported() {
        // Seeds a reply by user 2 under comment 1, so the thread has a reply row with its own
        // report icon.
        val reply = server.nextId("topic_comments")
        server.list("topic_comments").add(JsonParser.parseString(
            """{"id": $reply, "topic_id": 1, "topic_comment_id": 1, "user_id": 2, "reply_user_id": 0, "content": "Thanks", "create_time": 1700000200}"""))
        NavigationUtils.goNewsCommentDetailsActivity(1)
        val activity = AppRunner.next() as FragmentActivity
        val thread = fragment<NewsCommentDetailsFragment>(activity)
        val rows = thread.mBinding.rvCourseComment
        AppRunner.until("the reply") { rows.findViewHolderForAdapterPosition(0) != null }
        // Opens the report form from an icon, fills in its single EditText and confirms; the form
        // is taken as the last child of the content view.
        fun report(icon: View, text: String, answer: String) {
            icon.performClick()
            val form = activity.findViewById<ViewGroup>(android.R.id.content).children.last() as ViewGroup
            form.touchables.filterIsInstance<EditText>().single().setText(text)
            AppRunner.click(form, "确定")
            // Waits for the expected toast and for the form to be detached.
            AppRunner.until(answer) { AppRunner.toast() == answer && form.parent == null }
        }
        report(thread.mBinding.includeComment.ivCommentReport, "Spam", "举报成功")
        // An empty report shows the refusal toast instead of being sent.
        report(thread.mBinding.includeComment.ivCommentReport, "", "请填写举报内容")
        report(rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.iv_comment_report), "Rude", "举报成功")
        val fields = listOf("reportSource", "reportedCircleCommentId", "reportContent")
        // Source 3 marks the comment's report and source 4 the reply's; only these are compared
        // and then removed.
        val kept = server.list("reports").filter { Server.text(it.asJsonObject, "reportSource") in setOf("3", "4") }
        assertEquals(listOf(listOf("3", "1", "Spam"), listOf("4", "$reply", "Rude")), kept.map { r -> fields.map { Server.text(r.asJsonObject, it) } })
        server.list("reports").asList().removeAll(kept)
        // Removes the seeded reply again.
        server.list("topic_comments").asList().removeIf { Server.text(it.asJsonObject, "id") == "$reply" }
    }
}
