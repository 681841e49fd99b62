/*
 * Opens the share poster for course 1 while signed in, and checks the price, school, user name and
 * income lines and that a QR image is set. It then taps copy link and expects the clipboard to
 * hold the course share URL with user 1's shareCode.
 */
package com.alnorex.course

import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.course.mvvm.view.activity.CourseShareActivity
import com.blankj.utilcode.util.ClipboardUtils
import com.garrator.xmht.AppRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** The share poster (/course/CourseShareActivity) from the app's start. */
@RunWith(RobolectricTestRunner::class)
class CourseShareTest {
    @Test
    fun thePosterShowsTheCourseAndProfitAndCopiesTheLinkWithTheUsersShareCode() {
        val server = Server.at(AppRunner.serve())
        AppRunner.signIn()
        NavigationUtils.goCourseShareActivity(1, "1")
        val b = (AppRunner.next() as CourseShareActivity).mBinding
        AppRunner.until("the poster") { b.shareInfo != null }
        assertEquals(listOf("¥99.0", "本课程由 First ... 提供", server.find("users", "id", "1")["nickName"].asString, "每成功邀请一名用户预计最多收入￥9.9"),
            listOf(b.tvPrice, b.tvOrgan, b.tvUserName, b.tvIncome).map { it.text.toString() })
        assertNotNull(b.ivQrcode.drawable)
        b.tvCopyLink.performClick()
        // The code is read from the served user, so the expected URL follows whatever code that
        // user has.
        val code = server.find("users", "id", "1")!!["shareCode"].asString
        assertEquals("https://mobile.example/pages/share/course?id=1&share_code=$code", ClipboardUtils.getText().toString())
    }
}
