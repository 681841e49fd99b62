package com.alnorex.mall

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.buy.mvvm.view.adapter.MallAddressListAdapter
import com.alnorex.buy.mvvm.view.fragment.MallAddressFragment
import com.alnorex.buy.mvvm.view.fragment.MallAddressListFragment
import com.alnorex.buy.mvvm.view.fragment.MallOrderConfirmFragment
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.mall.mvvm.view.fragment.MallDetailFragment
import com.alnorex.mall.mvvm.adapter.MallListAdapter
import com.alnorex.mall.mvvm.view.fragment.MallListFragment
import com.alnorex.mall.mvvm.view.fragment.MallMainFragment
import com.alnorex.mall.mvvm.view.fragment.MallSearchFragment
import com.alnorex.mall.mvvm.view.fragment.MallSearchMainFragment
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
        assertEquals(listOf("1", "100", "1"), listOf(Server.text(order, "num"), Server.text(order, "credit"), Server.text(order.getAsJsonObject("addrinfo"), "default")))
    }

    /** Search shows the hot words; searching one lists its products and keeps it in the history. */
    @Test
    fun searchShowsHotWordsAndKeepsHistory() {
        NavigationUtils.goMallActivity()
        fragment<MallMainFragment>(AppRunner.next()).mBinding.tvSearch.performClick()
        val main = fragment<MallSearchMainFragment>(AppRunner.next())
        val search = main.childFragmentManager.fragments.filterIsInstance<MallSearchFragment>().single()
        AppRunner.until("the hot words") { search.mBinding.flSearchHot.childCount == 2 }
        AppRunner.click(search.mBinding.flSearchHot, "pen")
        val list = main.childFragmentManager.fragments.filterIsInstance<MallListFragment>().single()
        val products = list.mBinding.rvList.adapter as MallListAdapter
        AppRunner.until("the products") { products.data.isNotEmpty() }
        assertEquals(listOf("Gel pen"), products.data.map { it.title })
        assertEquals("pen,", SPUtils.decodeString(MallSearchMainFragment.SEARCH_HISTORY, ""))
    }

    /** From the exchange, a new default address is added (the old one stops being default), then chosen for the order. */
    @Test
    fun addressesAreAddedMadeDefaultAndChosen() {
        server.list("addresses").add(JsonParser.parseString(
            """{"id": "6", "user_id": 1, "consignee": "Xiao Ming", "phone": "13800000001", "areatext": "A", "address": "B", "areacode": [], "default": 1}"""))
        NavigationUtils.goBuyActivity(4, "2")
        val activity = AppRunner.next()
        val confirm = fragment<MallOrderConfirmFragment>(activity)
        AppRunner.until("the figures") { confirm.mBinding.viewModel!!.realPay.get() != null }
        confirm.mBinding.includeAddress.root.performClick()
        AppRunner.until("the address list") { fragment<Any>(activity) is MallAddressListFragment }
        val list = fragment<MallAddressListFragment>(activity)
        list.mBinding.tvAdd.performClick()
        AppRunner.until("the address form") { fragment<Any>(activity) is MallAddressFragment }
        fragment<MallAddressFragment>(activity).mBinding.run {
            etName.setText("Li Lei"); etPhone.setText("13900000003"); tvAddress.text = "Beijing"; etDetailAddress.setText("1 Road")
            cbDefault.isChecked = true
            tvSave.performClick()
        }
        val addresses = list.mBinding.rvList.adapter as MallAddressListAdapter
        AppRunner.until("the new address") { addresses.data.any { it.consignee == "Li Lei" } }
        assertEquals(listOf("Li Lei"), server.list("addresses").map { it.asJsonObject }.filter { Server.text(it, "default") == "1" }.map { Server.text(it, "consignee") })
        addresses.getOnItemClickListener()!!.onItemClick(addresses, list.mBinding.rvList, addresses.data.indexOfFirst { it.consignee == "Li Lei" })
        AppRunner.until("back to the exchange") { fragment<Any>(activity) is MallOrderConfirmFragment }
        confirm.mBinding.btnOrderCommit.performClick()
        AppRunner.until("the order") { server.list("orders").any { Server.text(it.asJsonObject, "product_id") == "2" } }
        val order = server.list("orders").map { it.asJsonObject }.last { Server.text(it, "product_id") == "2" }
        assertEquals("Li Lei", Server.text(order.getAsJsonObject("addrinfo"), "consignee"))
    }
}
