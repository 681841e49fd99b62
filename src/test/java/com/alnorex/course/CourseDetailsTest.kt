/*
 * Checks the course details page end to end under Robolectric against the local Server: price and
 * coupons, the tabs, collecting, the cart, joining, face auth, VIP prices and promotions. setUp
 * saves the user's vip value and the static faceScene of CommFaceAuthTipsDialog before signing in
 * and switching the comment, exam and courseware tabs on. takeBack removes whatever hangs on
 * courses from ownCourse and on coupons whose school id is 9000 or more, then puts both saved
 * values back. Every test starts from open(), which navigates through NavigationUtils and waits
 * until the binding holds a course; player() then looks for a CoursePlayerFragment beside the
 * details fragment.
 */
package com.alnorex.course

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.CommentData
import com.alnorex.comm.http.bean.CourseExamData
import com.alnorex.comm.http.bean.CourseWareDataWrapper
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.view.CommFaceAuthTipsDialog
import com.alnorex.course.databinding.CourseActivityCourseDetailsBinding
import com.alnorex.course.mvvm.model.data.node.ChapterNode
import com.alnorex.course.mvvm.model.data.node.CourseNode
import com.alnorex.course.mvvm.model.data.node.VideoSectionNode
import com.alnorex.course.mvvm.view.activity.CourseActivity
import com.alnorex.course.mvvm.view.fragment.ClassCatalogFragment
import com.alnorex.course.mvvm.view.fragment.CourseActiveFragment
import com.alnorex.course.mvvm.view.fragment.CourseCatalogFragment
import com.alnorex.course.mvvm.view.fragment.CourseCommentFragment
import com.alnorex.course.mvvm.view.fragment.CourseDetailsFragment
import com.alnorex.course.mvvm.view.fragment.CourseExamFragment
import com.alnorex.course.mvvm.view.fragment.CourseIntroFragment
import com.alnorex.course.mvvm.view.fragment.CourseWareFragment
import com.alnorex.course.mvvm.view.fragment.CoursePlayerFragment
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.garrator.xmht.AppRunner
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.Server

/** The course details page (coursePage 1 of /course/courseActivity) from the app's start, against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class CourseDetailsTest {
    private lateinit var server: Server
    /**
     * Ids as text, because takeBack compares them with field text.
     */
    private val own = mutableListOf<String>()
    /**
     * The user's vip element as found at setUp, null when the key was absent.
     */
    private var vip: JsonElement? = null
    /**
     * A static field read and written by reflection with get(null) and set(null), so a test can
     * choose which scenes need face auth.
     */
    private val faceScene = CommFaceAuthTipsDialog::class.java.getDeclaredField("faceScene").apply { isAccessible = true }
    private var scenes: Any? = null

    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        // Saved before any test sets vip, so takeBack can restore the same element or remove the
        // key if there was none.
        vip = server.find("users", "id", "1").get("vip")
        scenes = faceScene.get(null)
        AppRunner.signIn()
        listOf("comment", "exam", "courseware").forEach { SPUtils.encode("${it}_switch_config", 1) }
    }

    /** A course of the test's own: a copy of course 2 (Geometry, ¥49, school 1) with the fields set changed. */
    private fun ownCourse(set: JsonObject.() -> Unit = {}): Int = server.nextId("courses").also { id ->
        server.list("courses").add(server.find("courses", "id", "2").deepCopy().apply { addProperty("id", id); set() })
        // Recorded so takeBack can drop the course and the orders, carts, collections and
        // promotions on it.
        own += "$id"
    }

    /**
     * Takes the list's next id, stamps it on the parsed object and returns it, so the caller can
     * refer to the new row.
     */
    private fun add(list: String, json: String) = server.nextId(list).also { server.list(list).add(JsonParser.parseString(json).asJsonObject.apply { addProperty("id", it) }) }

    /**
     * A coupon for every course of the school (course_id 0) with maxprice 100; price 10 makes the
     * row text 满100减10 that the last test expects.
     */
    private fun coupon(school: Int, price: Int) =
        add("coupons", """{"mhm_id":$school,"course_id":0,"coupon_type":1,"price":"$price","maxprice":"100","discount":"0","school_name":"School $school"}""")

    /** Takes back what the tests changed: their courses and what hangs on them, the student's vip flag and the face-auth scenes. */
    @After
    fun takeBack() {
        // Removes every row of the list whose field text is one of the values.
        fun drop(list: String, field: String, values: Collection<String>) = server.list(list).asList().removeIf { Server.text(it.asJsonObject, field) in values }
        // Test coupons are told apart by a school id of 9000 or more; a school that is not a
        // number counts as 0 and is kept.
        val coupons = server.list("coupons").map { it.asJsonObject }.filter { (Server.text(it, "mhm_id").toIntOrNull() ?: 0) >= 9000 }.map { Server.text(it, "id") }
        // Their ids are gathered first so claims of them in user_coupons can be dropped before the
        // coupons go.
        drop("user_coupons", "coupon_id", coupons)
        drop("coupons", "id", coupons)
        listOf("orders" to "item_id", "carts" to "course_id", "collections" to "source_id", "promotions" to "course_id", "courses" to "id").forEach { drop(it.first, it.second, own) }
        // Restores the exact vip element, or removes the key when it was absent at setUp.
        server.find("users", "id", "1").apply { if (vip == null) remove("vip") else add("vip", vip) }
        faceScene.set(null, scenes)
    }

    private fun open(courseId: Int, type: Int = 1): CourseDetailsFragment {
        // Type 1 unless a test passes another, such as 4 for the class course.
        NavigationUtils.goCourseActivity(1, courseId, type)
        val fragment = (AppRunner.next() as CourseActivity).supportFragmentManager.fragments.filterIsInstance<CourseDetailsFragment>().single()
        // A course on the binding means the details load has answered.
        AppRunner.until("the details") { binding(fragment).course != null }
        return fragment
    }

    private fun binding(fragment: CourseDetailsFragment) = DataBindingUtil.getBinding<CourseActivityCourseDetailsBinding>(fragment.requireView())!!

    private fun texts(fragment: CourseDetailsFragment) = AppRunner.texts(binding(fragment).vp)

    /**
     * Looks in the parent's fragment manager; null until a player has been added there.
     */
    private fun player(fragment: CourseDetailsFragment) = fragment.parentFragmentManager.fragments.filterIsInstance<CoursePlayerFragment>().singleOrNull()

    @Test
    fun showsTheUsersPriceAndTheCouponsOfItsSchool() {
        val b = binding(open(1))
        // Course 1 at the signed-in user's price.
        assertEquals("¥99.0", b.includeTitle.tvCoursePrice.text.toString())
        val coupons = b.includeCoupon.llCoupon
        // Only the seeded coupon of course 1's school shows.
        assertEquals(listOf("满50减10"), (0 until coupons.childCount).map { (coupons.getChildAt(it) as TextView).text.toString() })
    }

    @Test
    fun theIntroTabShowsTheCoursesIntro() {
        val intro = open(1).childFragmentManager.fragments.filterIsInstance<CourseIntroFragment>().single()
        // Waits for the WebView's last loadDataWithBaseURL data to hold the intro HTML; comparing
        // with true also covers null before any load.
        AppRunner.until("the intro") { shadowOf(intro.mBinding.wvCourseIntro).lastLoadDataWithBaseURL?.data?.contains("<p>Equations and inequalities</p>") == true }
    }

    @Test
    fun tabsShowTheCatalogCommentsExamsAndCourseware() {
        val fragment = open(1)
        val tabs = listOf(CourseCatalogFragment::class.java, CourseCommentFragment::class.java, CourseExamFragment::class.java, CourseWareFragment::class.java)
        // Pager positions 1 to 4 with each tab's list id; the exam tab's list also uses
        // rv_course_catalog.
        val shown = listOf(R.id.rv_course_catalog, R.id.rv_course_comment, R.id.rv_course_catalog, R.id.rv_course_ware).mapIndexed { i, list ->
            binding(fragment).vp.currentItem = i + 1
            if (i == 0) fragment.loadData(true) // the catalog loads on the page's pull to refresh
            // The tab's fragment is found by its class among the page's child fragments.
            val page = fragment.childFragmentManager.fragments.single { tabs[i].isInstance(it) }.requireView()
            val data = { (page.findViewById<RecyclerView>(list).adapter as BaseQuickAdapter<*, *>).data }
            AppRunner.until("tab ${i + 1}") { data().isNotEmpty() }
            // Reduces each item to its visible names: a chapter gives its name then its sections',
            // a comment its content, an exam its paper title, and anything else is read as a
            // courseware wrapper giving its file names.
            data().flatMap {
                when (it) {
                    is ChapterNode -> listOf(it.info?.sectionName) + it.childNode!!.map { v -> (v as VideoSectionNode).info?.sectionName }
                    is CommentData -> listOf(it.content)
                    is CourseExamData -> listOf(it.paperTitle)
                    else -> (it as CourseWareDataWrapper).coursewareInfoList.map { w -> w.fileName }
                }
            }
        }
        assertEquals(listOf(listOf("Chapter 1", "Linear equations", "Inequalities"), listOf("Clear explanations"), listOf("Algebra course exam"), listOf("Worksheet 1.pdf")), shown)
    }

    /** Class course 5 (type 4) holds courses 1 and 3: its catalog tab lists them, each with its chapters and sections. */
    @Test
    fun aClassCatalogListsItsCoursesAndTheirSections() {
        val fragment = open(5, 4)
        binding(fragment).vp.currentItem = 1
        val page = fragment.childFragmentManager.fragments.filterIsInstance<ClassCatalogFragment>().single().requireView()
        val adapter = page.findViewById<RecyclerView>(R.id.rv_course_catalog).adapter as BaseQuickAdapter<*, *>
        // Walks depth first: a node's name, then the names under each child in order.
        fun names(node: BaseNode): List<String?> = listOf(when (node) {
            is CourseNode -> node.info?.title
            is ChapterNode -> node.info?.sectionName
            else -> (node as VideoSectionNode).info?.sectionName
        }) + node.childNode.orEmpty().flatMap(::names)
        val shown = { adapter.data.flatMap { names(it as BaseNode) } }
        // Waiting for six names rather than any data lets both courses' nodes arrive before the
        // comparison.
        AppRunner.until("the class's courses and sections") { shown().size == 6 }
        assertEquals(listOf("Algebra", "Chapter 1", "Linear equations", "Inequalities", "Live Q&A", "This week's live"), shown())
    }

    @Test
    fun theStarCollectsTheCourseAndTakesItBack() {
        val id = ownCourse()
        val fragment = open(id)
        // The source_type of each collection user 1 holds on this course.
        val held = { server.list("collections").map { it.asJsonObject }.filter { Server.text(it, "source_id") == "$id" && Server.text(it, "user_id") == "1" }.map { Server.text(it, "source_type") } }
        binding(fragment).ivCollect.performClick()
        // A toast count of 1 shows the collect message was shown.
        AppRunner.until("the collection and its message") { held() == listOf("video") && ShadowToast.shownToastCount() == 1 }
        fragment.initData() // as the page does when seen again; its opening loads may answer after the collection
        // The second click must see collected == 1 so that it takes the collection back.
        AppRunner.until("the page to know it collected") { binding(fragment).course?.collected == 1 }
        binding(fragment).ivCollect.performClick()
        // The count of 2 shows a second message for the removal.
        AppRunner.until("the collection taken back") { held().isEmpty() && ShadowToast.shownToastCount() == 2 }
    }

    @Test
    fun theCouponRowTakesACouponOfTheSchool() {
        // At least 9000, so takeBack clears its coupons; nextId 57 would give school 9057.
        val school = 9000 + server.nextId("courses")
        val coupon = coupon(school, 10)
        binding(open(ownCourse { addProperty("mhm_id", school) })).includeCoupon.root.performClick()
        AppRunner.until("the coupon popup") { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow != null }
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.rv_coupon_list)
        AppRunner.until("the coupon") {
            val root = list.rootView
            // Each poll measures and lays the popup's root out at its own size so the list creates
            // holders.
            root.measure(View.MeasureSpec.makeMeasureSpec(root.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(root.height, View.MeasureSpec.EXACTLY))
            root.layout(root.left, root.top, root.right, root.bottom)
            list.findViewHolderForAdapterPosition(1) != null // 0 is the group's header
        }
        // Position 1 is the first coupon, since 0 is the group's header.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.tvCouponChecked).performClick()
        AppRunner.until("the coupon taken") { server.list("user_coupons").any { Server.text(it.asJsonObject, "coupon_id") == "$coupon" && Server.text(it.asJsonObject, "user_id") == "1" } }
        AppRunner.until("the message") { AppRunner.toast() == "领取成功" }
    }

    @Test
    fun addToCartPutsTheCourseInTheStudentsCart() {
        val id = ownCourse()
        val bottom = binding(open(id)).includeBottom
        bottom.btnAddCar.performClick()
        AppRunner.until("the cart line") { server.list("carts").any { Server.text(it.asJsonObject, "course_id") == "$id" && Server.text(it.asJsonObject, "user_id") == "1" } }
        AppRunner.until("the message") { AppRunner.toast() == "加入购物车成功" }
        // Counted after the add, so the badge must show every cart line of user 1, not only this
        // one.
        val lines = server.list("carts").count { Server.text(it.asJsonObject, "user_id") == "1" }
        AppRunner.until("the cart badge to count it") { bottom.tvRedNum.visibility == View.VISIBLE && bottom.tvRedNum.text == "$lines" }
    }

    @Test
    fun aFreeCourseIsJoinedAndOpensItsPlayer() {
        // A price of 0.00 makes the copy free, so the buy button joins rather than pays.
        val id = ownCourse { addProperty("price", "0.00") }
        val fragment = open(id)
        binding(fragment).includeBottom.btnBuy.performClick()
        AppRunner.until("the player") { player(fragment) != null }
        assertEquals(id, player(fragment)!!.requireArguments().getInt("courseId"))
        // Joining leaves exactly one order on the course, with status 1.
        assertEquals(listOf("1"), server.list("orders").map { it.asJsonObject }.filter { Server.text(it, "item_id") == "$id" }.map { Server.text(it, "status") })
    }

    @Test
    fun withFaceAuthForCoursesAJoinedVideoCourseOpensItsPlayerOnlyAfterTheAuth() {
        faceScene.set(null, setOf("course")) // as the app's config stores it at start
        val fragment = open(ownCourse { addProperty("price", "0.00") })
        binding(fragment).includeBottom.btnBuy.performClick()
        // The dialog shows instead of the player.
        AppRunner.until("the face-auth dialog") { AppRunner.dialog()?.isShowing == true }
        assertEquals(null, player(fragment))
        RxBus.getDefault().post(true, "faceAuth") // as the face-auth page does when it passes
        // The posted true on "faceAuth" is what lets the player open.
        AppRunner.until("the player") { player(fragment) != null }
    }

    @Test
    fun aVipSeesTheVipPriceAndAFreeCourseShowsFreeWithoutAnOldPrice() {
        server.find("users", "id", "1").addProperty("vip", "1")
        // Course 1 is priced and course 3 is free.
        val shown = listOf(1, 3).map { id ->
            val title = binding(open(id)).includeTitle
            listOf(title.tvCoursePrice.text.toString(), title.tvCourseOldPrice.visibility, shadowOf(title.ivVip.drawable).createdFromResId)
        }
        assertEquals(listOf(listOf("¥79.0", View.VISIBLE, R.mipmap.ic_new_vip_free), listOf("免费", View.GONE, R.mipmap.ic_new_gongkaike)), shown)
    }

    @Test
    fun aRunningActivityShowsItsPriceAndItsButtonsButOneNotStartedOnlyCountsDown() {
        val now = System.currentTimeMillis() / 1000
        // One promotion began a minute ago and one starts in an hour; both end a day from now.
        val shown = listOf(now - 60, now + 3600).map { start ->
            val id = ownCourse()
            add("promotions", """{"course_id":$id,"type":4,"type_text":"拼团","price":"29.00","discount":"","num":3,"expiry":"","start_time":"$start","end_time":"${now + 86400}"}""")
            val fragment = open(id)
            val active = fragment.childFragmentManager.fragments.filterIsInstance<CourseActiveFragment>().single().requireView()
            // executePendingBindings applies the latest data, so the bottom bar's visibility is
            // current.
            val bottom = binding(fragment).apply { executePendingBindings() }.includeBottom
            // The two buy buttons are shown or hidden through their parents.
            listOf(active.findViewById<TextView>(R.id.tv_active_price).text.toString(), active.findViewById<TextView>(R.id.tv_status).text.toString(),
                (bottom.btnBuy.parent as View).visibility, (bottom.btnActiveBuy.parent as View).visibility, bottom.btnActiveBuy.text.toString())
        }
        // A running activity hides the normal buy button and shows the activity's, while one not
        // yet started keeps the normal button and hides the activity's.
        assertEquals(listOf(listOf("¥29.00", "距结束仅剩", View.GONE, View.VISIBLE, "发起拼团"), listOf("¥29.00", "距开始还有", View.VISIBLE, View.GONE, "发起拼团")), shown)
    }

    @Test
    fun anActivityStartedAfterTheFirstLoadShowsOnARefresh() {
        val id = ownCourse()
        val fragment = open(id)
        val now = System.currentTimeMillis() / 1000
        // Added after the first load, so only a reload can find it.
        add("promotions", """{"course_id":$id,"type":4,"type_text":"拼团","price":"29.00","discount":"","num":3,"expiry":"","start_time":"${now - 60}","end_time":"${now + 86400}"}""")
        fragment.loadData(true)
        AppRunner.until("the activity") { fragment.childFragmentManager.fragments.any { it is CourseActiveFragment } }
    }

    @Test
    fun theCouponRowShowsAtMostThreeCouponsAndOnlyOfTheCoursesSchool() {
        val school = 9000 + server.nextId("courses")
        // Four coupons for the course's school and one for the next school id.
        listOf(10, 20, 30, 40).forEach { coupon(school, it) }
        coupon(school + 1, 50)
        val coupons = binding(open(ownCourse { addProperty("mhm_id", school) })).includeCoupon.llCoupon
        // Three rows show, all of the course's own school.
        assertEquals(listOf("满100减10", "满100减20", "满100减30"), (0 until coupons.childCount).map { (coupons.getChildAt(it) as TextView).text.toString() })
    }
}
