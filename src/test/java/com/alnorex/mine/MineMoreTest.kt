/*
 * Drives the app's main screen under Robolectric: it switches to the mine tab and clicks through
 * to orders, the personal page and settings, while a test server supplies the data. Screens are
 * reached by their visible text, and each new screen is taken as the activity that
 * AppRunner.next() yields after a click. The helper shown() waits until a fragment of the wanted
 * type has a view before the test touches it. Tests that seed an order or edit the student's
 * vipInfo undo it in a finally block, so later tests see the server's data unchanged.
 */
package com.alnorex.mine

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alnorex.mine.mvvm.adapter.MineOrderNewAdapter
import com.alnorex.mine.mvvm.view.activity.OrderSnapshotActivity
import com.alnorex.mine.mvvm.view.fragment.HomeMineFragment
import com.alnorex.mine.mvvm.view.fragment.message.MineMessageMainFragment
import com.alnorex.mine.mvvm.view.fragment.ordernew.MineOrderNewDetailFragment
import com.alnorex.mine.mvvm.view.fragment.ordernew.MineOrderNewFragment
import com.alnorex.mine.mvvm.view.fragment.vip_new.VipBuyDetailFragment
import com.garrator.xmht.AppRunner
import com.garrator.xmht.mvvm.view.activity.MainActivity
import com.garrator.xmht.mvvm.view.fragment.MainFragment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.Server

/** Mine jobs reached from the mine tab: an order's detail and snapshot, the SVIP benefits from one's own page, the rules centre. */
@RunWith(RobolectricTestRunner::class)
class MineMoreTest {
    /**
     * Rebuilt before every test around whatever AppRunner.serve() returns.
     */
    private lateinit var server: Server
    /**
     * The server's own JSON record for the student; the app reads fields added here back, so tests
     * that add a field remove it afterwards.
     */
    private lateinit var user: JsonObject

    /**
     * Before each test this points the Server client at the app's server, signs in and fetches the
     * student's record.
     */
    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
        user = server.find("users", "userName", "student")
    }

    /**
     * Flattens the fragment tree depth-first: first the given fragments, then every child fragment
     * recursively, so fragments nested in tabs and pagers are found too. An empty list gives an
     * empty list.
     */
    private fun all(fs: List<Fragment>): List<Fragment> = fs + fs.flatMap { all(it.childFragmentManager.fragments) }

    /**
     * Waits, under the type's simple name, until some fragment of type T in the tree has a view,
     * then returns the first such one. The reified T is what lets the check use is and
     * filterIsInstance at runtime. A T whose view is not created yet is skipped, so it is never
     * returned.
     */
    private inline fun <reified T : Fragment> FragmentActivity.shown(): T {
        AppRunner.until(T::class.java.simpleName) { all(supportFragmentManager.fragments).any { it is T && it.view != null } }
        return all(supportFragmentManager.fragments).filterIsInstance<T>().first { it.view != null }
    }

    /** The app's main screen on its mine tab. */
    private fun mineTab(): FragmentActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().apply {
        // The click on layoutTab4 leads to HomeMineFragment, and the shown call below holds the
        // activity back until that fragment has a view.
        shown<MainFragment>().mBinding.layoutTab4.performClick()
        shown<HomeMineFragment>()
    }

    @Test
    fun orderDetailShowsTheOrderAndOpensItsSnapshot() {
        // The same element is added and then removed in finally, so exactly this order leaves the
        // list again.
        val order = JsonParser.parseString("""{"orderId":9031,"userId":1,"kind":0,"orderNo":"N9031","orderStatus":3,"orderStatusDesc":"已完成",
            "productName":"Trigonometry","actualAmount":59.0,"totalAmount":59.0,"tenantId":"1","tenantName":"First Middle School",
            "productSnapshot":"http://127.0.0.1/files/9031","purchaseMethod":1,"purchaseMethodDesc":"在线购买","exchangeCode":""}""")
        server.list("orders").add(order)
        try {
            val main = mineTab()
            AppRunner.click(main.window.decorView, "我的订单")
            val list = (AppRunner.next() as FragmentActivity).shown<MineOrderNewFragment>().mBinding.rvOrderList
            val orders = list.adapter as MineOrderNewAdapter
            AppRunner.until("the order") { orders.data.any { it.orderNo == "N9031" } }
            // Scrolling to the order's index makes the RecyclerView bind its row, and the text
            // wait and the click below both need that row.
            list.scrollToPosition(orders.data.indexOfFirst { it.orderNo == "N9031" })
            AppRunner.until("the order's row") { AppRunner.texts(list).contains("Trigonometry") }
            AppRunner.click(list, "Trigonometry")
            val detail = (AppRunner.next() as FragmentActivity).shown<MineOrderNewDetailFragment>().requireView()
            AppRunner.until("the order's detail") { AppRunner.texts(detail).let { "N9031" in it && "Trigonometry" in it } }
            AppRunner.click(detail, "商品快照")
            // The snapshot link passes the order's productSnapshot value on unchanged as the url
            // extra.
            assertEquals("http://127.0.0.1/files/9031", (AppRunner.next() as OrderSnapshotActivity).intent.getStringExtra("url"))
        } finally {
            // Runs even when an assertion fails, so the order lists of later tests stay as they
            // were.
            server.list("orders").remove(order)
        }
    }

    /** An SVIP's own page leads to the benefits; the class service of a student in a class group opens the messages tab. */
    @Test
    fun svipBenefitsOpenFromOnesOwnPage() {
        // Gives the student a vipInfo record; its vipExpirationTime is the date that tvDes must
        // show below.
        user.add("vipInfo", JsonParser.parseString("""{"vipRole":2,"vipExpirationTime":"2099-01-01","vipInValidity":1,"vipYear":1}"""))
        try {
            // Signs in again now that vipInfo is on the record, so the sign-in reads the edited
            // user.
            AppRunner.signIn()
            val main = mineTab()
            AppRunner.click(main.window.decorView, "个人主页")
            val page = AppRunner.next()
            // The link text is awaited before the click, because the personal page's membership
            // shows up only once it has loaded.
            AppRunner.until("the membership") { AppRunner.texts(page.window.decorView).contains("查看权益") }
            AppRunner.click(page.window.decorView, "查看权益")
            val vip = AppRunner.next() as FragmentActivity
            val benefits = vip.shown<VipBuyDetailFragment>().mBinding
            assertEquals("有效期至 2099-01-01", benefits.tvDes.text.toString())
            AppRunner.until("the class service") { AppRunner.texts(benefits.recycler).contains("班级服务") }
            AppRunner.click(benefits.recycler, "班级服务")
            // The class service must both close the benefits activity and switch the main activity
            // to its messages tab. isHidden tells the selected tab apart from tabs that stay in
            // the manager but are hidden.
            AppRunner.until("the benefits to close and the messages tab") { vip.isFinishing && !main.shown<MineMessageMainFragment>().isHidden }
            // Waits for the messages tab's loads, which would otherwise still be running when the
            // next test starts.
            AppRunner.quiet("the messages tab's loads")
        } finally {
            user.remove("vipInfo")
        }
    }

    @Test
    fun rulesCentreOpensTheContentAgreement() {
        // ivSetting opens settings. From here each click starts the next activity, so the rules
        // centre and the agreement are found by their visible text.
        mineTab().shown<HomeMineFragment>().mBinding.ivSetting.performClick()
        AppRunner.click(AppRunner.next().window.decorView, "规则中心")
        AppRunner.click(AppRunner.next().window.decorView, "平台内容分发协议")
        val web = AppRunner.nextIntent()
        // Only the key query parameter at the url's end is checked, so the assertion holds
        // whatever host and path come before it.
        assertTrue(web.getStringExtra("url")!!.endsWith("key=platformContentDistributionAgreement"))
        assertEquals("平台内容分发协议", web.getStringExtra("title"))
    }
}
