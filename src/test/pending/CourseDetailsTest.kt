package com.alnorex.course

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.alnorex.course.core.App
import com.alnorex.course.databinding.CourseActivityCourseDetailsBinding
import com.alnorex.course.mvvm.view.activity.CourseActivity
import com.alnorex.course.mvvm.view.fragment.CourseDetailsFragment
import com.garrator.xmht.ShadowDexFile
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.Server

@RunWith(RobolectricTestRunner::class)
// course's module app; the app's MApplication joins the same graph
@Config(application = App::class, shadows = [ShadowDexFile::class])
class CourseDetailsTest {

    @Test
    fun showsTheUsersPriceAndTheCouponsOfItsSchool() {
        if (System.getProperty("xmht.baseUrl") == null) {
            System.setProperty("xmht.baseUrl", "http://127.0.0.1:${Server.start("stubs/server/sample-data.json")}/")
        }
        ARouter.init(RuntimeEnvironment.getApplication())
        val intent = Intent(RuntimeEnvironment.getApplication(), CourseActivity::class.java)
            .putExtra("coursePage", 1).putExtra("courseId", 1).putExtra("courseType", 1)
        val activity = Robolectric.buildActivity(CourseActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.fragments.first { it is CourseDetailsFragment }
        val b = DataBindingUtil.getBinding<CourseActivityCourseDetailsBinding>(fragment.requireView())!!
        val end = System.currentTimeMillis() + 15000
        while (b.includeTitle.tvCoursePrice.text.isNullOrEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("¥99.0", b.includeTitle.tvCoursePrice.text.toString())
        val coupons = b.includeCoupon.llCoupon
        assertEquals(listOf("满50减10"), (0 until coupons.childCount).map { (coupons.getChildAt(it) as TextView).text.toString() })
    }
}
