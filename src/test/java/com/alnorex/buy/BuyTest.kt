/*
 * Drives the purchase flow under Robolectric against a Server whose collections the tests edit
 * directly: confirming a course with points and a coupon, paying by Alipay and by balance, and
 * checking out or clearing the cart. setUp signs user 1 in and snapshots the orders list.
 * takeTheOrdersBack drops every order that is not in that snapshot. payCourse is the shared route
 * to the pay screen and returns the activity, the server's order and the pay binding. Waits go
 * through AppRunner.until because the screens fill in from asynchronous answers.
 */
package com.alnorex.buy

import android.app.Activity
import android.view.View
import android.view.WindowManagerGlobal
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alipay.sdk.app.PayTask
import com.alnorex.comm.utils.MD5
import com.alnorex.buy.mvvm.view.fragment.OrderConfirmFragment
import com.alnorex.buy.mvvm.view.fragment.OrderPayFragment
import com.alnorex.buy.mvvm.view.fragment.ShoppingCartFragment
import com.alnorex.buy.mvvm.view.fragment.ShoppingCartOrderFragment
import com.alnorex.buy.mvvm.view.adapter.ShoppingCarOrderAdapter
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.adapter.CommSelectCouponAdapter
import com.garrator.xmht.AppRunner
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

@RunWith(RobolectricTestRunner::class)
class BuyTest {
    private lateinit var server: Server
    private lateinit var user: JsonObject
    private lateinit var orders: List<Any>

    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
        // This is a live reference: addProperty on it changes what the server answers for user 1.
        // The tests use it to set credit, balance and the pay password, and read the deductions
        // back from it.
        user = server.find("users", "id", "1")
        // A copy taken before the test runs, so the @After can tell the orders that already
        // existed from new ones.
        orders = server.list("orders").toList()
    }

    /** The orders a test made (paid ones would make their courses bought for the tests after it) go again. */
    @After
    fun takeTheOrdersBack() {
        val made = server.list("orders").iterator()
        // Matching is by identity, so only the exact objects from the snapshot survive. Removing
        // through the iterator avoids modifying the list while iterating over it.
        while (made.hasNext()) made.next().let { order -> if (orders.none { it === order }) made.remove() }
    }

    private inline fun <reified T> fragment(activity: Activity): T =
        (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<T>().last()

    /** The view of the window shown last (a popup once one is up). */
    private fun popup(): View = WindowManagerGlobal.getInstance().windowViews.last()

    /** Confirms course 2 (¥49, no points held) and commits it: the paying screen, its order and its fragment's binding. */
    private fun payCourse(): Triple<Activity, JsonObject, com.alnorex.buy.databinding.BuyFragmentOrderPayBinding> {
        // Zero credit means no points come off, so the confirm total is the full ¥49 that the wait
        // below looks for.
        user.addProperty("credit", 0)
        NavigationUtils.goBuyActivity(1, "2")
        val b = fragment<OrderConfirmFragment>(AppRunner.next()).mBinding
        AppRunner.until("the price") { b.includeConfirmOrderBottom.tvOrderTotal.text.endsWith("¥49") }
        b.includeConfirmOrderBottom.btnOrderCommit.performClick()
        val intent = AppRunner.nextIntent()
        // The pay screen's intent is captured rather than started, so the test builds that
        // activity itself from the intent's component class and extras.
        val activity = org.robolectric.Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        val pay = fragment<OrderPayFragment>(activity).mBinding
        AppRunner.until("the pay ways") { pay.viewModel!!.balance.get() != null }
        // The order number travels in the "orderNo" extra. Looking it up returns the server's own
        // object, so later reads see the changes the server makes to it.
        return Triple(activity, server.find("orders", "order_no", intent.getStringExtra("orderNo")!!), pay)
    }

    /** Course 1 (¥99): the points (20% of the price, 10 a yuan) come off at once, then the coupon; the order made is unpaid at that figure. */
    @Test
    fun orderTotalTakesOffCouponAndPoints() {
        // Gives user 1 an unused coupon 1 before the screen loads, so the coupon popup can list
        // it.
        server.list("user_coupons").add(JsonParser.parseString("""{"user_id": 1, "coupon_id": 1, "used": 0}"""))
        user.addProperty("credit", 500)
        NavigationUtils.goBuyActivity(1, "1")
        val activity = AppRunner.next()
        val b = fragment<OrderConfirmFragment>(activity).mBinding
        val total = b.includeConfirmOrderBottom.tvOrderTotal
        // Worked figure: 20% of ¥99 is 19.8, and the label's 19 comes off, so ¥99 − 19 = ¥80.
        AppRunner.until("the price less 19 of points") { total.text.endsWith("¥80") }
        b.llSelectCoupon.performClick()
        AppRunner.until("the coupons") { AppRunner.texts(popup()).split(" | ").contains("使用") }
        val coupons = popup().findViewById<RecyclerView>(com.alnorex.commui.R.id.rv_coupon_list)
        // Finds coupon 1 by id because the row order comes from the server. The scroll and wait
        // below make sure its view holder exists before the click.
        val row = (coupons.adapter as CommSelectCouponAdapter).data.indexOfFirst { it.data?.id == 1 }
        coupons.scrollToPosition(row)
        AppRunner.until("coupon 1's row") { coupons.findViewHolderForAdapterPosition(row) != null }
        AppRunner.click(coupons.findViewHolderForAdapterPosition(row)!!.itemView, "使用")
        // With the coupon the base is 99 − 10 = 89. 20% of that is 17.8, so 17 comes off points,
        // and 89 − 17 = 72.
        AppRunner.until("less the coupon's 10, then 17 of points") { total.text.endsWith("¥72") }
        b.includeConfirmOrderBottom.btnOrderCommit.performClick()
        val pay = AppRunner.nextIntent()
        assertEquals(72f, pay.getFloatExtra("payment", 0f))
        val order = server.find("orders", "order_no", pay.getStringExtra("orderNo")!!)
        // Status "0" is unpaid. 500 points less 170 (17 yuan at 10 points a yuan) leaves 330, so
        // only the final points figure was charged.
        assertEquals(listOf("0", "330"), listOf(Server.text(order, "status"), Server.text(user, "credit")))
    }

    /** With Alipay the only way offered it is chosen; it answers unpaid and the page stays; only once the test marks the order paid does paying finish. */
    @Test
    fun alipayPaysOnlyWhenTheStandInSaysPaid() {
        // Limiting the config's payways to Alipay makes it the only choice. The finally removes
        // the key again.
        server.`object`("config").add("payways", JsonParser.parseString("[\"alipay\"]"))
        try {
            val (activity, order, b) = payCourse()
            AppRunner.until("Alipay chosen") { b.includePayType.rbAlipay.isChecked }
            b.tvToPay.performClick()
            // nothing on the screen changes when Alipay answers unpaid: wait a second for its answer
            val second = System.currentTimeMillis() + 1000
            // A fixed one-second wait, because an unpaid answer leaves nothing on screen to poll
            // for.
            AppRunner.until("Alipay's answer") { System.currentTimeMillis() > second }
            assertFalse(activity.isFinishing)
            // The string carries this order's number and payment as out_trade_no and total_amount.
            // Once it is set, the second tap finishes the activity.
            PayTask.setPaid("out_trade_no=" + Server.text(order, "order_no") + "&total_amount=" + order.get("payment").asDouble)
            b.tvToPay.performClick()
            AppRunner.until("paid") { activity.isFinishing }
        } finally {
            server.`object`("config").remove("payways")
        }
    }

    /** The balance pays with the pay password: the server takes the payment from the balance and the order is paid. */
    @Test
    fun balancePaysWithThePayPassword() {
        val before = user.get("payPassword")
        // Stored as the MD5 of "123456", the same digits that are typed into the popup below.
        user.addProperty("payPassword", MD5.getMD5("123456"))
        user.addProperty("balance", 100)
        try {
            val (activity, order, b) = payCourse()
            b.includePayType.rbBalancepay.isChecked = true
            b.tvToPay.performClick()
            // The password popup is recognised as a last window that is not the activity's own.
            AppRunner.until("the password") { popup() != activity.window.decorView }
            popup().findViewById<android.widget.EditText>(com.alnorex.commui.R.id.pet_pwd).setText("123456")
            AppRunner.until("paid") { activity.isFinishing }
            // Status "1" is paid, and the balance of 100 less the ¥49 course leaves 51.0.
            assertEquals(listOf("1", "51.0"), listOf(Server.text(order, "status"), Server.text(user, "balance")))
        } finally {
            // Restores the earlier pay password, or removes the key if there was none.
            if (before == null) user.remove("payPassword") else user.add("payPassword", before)
        }
    }

    /** Selecting the whole cart sums its courses' prices; its checkout makes one unpaid order at the figure it shows. */
    @Test
    fun cartSumsTheSelectionAndChecksOut() {
        val carts = server.list("carts")
        // Clears user 1's cart first, so only courses 1 and 2 are in it.
        carts.removeAll { Server.text(it.asJsonObject, "user_id") == "1" }
        listOf(1, 2).forEach { carts.add(JsonParser.parseString("""{"user_id": 1, "course_id": $it}""")) }
        NavigationUtils.goBuyActivity(3)
        val activity = AppRunner.next()
        val cart = fragment<ShoppingCartFragment>(activity)
        val bottom = cart.mBinding.includeBottom
        // The wait expects three adapter items for the two courses added.
        AppRunner.until("the cart") { cart.mBinding.rvShoppingCartList.adapter!!.itemCount == 3 }
        bottom.cbShoppingCartAll.performClick()
        // ¥99 + ¥49 = ¥148: selecting everything sums the full prices, with no points or coupon.
        assertEquals("合计：¥148", bottom.tvShoppingCartTotal.text.toString())
        bottom.btnShoppingCartSettlement.performClick()
        AppRunner.until("the cart's order") { (activity as FragmentActivity).supportFragmentManager.fragments.any { it is ShoppingCartOrderFragment } }
        val checkout = fragment<ShoppingCartOrderFragment>(activity).mBinding
        AppRunner.until("its total") { (checkout.rvShoppingCartList.adapter as ShoppingCarOrderAdapter).data.isNotEmpty() }
        // Reads the checkout's own total after the ¥ sign, so the final assertion ties the payment
        // to the figure that was shown.
        val shown = checkout.includeBottom.tvShoppingCartTotal.text.toString().substringAfter("¥").toFloat()
        checkout.includeBottom.btnShoppingCartSettlement.performClick()
        val pay = AppRunner.nextIntent()
        val order = server.find("orders", "order_no", pay.getStringExtra("orderNo")!!)
        // Expects one unpaid order of kind "cart" that lists both course ids.
        assertEquals(listOf("cart", "1,2", "0"), listOf("kind", "course_ids", "status").map { Server.text(order, it) })
        assertEquals(shown, pay.getFloatExtra("payment", 0f))
    }

    /** Managing the cart deletes the courses ticked, after the app asks. */
    @Test
    fun managingTheCartDeletesTheTickedCourses() {
        val carts = server.list("carts")
        // Keeps user 1's existing cart rows so the finally can put them back.
        val mine = carts.filter { Server.text(it.asJsonObject, "user_id") == "1" }
        carts.removeAll { Server.text(it.asJsonObject, "user_id") == "1" }
        listOf(1, 2).forEach { carts.add(JsonParser.parseString("""{"user_id": 1, "course_id": $it}""")) }
        try {
            NavigationUtils.goBuyActivity(3)
            val cart = fragment<ShoppingCartFragment>(AppRunner.next())
            AppRunner.until("the cart") { cart.mBinding.rvShoppingCartList.adapter!!.itemCount == 3 }
            // The toolbar's right text opens the managing mode that tvManageDelete belongs to.
            cart.mBinding.myToolbar.getTvRight().performClick()
            cart.mBinding.includeBottom.cbShoppingCartAll.performClick()
            cart.mBinding.includeBottom.tvManageDelete.performClick()
            // Confirms in the dialog the app raises before deleting.
            AppRunner.click(AppRunner.dialog().window!!.decorView, "删除")
            AppRunner.until("the emptied cart") { carts.none { Server.text(it.asJsonObject, "user_id") == "1" } }
        } finally {
            carts.removeAll { Server.text(it.asJsonObject, "user_id") == "1" }
            mine.forEach { carts.add(it) }
        }
    }
}
