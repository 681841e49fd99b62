/*
 * Tests the mall and buy modules under Robolectric against a stub server, with a user signed in
 * before each test. Screens open through NavigationUtils. The fragment helper takes a fragment of
 * a given type from an activity, and top() returns the one shown, so tests can wait for page
 * changes inside one activity. The tests cover categories, product detail, search and history, the
 * exchange's price and stored order, and adding, choosing and editing addresses. Their results are
 * read back from the server's users, addresses and orders lists.
 */
package com.alnorex.mall

import android.app.Activity
import android.view.View
import android.view.WindowManagerGlobal
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.FragmentActivity
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.buy.R
import com.alnorex.buy.mvvm.view.adapter.MallAddressListAdapter
import com.alnorex.buy.mvvm.view.adapter.SelectAddressAdapter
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
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import me.yokeyword.fragmentation.SupportFragment
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

@RunWith(RobolectricTestRunner::class)
class MallTest {
    private lateinit var server: Server

    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        AppRunner.signIn()
    }

    /**
     * Returns the last fragment of type T; last() throws when the activity holds none.
     */
    private inline fun <reified T> fragment(activity: Activity): T =
        (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<T>().last()

    /** The fragment shown on top (Glide keeps a fragment of its own in the activity too). */
    private fun top(activity: Activity) =
        (activity as FragmentActivity).supportFragmentManager.fragments.last { it is SupportFragment && !it.isHidden }

    @Test
    fun mallHomeShowsTheCategories() {
        NavigationUtils.goMallActivity()
        val main = fragment<MallMainFragment>(AppRunner.next())
        // Tabs appear only once the categories have loaded, and Stationery is expected as the last
        // tab.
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
        // Exchange starts the buy screen at page 4, the order confirmation that goBuyActivity(4,
        // ...) opens in the next test.
        assertEquals(4, AppRunner.nextIntent().getIntExtra("buyPage", 0))
    }

    /** Points short of the points price pay what they cover; the rest is cash at the ratio, with the cash price and carriage (2 + 50/10 + 5). */
    @Test
    fun exchangeUsesThePointsHeldAndTheDefaultAddress() {
        // User 1 holds 50 points, half the product's points price, so the other half is paid in
        // cash.
        server.find("users", "id", "1").addProperty("credit", 50)
        val id = server.nextId("addresses")
        server.list("addresses").add(JsonParser.parseString(
            """{"id": "$id", "user_id": 1, "consignee": "Xiao Ming", "phone": "13800000001", "areatext": "A", "address": "B", "areacode": [], "default": 1}"""))
        NavigationUtils.goBuyActivity(4, "1")
        val confirm = fragment<MallOrderConfirmFragment>(AppRunner.next())
        val model = confirm.mBinding.viewModel!!
        // realPay stays null until the figures are computed.
        AppRunner.until("the figures") { model.realPay.get() != null }
        assertEquals("12", model.realPay.get())
        confirm.mBinding.btnOrderCommit.performClick()
        val pay = AppRunner.nextIntent()
        val order = server.find("orders", "order_no", pay.getStringExtra("orderNo")!!)
        // The order records the 50 points used and 12.0 paid, the user's points drop to 0, and
        // addrinfo carries the default address's id.
        assertEquals(listOf("50", "12.0", "0", "$id"), listOf(Server.text(order, "credit"), Server.text(order, "payment"), Server.text(server.find("users", "id", "1"), "credit"), Server.text(order.getAsJsonObject("addrinfo"), "id")))
    }

    /** Search shows the hot words; searching one lists its products and keeps it in the history. */
    @Test
    fun searchShowsHotWordsAndKeepsHistory() {
        NavigationUtils.goMallActivity()
        // Search opens in a new activity whose fragment holds the search and list fragments as
        // children.
        fragment<MallMainFragment>(AppRunner.next()).mBinding.tvSearch.performClick()
        val main = fragment<MallSearchMainFragment>(AppRunner.next())
        val search = main.childFragmentManager.fragments.filterIsInstance<MallSearchFragment>().single()
        AppRunner.until("the hot words") { search.mBinding.flSearchHot.childCount == 2 }
        val list = main.childFragmentManager.fragments.filterIsInstance<MallListFragment>().single()
        val products = list.mBinding.rvList.adapter as MallListAdapter
        AppRunner.until("the hidden list's first, unfiltered load") { products.data.isNotEmpty() } // else it may answer after the search's
        // Clicks the hot word labelled pen in the flow layout.
        AppRunner.click(search.mBinding.flSearchHot, "pen")
        AppRunner.until("the pen's products") { products.data.map { it.title } == listOf("Gel pen") }
        // History is kept as words that each end with a comma.
        assertEquals("pen,", SPUtils.decodeString(MallSearchMainFragment.SEARCH_HISTORY, ""))
    }

    /** From the exchange, a new default address is added with the area picker (the old one stops being default), then chosen for the order. */
    @Test
    fun addressesAreAddedMadeDefaultAndChosen() {
        server.find("users", "id", "1").addProperty("credit", 0)
        server.list("addresses").add(JsonParser.parseString(
            """{"id": "${server.nextId("addresses")}", "user_id": 1, "consignee": "Xiao Ming", "phone": "13800000001", "areatext": "A", "address": "B", "areacode": [], "default": 1}"""))
        NavigationUtils.goBuyActivity(4, "2")
        val activity = AppRunner.next()
        val confirm = fragment<MallOrderConfirmFragment>(activity)
        AppRunner.until("the figures") { confirm.mBinding.viewModel!!.realPay.get() != null }
        // Tapping the address block pushes the address list in the same activity, which top()
        // detects.
        confirm.mBinding.includeAddress.root.performClick()
        AppRunner.until("the address list") { top(activity) is MallAddressListFragment }
        val list = fragment<MallAddressListFragment>(activity)
        list.mBinding.tvAdd.performClick()
        AppRunner.until("the address form") { top(activity) is MallAddressFragment }
        fragment<MallAddressFragment>(activity).mBinding.run {
            etName.setText("Li Lei"); etPhone.setText("13900000003"); etDetailAddress.setText("1 Road")
            tvAddress.performClick()
            // The area picker is the newest window, and its list's adapter holds one level of
            // areas at a time.
            val areas = WindowManagerGlobal.getInstance().windowViews.last().findViewById<RecyclerView>(R.id.rv_list).adapter as SelectAddressAdapter
            AppRunner.until("the provinces") { areas.data.isNotEmpty() }
            // Three taps on the first entry pick a province, a city and a district, as the text
            // below shows.
            repeat(3) { areas.getOnItemClickListener()!!.onItemClick(areas, root, 0) }
            assertEquals(" 北京市  北京市  东城区", tvAddress.text.toString())
            cbDefault.isChecked = true
            tvSave.performClick()
        }
        // The list fragment found before the form was pushed is read again and must show the new
        // address.
        val addresses = list.mBinding.rvList.adapter as MallAddressListAdapter
        AppRunner.until("the new address") { addresses.data.any { it.consignee == "Li Lei" } }
        val mine = server.list("addresses").map { it.asJsonObject }.filter { Server.text(it, "user_id") == "1" }
        // Only the new address of user 1 stays default, so the seeded one has lost its flag.
        assertEquals(listOf("Li Lei"), mine.filter { Server.text(it, "default") == "1" }.map { Server.text(it, "consignee") })
        // The picked areas are stored as three codes in the order they were picked.
        assertEquals("[\"110000\",\"110100\",\"110101\"]", mine.last().get("areacode").toString())
        addresses.getOnItemClickListener()!!.onItemClick(addresses, list.mBinding.rvList, addresses.data.indexOfFirst { it.consignee == "Li Lei" })
        // Choosing the new address returns to the same confirmation fragment, checked by identity.
        AppRunner.until("back to the exchange") { top(activity) === confirm }
        confirm.mBinding.btnOrderCommit.performClick()
        val order = server.find("orders", "order_no", AppRunner.nextIntent().getStringExtra("orderNo")!!)
        assertEquals("Li Lei", Server.text(order.getAsJsonObject("addrinfo"), "consignee"))
    }

    /** The address list (as mine's settings open it) edits an address in place. */
    @Test
    fun anAddressIsEdited() {
        // Kept as a String so it compares with the adapter's ids and the server's find.
        val id = server.nextId("addresses").toString()
        server.list("addresses").add(JsonParser.parseString(
            """{"id": "$id", "user_id": 1, "consignee": "Han Mei", "phone": "13800000001", "areatext": "A", "address": "B", "areacode": [], "default": 0}"""))
        NavigationUtils.goBuyActivity(5)
        val activity = AppRunner.next()
        val list = fragment<MallAddressListFragment>(activity)
        val addresses = list.mBinding.rvList.adapter as MallAddressListAdapter
        AppRunner.until("the addresses") { addresses.data.any { it.id == id } }
        val row = addresses.data.indexOfFirst { it.id == id }
        // The listener goes by the clicked view's id, so a bare View with tv_update stands for the
        // edit button.
        addresses.getOnItemChildClickListener()!!.onItemChildClick(addresses, View(activity).apply { this.id = R.id.tv_update }, row)
        AppRunner.until("the address form") { top(activity) is MallAddressFragment }
        fragment<MallAddressFragment>(activity).mBinding.run {
            // The form fills its fields from the chosen address before the edit is made.
            AppRunner.until("its fields") { etName.text.toString() == "Han Mei" }
            etDetailAddress.setText("2 Road")
            tvSave.performClick()
        }
        // Found by the same id with its consignee unchanged, so the address was edited in place
        // rather than added again.
        AppRunner.until("the edit") { Server.text(server.find("addresses", "id", id), "address") == "2 Road" }
        assertEquals("Han Mei", Server.text(server.find("addresses", "id", id), "consignee"))
    }
}
