package com.alnorex.commui

import android.os.Looper
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.alnorex.commui.core.App
import com.alnorex.commui.mvvm.view.CommSearchCourseActivity
import com.garrator.xmht.ShadowDexFile
import com.google.android.flexbox.FlexboxLayout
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
// commui's module app; ARouter.init is the app's part (MApplication.init)
@Config(application = App::class, shadows = [ShadowDexFile::class])
class CommSearchCourseActivityTest {

    @Test
    fun showsTheHotTermsTheServerHolds() {
        if (System.getProperty("xmht.baseUrl") == null) {
            System.setProperty("xmht.baseUrl", "http://127.0.0.1:${Server.start("stubs/server/sample-data.json")}/")
        }
        ARouter.init(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(CommSearchCourseActivity::class.java).setup().get()
        val hot = activity.findViewById<FlexboxLayout>(R.id.flSearchHot)
        val end = System.currentTimeMillis() + 15000
        while (hot.childCount == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf("Mathematics", "English"), (0 until hot.childCount).map { (hot.getChildAt(it) as TextView).text.toString() })
    }
}
