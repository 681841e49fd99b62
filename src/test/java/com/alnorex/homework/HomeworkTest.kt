/*
 * Tests the homework and feedback screens under Robolectric against a stub server. setUp signs in
 * and seeds one class, 7, with student 1, plus 25 homework items of that class and empty
 * submission, review and feedback lists. Each test opens a screen through NavigationUtils and
 * takes the fragment of the HomeworkActivity that started. It then waits on that fragment's
 * adapters and bindings, or checks what its clicks wrote back into the server's lists. The
 * submissions and reviews a test needs are added before its screen opens.
 */
package com.alnorex.homework

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.homework.mvvm.view.activity.HomeworkActivity
import com.alnorex.homework.mvvm.view.adapter.ClassStatisticsAdapter
import com.alnorex.homework.mvvm.view.adapter.FeedbackListAdapter
import com.alnorex.homework.mvvm.view.adapter.HomeworkListAdapter
import com.alnorex.homework.mvvm.view.fragment.FeedbackDetailFragment
import com.alnorex.homework.mvvm.view.fragment.FeedbackListFragment
import com.alnorex.homework.mvvm.view.fragment.FeedbackPostFragment
import com.alnorex.homework.mvvm.view.fragment.HomeworkDetailFragment
import com.alnorex.homework.mvvm.view.fragment.HomeworkFragment
import com.alnorex.homework.mvvm.view.fragment.HomeworkListFragment
import com.garrator.xmht.AppRunner
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Server
import java.io.File

/** Homework by class, its list, detail and review, and feedback, from the app's start against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class HomeworkTest {
    private lateinit var server: Server

    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
        // Class 7 is the class the tests open, and student 1 is the submitStudentId their
        // submissions use.
        server.data.add("homeworkClasses", JsonParser.parseString(
            """[{"homeworkClass":7,"homeworkClassName":"一班","homeworkGroup":2,"courseId":3,"courseTitle":"语文","students":[1]}]"""))
        // Twenty-five items, so a first page of 20 leaves 5 for the second.
        server.data.add("homework", JsonArray().apply {
            for (i in 1..25) add(JsonParser.parseString("""{"homeworkId":"h$i","homeworkClass":7,"homeworkName":"作业$i",
                "homeworkContent":"写$i","homeworkDeadline":"2999-01-01 00:00:00","homeworkType":1,"homeworkTypeName":"图片"}"""))
        })
        // The lists exist empty so tests can add to them and read what the screens stored.
        for (list in listOf("homeworkSubmissions", "homeworkReviews", "feedback")) server.data.add(list, JsonArray())
    }

    /**
     * Takes the next started activity, which must be a HomeworkActivity, and returns its one
     * fragment of type F; single throws on none or several. Each call consumes an activity, so
     * each screen reached this way must start a new one, as in the feedback test's three calls.
     */
    private inline fun <reified F> fragment(): F =
        (AppRunner.next() as HomeworkActivity).supportFragmentManager.fragments.filterIsInstance<F>().single()

    @Test
    fun classStatisticsShowEachStatusWithItsText() {
        NavigationUtils.goHomeWorkActivity()
        val home = fragment<HomeworkFragment>()
        val adapter = home.mBinding.recycler.adapter as ClassStatisticsAdapter
        AppRunner.until("the statistics") { adapter.data.size == 5 }
        assertEquals(listOf("未提交", "待点评", "已点评", "已超时", "已打回"), adapter.data.map { it.homeworkPersonStatusName })
        // The first status row counts all 25 seeded items, since no submission exists yet.
        assertEquals(25, adapter.data[0].homeWorkCount)
        // The chosen class gone from a reload, the first class the reload gives takes its place.
        server.list("homeworkClasses")[0].asJsonObject.apply { addProperty("homeworkClass", 8); addProperty("homeworkClassName", "二班") }
        // true reloads from the start, unlike loadData(false) in the next test, which fetches the
        // following page.
        home.loadData(true)
        AppRunner.until("the other class") { home.mBinding.tvClassName.text.toString() == "二班" }
    }

    @Test
    fun homeworkListLoadsTheSecondPage() {
        NavigationUtils.goHomeWorkActivity(2, 7, 10261000)
        val list = fragment<HomeworkListFragment>()
        val adapter = list.mBinding.recycler.adapter as HomeworkListAdapter
        // 20 items make the first page; loadData(false) then appends the remaining 5.
        AppRunner.until("the first page") { adapter.data.size == 20 }
        list.loadData(false)
        AppRunner.until("the second page") { adapter.data.size == 25 }
        // All names in seeded order with none twice, so the second page was appended after the
        // first.
        assertEquals((1..25).map { "作业$it" }, adapter.data.map { it.homeworkName })
    }

    @Test
    fun detailShowsTheTeachersReview() {
        // The submission and its review are linked by submitId 1, and the review carries two
        // remark files.
        server.list("homeworkSubmissions").add(JsonParser.parseString("""{"submitId":1,"homeworkId":"h1","homeWorkClass":7,
            "submitStudentId":1,"homeworkPersonStatus":10261020,"homeworkSubmitContent":"答案","submitPictureVos":[]}"""))
        server.list("homeworkReviews").add(JsonParser.parseString("""{"submitId":1,"remarkContent":"写得好","score":90,"scoreLevel":"A",
            "homeworkSubmitPoints":[{"pointValue":"书写","score":4.0}],"remarkFileVOs":[{"id":"f1","homeworkSubmitId":1,"fileName":"a.png",
            "remarkFileUrl":"https://img.example/a.png"},{"id":"f2","homeworkSubmitId":1,"fileName":"b.png","remarkFileUrl":"https://img.example/b.png"}]}"""))
        NavigationUtils.goHomeWorkActivity(3, 7, 10261020, "h1", 1, 1)
        val detail = fragment<HomeworkDetailFragment>()
        AppRunner.until("the review") { detail.mBinding.tvComments.text.toString() == "写得好" && detail.mBinding.tvStatus.text.isNotEmpty() }
        // The level A is shown after the label, not the numeric score 90.
        assertEquals("综合得分：A", detail.mBinding.tvCommentPoint.text.toString())
        assertEquals("已点评", detail.mBinding.tvStatus.text.toString())
        // The second remark file's picture previews alone: one of one, each time it is tapped.
        repeat(2) {
            AppRunner.until("the second file") { detail.mBinding.rvFiles.findViewHolderForAdapterPosition(1) != null }
            detail.mBinding.rvFiles.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        }
        // Robolectric's latest popup window is the preview, and its counter reads 1/1 although the
        // review holds two files.
        assertEquals("1/1", shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<TextView>(R.id.tvNumber).text.toString())
    }

    @Test
    fun resubmittingKeepsTheStoredPicturesIdAndName() {
        // An existing submission with one stored picture, id 5 and name a.jpg, which the
        // resubmission must send back.
        server.list("homeworkSubmissions").add(JsonParser.parseString("""{"submitId":1,"homeworkId":"h1","homeWorkClass":7,"submitStudentId":1,
            "homeworkPersonStatus":10261010,"submitPictureVos":[{"submitPictureId":5,"submitPictureName":"a.jpg","submitPictureUrl":"https://img.example/a.jpg"}]}"""))
        NavigationUtils.goHomeWorkActivity(3, 7, 10261010, "h1", 1, 1)
        val detail = fragment<HomeworkDetailFragment>()
        // The submit button is pressed only once the stored submission has been loaded into
        // submitBean.
        AppRunner.until("the submission") { detail.submitBean != null }
        detail.mBinding.tvSubmit.performClick()
        // This is the object the server keeps, so the wait shows the server marked it updated
        // instead of adding a second entry.
        val sent = server.list("homeworkSubmissions")[0].asJsonObject
        AppRunner.until("the update") { sent.has("updated") }
        val picture = sent.getAsJsonArray("submitPictureVos")[0].asJsonObject
        // Server.text reads values as strings, so the numeric id 5 compares as "5".
        assertEquals("5" to "a.jpg", Server.text(picture, "submitPictureId") to Server.text(picture, "submitPictureName"))
    }

    @Test
    fun submittingAPictureSendsTheHomeworkForReview() {
        // Storage permissions are granted before the add tile is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // A small file in the app's cache is what the picker hands back; only its Uri matters, and
        // its bytes are never checked.
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "answer.jpg").apply { writeBytes(byteArrayOf(1, '%'.code.toByte(), 3)) }
        NavigationUtils.goHomeWorkActivity(3, 7, 10261000, "h2", null, 1)
        val detail = fragment<HomeworkDetailFragment>()
        detail.mBinding.editContent.setText("我的答案")
        val pictures = detail.mBinding.recyclerMyContent
        AppRunner.until("the add tile") { pictures.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.view.View>(R.id.iv) != null }
        pictures.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val picker = AppRunner.nextIntent()
        // Answers the picker's intent with RESULT_OK and the file's Uri, as if a picture had been
        // chosen.
        shadowOf(detail.requireActivity()).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        detail.mBinding.tvSubmit.performClick()
        // The list started empty, so one entry is the new submission.
        AppRunner.until("the submission") { server.list("homeworkSubmissions").size() == 1 }
        val sent = server.list("homeworkSubmissions")[0].asJsonObject
        assertEquals("我的答案" to 1, Server.text(sent, "homeworkSubmitContent") to sent.getAsJsonArray("submitPictureVos").size())
        // The stored status is 10261010, the code the resubmission test seeds for an existing
        // submission.
        assertEquals("10261010", Server.text(sent, "homeworkPersonStatus"))
    }

    @Test
    fun postedFeedbackShowsInTheListAndItsDetail() {
        NavigationUtils.goFeedbackActivity()
        val list = fragment<FeedbackListFragment>()
        list.mBinding.tvSubmit.performClick()
        val post = fragment<FeedbackPostFragment>()
        // A post the server refuses leaves the photos open: the add tile opens the picker.
        post.mBinding.editContent.setText(" ")
        post.mBinding.tvSubmit.performClick()
        AppRunner.until("the refusal") { AppRunner.toast() == "请详细描述您的反馈详情" }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        post.mBinding.recyclerMyContent.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The picker's intent is consumed but never answered, so the post goes without a picture.
        AppRunner.nextIntent()
        post.mBinding.editContent.setText("视频打不开")
        post.mBinding.tvSubmit.performClick()
        AppRunner.until("the feedback to be kept") { server.list("feedback").size() == 1 }
        // Called directly to make the list load again after the post.
        list.onSupportVisible()
        val adapter = list.mBinding.recycler.adapter as FeedbackListAdapter
        AppRunner.until("the feedback list") { adapter.data.size == 1 }
        // No type was chosen on the post page, yet the kept feedback is listed with 产品问题 as its
        // type.
        assertEquals("视频打不开" to "产品问题", adapter.data[0].feedbackContent to adapter.data[0].feedbackTypeDesc)
        AppRunner.until("the feedback row") { list.mBinding.recycler.findViewHolderForAdapterPosition(0) != null }
        list.mBinding.recycler.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Tapping the row started another HomeworkActivity, whose detail fragment shows the
        // content after its label.
        assertEquals("问题描述：视频打不开", fragment<FeedbackDetailFragment>().mBinding.tvContent.text.toString())
    }
}
