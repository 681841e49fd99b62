package com.alnorex.buy

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.WindowManagerGlobal
import androidx.fragment.app.FragmentActivity
import com.alipay.sdk.app.PayTask
import com.alnorex.buy.mvvm.view.fragment.OrderConfirmFragment
import com.alnorex.buy.mvvm.view.fragment.OrderPayFragment
import com.alnorex.buy.mvvm.view.fragment.ShoppingCartFragment
import com.alnorex.buy.mvvm.view.fragment.ShoppingCartOrderFragment
import com.alnorex.comm.utils.NavigationUtils
import com.garrator.xmht.AppRunner
import com.garrator.xmht.ShadowDexFile
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Server

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowDexFile::class])
class BuyTest {
    private lateinit var server: Server

    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
    }

    private inline fun <reified T> fragment(activity: Activity): T =
        (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<T>().last()

    /** The view of the popup window shown last. */
    private fun popup(): View = WindowManagerGlobal.getInstance().windowViews.last()

    /** Confirms course 1 at the user's price and commits it: the intent that opens paying. */
    private fun confirmCourse(): Intent {
        NavigationUtils.goBuyActivity(1, "1")
        val b = fragment<OrderConfirmFragment>(AppRunner.next()).mBinding
        AppRunner.until("the price") { b.includeConfirmOrderBottom.tvOrderTotal.text.endsWith("¥99.00") }
        b.includeConfirmOrderBottom.btnOrderCommit.performClick()
        return AppRunner.nextIntent()
    }

    /** The order total takes off the coupon, then the points (20% of the course here); the order made is unpaid at that figure. */
    @Test
    fun orderTotalTakesOffCouponAndPoints() {
        server.list("user_coupons").add(JsonParser.parseString("""{"user_id": 1, "coupon_id": 1, "used": 0}"""))
        server.find("users", "id", "1").addProperty("credit", 500)
        NavigationUtils.goBuyActivity(1, "1")
        val activity = AppRunner.next()
        val b = fragment<OrderConfirmFragment>(activity).mBinding
        val total = b.includeConfirmOrderBottom.tvOrderTotal
        AppRunner.until("the price") { total.text.endsWith("¥99.00") }
        b.llSelectCoupon.performClick()
        AppRunner.until("the coupons") { popup().isShown }
        AppRunner.click(popup(), "使用")
        AppRunner.until("the coupon's price") { total.text.endsWith("¥89.00") }
        b.tvCredit.performClick()
        popup().findViewById<View>(R.id.tv_ok).performClick()
        assertTrue(total.text.endsWith("¥72.00"))
        b.includeConfirmOrderBottom.btnOrderCommit.performClick()
        val pay = AppRunner.nextIntent()
        assertEquals(72f, pay.getFloatExtra("payment", 0f))
        assertEquals("0", Server.text(server.find("orders", "order_no", pay.getStringExtra("orderNo")!!), "status"))
    }

    /** Alipay answers unpaid and the page stays; only once the test marks the order paid does paying finish. */
    @Test
    fun alipayPaysOnlyWhenTheStandInSaysPaid() {
        val intent = confirmCourse()
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        val b = fragment<OrderPayFragment>(activity).mBinding
        b.includePayType.rbAlipay.isChecked = true
        b.tvToPay.performClick()
        val second = System.currentTimeMillis() + 1000
        AppRunner.until("Alipay's answer") { System.currentTimeMillis() > second }
        assertFalse(activity.isFinishing)
        val order = server.find("orders", "order_no", intent.getStringExtra("orderNo")!!)
        PayTask.setPaid("out_trade_no=" + Server.text(order, "order_no") + "&total_amount=" + order.get("payment").asDouble)
        b.tvToPay.performClick()
        AppRunner.until("paid") { activity.isFinishing }
    }

    /** Selecting the whole cart sums its courses' prices; settling opens the cart's order. */
    @Test
    fun cartSumsTheSelectionAndSettles() {
        NavigationUtils.goBuyActivity(3)
        val activity = AppRunner.next()
        val cart = fragment<ShoppingCartFragment>(activity)
        val bottom = cart.mBinding.includeBottom
        AppRunner.until("the cart") { cart.mBinding.rvShoppingCartList.adapter!!.itemCount > 0 }
        bottom.cbShoppingCartAll.performClick()
        assertTrue(bottom.tvShoppingCartTotal.text.endsWith("¥148.00"))
        bottom.btnShoppingCartSettlement.performClick()
        AppRunner.until("the cart's order") { fragment<Any>(activity) is ShoppingCartOrderFragment }
    }
}
