package com.alnorex.homework

import android.content.Intent
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.homework.core.App
import com.alnorex.homework.mvvm.view.activity.HomeworkActivity
import com.alnorex.homework.mvvm.view.adapter.ClassStatisticsAdapter
import com.alnorex.homework.mvvm.view.adapter.FeedbackListAdapter
import com.alnorex.homework.mvvm.view.adapter.HomeworkListAdapter
import com.alnorex.homework.mvvm.view.fragment.FeedbackListFragment
import com.alnorex.homework.mvvm.view.fragment.FeedbackPostFragment
import com.alnorex.homework.mvvm.view.fragment.HomeworkDetailFragment
import com.alnorex.homework.mvvm.view.fragment.HomeworkFragment
import com.alnorex.homework.mvvm.view.fragment.HomeworkListFragment
import com.garrator.xmht.ShadowDexFile
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.Server
import java.net.URI

/** Homework and feedback screens in homework's own module app, against stubs/server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class, shadows = [ShadowDexFile::class])
class HomeworkTest {
    private lateinit var server: Server

    @Before
    fun setUp() {
        if (System.getProperty("xmht.baseUrl") == null) {
            System.setProperty("xmht.baseUrl", "http://127.0.0.1:" + Server.start("stubs/server/sample-data.json") + "/")
        }
        server = Server.at(URI.create(System.getProperty("xmht.baseUrl")).port)
        ARouter.init(RuntimeEnvironment.getApplication())
        server.list("users")[0].asJsonObject.addProperty("accessToken", "homework-token")
        SPUtils.encode("user_info", UserInfo(id = 1, followedType = "00").apply { accessToken = "homework-token" })
        server.data.add("homeworkClasses", JsonParser.parseString(
            """[{"homeworkClass":7,"homeworkClassName":"一班","homeworkGroup":2,"courseId":3,"courseTitle":"语文","students":[1]}]"""))
        server.data.add("homework", JsonArray().apply {
            for (i in 1..25) add(JsonParser.parseString("""{"homeworkId":"h$i","homeworkClass":7,"homeworkName":"作业$i",
                "homeworkContent":"写$i","homeworkDeadline":"2999-01-01 00:00:00","homeworkType":1,"homeworkTypeName":"图片"}"""))
        })
        server.data.add("homeworkSubmissions", JsonArray())
        server.data.add("feedback", JsonArray())
    }

    private fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private inline fun <reified F> open(vararg extras: Pair<String, Any>): F {
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeworkActivity::class.java)
        extras.forEach { (k, v) -> if (v is Int) intent.putExtra(k, v) else intent.putExtra(k, v as String) }
        val activity = Robolectric.buildActivity(HomeworkActivity::class.java, intent).setup().get()
        return activity.supportFragmentManager.fragments.first { it is F } as F
    }

    @Test
    fun classStatisticsShowEachStatusWithItsText() {
        val adapter = open<HomeworkFragment>("homeworkPage" to 1).mBinding.recycler.adapter as ClassStatisticsAdapter
        until("the statistics") { adapter.data.size == 5 }
        assertEquals(listOf("未提交", "待点评", "已点评", "已超时", "已打回"), adapter.data.map { it.homeworkPersonStatusName })
        assertEquals(25, adapter.data[0].homeWorkCount)
    }

    @Test
    fun homeworkListLoadsTheSecondPage() {
        val list = open<HomeworkListFragment>("homeworkPage" to 2, "homeworkClass" to 7, "homeworkStatus" to 10261000)
        val adapter = list.mBinding.recycler.adapter as HomeworkListAdapter
        until("the first page") { adapter.data.size == 20 }
        list.loadData(false)
        until("the second page") { adapter.data.size == 25 }
        assertEquals((1..25).map { "作业$it" }, adapter.data.map { it.homeworkName })
    }

    @Test
    fun detailShowsTheTeachersReview() {
        server.list("homeworkSubmissions").add(JsonParser.parseString("""{"submitId":1,"homeworkId":"h1","homeWorkClass":7,
            "submitStudentId":1,"homeworkPersonStatus":10261020,"homeworkSubmitContent":"答案","submitPictureVos":[]}"""))
        server.data.add("homeworkReviews", JsonParser.parseString("""[{"submitId":1,"remarkContent":"写得好","score":90,"scoreLevel":"A",
            "homeworkSubmitPoints":[{"pointValue":"书写","score":4.0}]}]"""))
        val detail = open<HomeworkDetailFragment>("homeworkPage" to 3, "homeworkClass" to 7, "homeworkStatus" to 10261020,
            "homeworkId" to "h1", "submitId" to 1, "homeworkType" to 1)
        until("the review") { detail.mBinding.tvComments.text.toString() == "写得好" }
        assertEquals("综合得分：A", detail.mBinding.tvCommentPoint.text.toString())
        assertEquals("已点评", detail.mBinding.tvStatus.text.toString())
    }

    @Test
    fun postedFeedbackShowsInTheList() {
        val post = open<FeedbackPostFragment>("homeworkPage" to 6)
        post.mBinding.editContent.setText("视频打不开")
        post.mBinding.tvSubmit.performClick()
        until("the feedback to be kept") { server.list("feedback").size() == 1 }
        val adapter = open<FeedbackListFragment>("homeworkPage" to 4).mBinding.recycler.adapter as FeedbackListAdapter
        until("the feedback list") { adapter.data.size == 1 }
        assertEquals("视频打不开", adapter.data[0].feedbackContent)
        assertEquals("产品问题", adapter.data[0].feedbackTypeDesc)
    }
}
