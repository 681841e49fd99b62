package com.alnorex.mall

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.alnorex.buy.mvvm.view.fragment.MallOrderConfirmFragment
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.mall.mvvm.view.fragment.MallDetailFragment
import com.alnorex.mall.mvvm.view.fragment.MallMainFragment
import com.garrator.xmht.AppRunner
import com.garrator.xmht.ShadowDexFile
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Server

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowDexFile::class])
class MallTest {
    private lateinit var server: Server

    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
    }

    private inline fun <reified T> fragment(activity: Activity): T =
        (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<T>().last()

    @Test
    fun mallHomeShowsTheCategories() {
        NavigationUtils.goMallActivity()
        val main = fragment<MallMainFragment>(AppRunner.next())
        AppRunner.until("the categories") { main.mBinding.tabTop.tabCount > 0 }
        assertEquals("Stationery", main.mBinding.tabTop.getTabAt(main.mBinding.tabTop.tabCount - 1)!!.text)
    }

    /** A product's page shows its points and cash price; exchanging opens the mall order confirmation. */
    @Test
    fun productDetailOpensTheExchange() {
        NavigationUtils.goMallActivity(2, "1")
        val detail = fragment<MallDetailFragment>(AppRunner.next())
        AppRunner.until("the price") { detail.mBinding.tvPrice.text.startsWith("100积分+") }
        detail.mBinding.tvExchange.performClick()
        assertEquals(4, AppRunner.nextIntent().getIntExtra("buyPage", 0))
    }

    /** Exchanging with points to the default address: the points pay the points price, cash and carriage stay to pay. */
    @Test
    fun exchangeUsesPointsAndTheDefaultAddress() {
        server.find("users", "id", "1").addProperty("credit", 1000)
        server.list("addresses").add(JsonParser.parseString(
            """{"id": "5", "user_id": 1, "consignee": "Xiao Ming", "phone": "13800000001", "areatext": "A", "address": "B", "areacode": [], "default": 1}"""))
        NavigationUtils.goBuyActivity(4, "1")
        val confirm = fragment<MallOrderConfirmFragment>(AppRunner.next())
        val model = confirm.mBinding.viewModel!!
        AppRunner.until("the figures") { model.realPay.get() != null }
        confirm.mBinding.cbCredit.isChecked = true
        assertEquals("7.00", model.realPay.get())
        confirm.mBinding.btnOrderCommit.performClick()
        AppRunner.until("the exchange") { Server.text(server.find("users", "id", "1"), "credit") == "900" }
        val order = server.list("orders").map { it.asJsonObject }.last()
        assertEquals(listOf("1", "100", "5"), listOf(Server.text(order, "num"), Server.text(order, "credit"), Server.text(order.getAsJsonObject("addrinfo"), "id")))
    }
}
