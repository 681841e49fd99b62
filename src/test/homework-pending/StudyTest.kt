package com.alnorex.study

import android.content.Intent
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.study.core.App
import com.alnorex.study.mvvm.adapter.StudyRecordAdapter
import com.alnorex.study.mvvm.view.activity.StudyActivity
import com.alnorex.study.mvvm.view.fragment.MineStudyRecordFragment
import com.garrator.xmht.ShadowDexFile
import com.google.gson.JsonArray
import com.google.gson.JsonObject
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
import java.text.SimpleDateFormat

/** The study record timeline in study's own module app, against stubs/server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class, shadows = [ShadowDexFile::class])
class StudyTest {
    private lateinit var server: Server

    @Before
    fun setUp() {
        if (System.getProperty("xmht.baseUrl") == null) {
            System.setProperty("xmht.baseUrl", "http://127.0.0.1:" + Server.start("stubs/server/sample-data.json") + "/")
        }
        server = Server.at(URI.create(System.getProperty("xmht.baseUrl")).port)
        ARouter.init(RuntimeEnvironment.getApplication())
        server.list("users")[0].asJsonObject.addProperty("accessToken", "study-token")
        SPUtils.encode("user_info", UserInfo(id = 1, followedType = "00").apply { accessToken = "study-token" })
        server.data.add("learnRecords", JsonArray().apply {
            listOf("2024-03-05 10:00", "2024-03-05 09:00", "2023-12-01 08:00").forEachIndexed { i, time ->
                add(JsonObject().apply {
                    addProperty("userId", 1); addProperty("id", i + 1); addProperty("courseId", 5); addProperty("courseTitle", "课程$i")
                    addProperty("courseType", 1); addProperty("sectionId", "9"); addProperty("sectionTitle", "第${i}节")
                    addProperty("section_data_type", 1); addProperty("currentTime", 60); addProperty("total_time", 600)
                    addProperty("expireDays", 30); addProperty("stock", "0"); addProperty("livingStatus", false)
                    addProperty("learnTime", SimpleDateFormat("yyyy-MM-dd HH:mm").parse(time)!!.time / 1000)
                })
            }
        })
    }

    @Test
    fun recordTimelineGroupsByYearAndDay() {
        val intent = Intent(RuntimeEnvironment.getApplication(), StudyActivity::class.java).putExtra("studyPage", 2)
        val activity = Robolectric.buildActivity(StudyActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.fragments.first { it is MineStudyRecordFragment } as MineStudyRecordFragment
        val adapter = fragment.mBinding.rvStudyRecordList.adapter as StudyRecordAdapter
        val end = System.currentTimeMillis() + 15000
        while (adapter.data.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // year, day, two records of that day; next year, its day, its record
        assertEquals(listOf(1, 2, 3, 3, 1, 2, 3), adapter.data.map { it.itemType })
        assertEquals(listOf("2024年", "2023年"), adapter.data.filter { it.itemType == 1 }.map { it.item })
        assertEquals(listOf(true to false, false to true, true to true), adapter.data.filter { it.itemType == 3 }.map { it.isFirst to it.isLast })
    }
}
