/*
 * Follows one path through the group screens. The main screen is set up so IM connects, and a web
 * page's script then opens a group conversation. The toolbar opens the group's details, and the
 * files row opens its file categories. Each step picks up the activity just started through
 * AppRunner.next and waits for its server answers before asserting.
 */
package com.alnorex.commui

import com.alnorex.commui.mvvm.adapter.CommRongGroupAvatarAdapter
import com.alnorex.commui.mvvm.view.activity.IMActivity
import com.alnorex.commui.mvvm.view.activity.RongConversationActivity
import com.alnorex.commui.mvvm.view.activity.RongGroupDetailsActivity
import com.alnorex.commui.mvvm.view.fragment.CommGroupToolsDownloadWrapperFragment
import com.alnorex.commui.mvvm.view.webview.WebActivity
import com.alnorex.comm.utils.NavigationUtils
import com.garrator.xmht.AppRunner
import com.garrator.xmht.mvvm.view.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A group conversation's details, members, notice and files, against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class CommuiGroupTest {

    @Before
    fun setUp() {
        AppRunner.serve()
        AppRunner.signIn()
    }

    @Test
    fun groupConversationOpensItsDetailsMembersNoticeAndFiles() {
        // IM connects at the main screen; a web page's script opens the group's conversation (type 5)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        NavigationUtils.goWebActivity("https://www.example/group", "Group")
        val web = AppRunner.next() as WebActivity
        // The page's JavaScript bridge is registered as "android". Its jsToNative method is called
        // by reflection, the way a page script would call it.
        val js = shadowOf(web.mBinding.webView).getJavascriptInterface("android")
        // The payload names target id "100", and the conversation screen it opens is then read for
        // the group's name.
        js.javaClass.getDeclaredMethod("jsToNative", String::class.java).apply { isAccessible = true }.invoke(js, """{"type":5,"data":{"type":"3","targetId":"100"}}""")
        val chat = AppRunner.next() as RongConversationActivity
        AppRunner.until("the group's name") { AppRunner.texts(chat.mBinding.myToolbar).contains("Algebra class") }
        chat.mBinding.myToolbar.getTvRight().performClick()
        val group = AppRunner.next() as RongGroupDetailsActivity
        val b = group.mBinding
        val members = b.recycler.adapter as CommRongGroupAvatarAdapter
        // the group, its members and its notice come in three answers, in any order
        AppRunner.until("the group") { b.tvNum.text.isNotEmpty() && b.tvGroupGongGao.text.startsWith("更新日期") && members.data.isNotEmpty() }
        // "2人" matches the two members listed below. The notice line shows its prefix followed by
        // the notice's update time.
        assertEquals(listOf("Algebra class", "2人", "更新日期2024-09-01 08:00:00"), listOf(b.tvGroupName, b.tvNum, b.tvGroupGongGao).map { it.text.toString() })
        assertEquals(listOf("Mr Wang", "Ming"), members.data.map { it.userNickName })
        b.layoutFiles.performClick()
        // single() requires the IM activity to host exactly one files fragment.
        val files = (AppRunner.next() as IMActivity).supportFragmentManager.fragments.filterIsInstance<CommGroupToolsDownloadWrapperFragment>().single()
        val categories = files.mBinding.rvList.adapter as CommGroupToolsDownloadWrapperFragment.ImFilesDownloadAdapter
        AppRunner.until("the file categories") { categories.data.isNotEmpty() }
        // Only the Handouts category is expected from the server data.
        assertEquals(listOf("Handouts"), categories.data.map { it.categoryName })
    }
}
