/*
 * Opens bargain and group-buy details through NavigationUtils and reads the texts shown on screen
 * as one " | "-joined string. It then checks which screen and extras each action button starts.
 * Rows added with add are recorded in added, and the @After method removes them along with the
 * signed-in user's cuts on bargain 1 and the invitedBy mark, so every test starts from the sample
 * data.
 */
package com.alnorex.course

import android.content.Intent
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.course.mvvm.adapter.JoinGroupUserListAdapter
import com.alnorex.course.mvvm.view.activity.CourseActiveDetailsActivity
import com.alnorex.course.mvvm.view.fragment.CourseBargainDetailFragment
import com.alnorex.course.mvvm.view.fragment.CourseJoinGroupDetailFragment
import com.alnorex.course.mvvm.view.activity.CourseShareActivity
import com.alnorex.buy.mvvm.view.activity.BuyActivity
import com.garrator.xmht.AppRunner
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** Bargain and group-buy details (/course/CourseActiveActivity) from the app's start: sample promotions 31 (bargain of course 1,
 *  99.00 down to 39.00 by 2 friends) and 32 (groups of 2 for course 2 at 29.00), user 2's bargain 1 and group 1. */
@RunWith(RobolectricTestRunner::class)
class CourseActiveTest {
    private lateinit var server: Server
    /**
     * Rows created through add, in any of the three lists.
     */
    private val added = mutableListOf<JsonObject>()

    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
    }

    /** Takes back the rows the test added, the student's cuts and who invited the student. */
    @After
    fun takeTheChangesBack() {
        // Tries each added row against all three lists; removing a row a list does not hold leaves
        // that list as it was.
        for (list in listOf("promotions", "bargains", "tuans")) added.forEach { server.list(list).remove(it) }
        server.find("bargains", "id", "1").getAsJsonArray("cuts").removeAll { it.asJsonObject["user_id"].asInt == 1 }
        server.find("users", "id", "1").remove("invitedBy")
    }

    /**
     * Gives the row the next free id for its list before adding it, and returns it so tests can
     * read that id.
     */
    private fun add(list: String, json: String) = (JsonParser.parseString(json) as JsonObject).also {
        it.addProperty("id", server.nextId(list))
        server.list(list).add(it)
        added.add(it)
    }

    private fun open(activeType: Int, activeId: Any): CourseActiveDetailsActivity {
        // The id is passed as a string, so a JSON number id such as promotion["id"] goes in as its
        // digits.
        NavigationUtils.goCourseActiveActivity(1, 1, activeType, "$activeId", true)
        return AppRunner.next() as CourseActiveDetailsActivity
    }

    /**
     * Waits until the given text is on screen, then returns every text shown.
     */
    private fun shown(activity: CourseActiveDetailsActivity, what: String) = activity.window.decorView.let { root ->
        AppRunner.until(what) { AppRunner.texts(root).contains(what) }
        AppRunner.texts(root)
    }

    /**
     * Returns the target class name followed by each requested extra's value, in key order.
     */
    private fun extras(intent: Intent, vararg keys: String) = listOf(intent.component!!.className) + keys.map { intent.extras!!.get(it) }

    @Test
    fun aBargainNotStartedInvitesFriendsThroughTheSharePoster() {
        val activity = open(3, 31)
        // Before any cut the price stays at 99 and two more friends are needed, the sample
        // bargain's count.
        assertEquals("砍价详情 | Algebra | ¥99.0 | ¥99.00 | 暂无数据 | 已砍¥0.0 | 邀请好友砍价 | 已邀请0名好友，再邀请2名即可砍价成功", shown(activity, "邀请好友砍价"))
        activity.supportFragmentManager.fragments.filterIsInstance<CourseBargainDetailFragment>().single().mBinding.tvInviteBargain.performClick()
        // Inviting opens the share screen with share type 12, the course and the bargain
        // promotion.
        assertEquals(listOf(CourseShareActivity::class.java.name, 12, "1", 3, "31"), extras(AppRunner.nextIntent(), "type", "courseId", "activeType", "activeId"))
    }

    @Test
    fun aFriendsCutLowersTheBargainsPriceAndIsKept() {
        server.find("users", "id", "1").addProperty("invitedBy", "2") // the student came through user 2's share
        val activity = open(3, 31)
        shown(activity, "帮TA砍一刀")
        activity.supportFragmentManager.fragments.filterIsInstance<CourseBargainDetailFragment>().single().mBinding.tvInviteBargain.performClick()
        // A 30.00 cut off 99.00 leaves 69.0, which the reopened screen shows as its third text.
        AppRunner.until("the cut") { AppRunner.toast() == "成功砍掉30.00元" }
        assertEquals("砍掉30.00元 | ${server.find("users", "id", "1")["nickName"].asString} | 已砍¥30.0 | 我也想要 | 谢谢您，成功砍价30.00元", shown(activity, "我也想要").substringAfter("¥99.00 | ").substringAfter(" | "))
        NavigationUtils.goCourseActiveActivity(1, 1, 3, "31", true) // again: the cut is kept and lowers the price
        assertEquals("¥69.0", shown(AppRunner.next() as CourseActiveDetailsActivity, "我也想要").split(" | ")[2])
    }

    @Test
    fun aFinishedBargainIsPaidAtItsPrice() {
        val promotion = add("promotions", """{"type":3,"course_id":1,"price":"39.00","num":1,"start_time":1700000000,"end_time":4102444800}""")
        // One cut of 60.00 takes 99.00 down to 39.00, the promotion price, so the bargain is
        // finished and ready to pay.
        add("bargains", """{"promotion_id":${promotion["id"]},"user_id":1,"cuts":[{"user_id":2,"price":60.0,"create_time":1700000000}]}""")
        val activity = open(3, promotion["id"])
        assertEquals("砍掉60.00元 | Teacher Wang | 已砍¥60.0 | 去支付 | 恭喜您，砍价成功", shown(activity, "去支付").substringAfter("Algebra | ¥39.0 | ¥99.00 | ").substringAfter(" | "))
        activity.supportFragmentManager.fragments.filterIsInstance<CourseBargainDetailFragment>().single().mBinding.tvInviteBargain.performClick()
        // Paying opens checkout with order type 1, the promotion id and isActive true.
        assertEquals(listOf(BuyActivity::class.java.name, 1, "1", 1, "${promotion["id"]}", true),
            extras(AppRunner.nextIntent(), "buyPage", "orderId", "orderType", "activeId", "isActive"))
    }

    @Test
    fun aGroupShowsItsMembersAndIsJoinedAtCheckout() {
        val activity = open(4, 1)
        // The group needs 2 people and holds one, so one more is missing.
        assertEquals("拼团详情 | Geometry | ¥29.0 | ¥49.00 | 参与拼团 | 距离拼团成功还差1人", shown(activity, "参与拼团"))
        val group = activity.supportFragmentManager.fragments.filterIsInstance<CourseJoinGroupDetailFragment>().single()
        assertEquals(listOf(2), (group.mBinding.rvList.adapter as JoinGroupUserListAdapter).data.map { it.user_id })
        group.mBinding.tvInvite.performClick()
        // Joining goes to checkout with order type 5 and group 1 as the activeId.
        assertEquals(listOf(BuyActivity::class.java.name, 1, "2", 5, "1"), extras(AppRunner.nextIntent(), "buyPage", "orderId", "orderType", "activeId"))
    }

    @Test
    fun aMemberInvitesFriendsUntilTheGroupIsFull() {
        val open = add("tuans", """{"promotion_id":32,"user_id":2,"expiry_time":4102444800,"members":[2,1]}""")
        // With members 2 and 1, the group of 2 is complete, so the screen offers to view the
        // course.
        assertEquals("查看课程 | 恭喜您拼团成功，快去观看课程吧～ | 拼团成功", shown(open(4, open["id"]), "查看课程").substringAfter("¥49.00 | "))
        val promotion = add("promotions", """{"type":4,"course_id":2,"price":"29.00","num":3,"start_time":1700000000,"end_time":4102444800}""")
        // Moving the group to a size-3 promotion leaves one place open, so the screen offers to
        // invite.
        open.addProperty("promotion_id", promotion["id"].asInt) // a group of 3: one place left
        val activity = open(4, open["id"])
        shown(activity, "邀请好友参团")
        activity.supportFragmentManager.fragments.filterIsInstance<CourseJoinGroupDetailFragment>().single().mBinding.tvInvite.performClick()
        // A group share uses share type 11, where a bargain share used 12.
        assertEquals(listOf(CourseShareActivity::class.java.name, 11, "2", 4, "${open["id"]}"), extras(AppRunner.nextIntent(), "type", "courseId", "activeType", "activeId"))
    }
}
