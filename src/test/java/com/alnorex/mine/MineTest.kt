/*
 * Opens single screens of the mine module through ARouter's /mine/MineActivity route, with the
 * minePage int choosing the screen, and drives them under Robolectric against a server whose JSON
 * lists the tests seed and read back. Each test adds rows to the server's lists or fields to the
 * student's record, acts through view bindings, then waits with AppRunner.until for the server's
 * data or the screen to change. The shared helpers are open, which launches a page and returns the
 * activity it started, and shown, which waits for a fragment type to have a view. Tests that act
 * as another account seed that user and write it to SPUtils as user_info.
 */
package com.alnorex.mine

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.utils.MD5
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.mine.mvvm.adapter.MineCertAdapter
import com.alnorex.mine.mvvm.view.fragment.cert.MineCertFragment
import com.alnorex.mine.mvvm.view.fragment.collect.MineCollectFragment
import com.alnorex.mine.mvvm.view.fragment.invite.MineInviteFragment
import com.alnorex.mine.mvvm.view.fragment.teachclass.MineStudentManageFragment
import com.alnorex.mine.mvvm.view.fragment.teachclass.MineTeachClassFragment
import com.alnorex.mine.mvvm.view.fragment.vip_new.VipBuyFragment
import com.alnorex.mine.mvvm.adapter.MineCouponAdapter
import com.alnorex.mine.mvvm.view.fragment.MinePrivateSettingFragment
import com.alnorex.mine.mvvm.view.fragment.MineSetPayPwdFragment
import com.alnorex.mine.mvvm.view.fragment.MineSettingFragment
import com.alnorex.mine.mvvm.view.fragment.MineUserInfoFragment
import com.alnorex.mine.mvvm.adapter.MineTeacherSelectCateAdapter
import com.alnorex.mine.mvvm.view.fragment.MineOrganAuthFragment
import com.alnorex.mine.mvvm.view.fragment.MineRealNameAuthFragment
import com.alnorex.mine.mvvm.view.fragment.MineTeacherAuthFragment
import com.alnorex.mine.mvvm.view.fragment.bind.ThirdBindActivity
import com.alnorex.mine.mvvm.view.fragment.bind.VerifyPhoneActivity
import com.alnorex.mine.mvvm.view.fragment.bind.WithdrawToAlipayFragment
import com.alnorex.mine.mvvm.view.fragment.coupon.MineCouponFragment
import com.alnorex.mine.mvvm.view.fragment.coupon.MineCouponMainFragment
import com.alnorex.mine.mvvm.view.fragment.money.MineCreditFragment
import com.alnorex.mine.mvvm.view.fragment.money.MineMoneyFragment
import com.alnorex.mine.mvvm.view.fragment.money.MineMoneyMainFragment
import com.alnorex.mine.mvvm.view.fragment.money.MineBalanceDetailsFragment
import com.alnorex.mine.mvvm.adapter.MineBalanceDetailAdapter
import com.alnorex.mine.mvvm.view.fragment.ordernew.MineOrderNewFragment
import com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewBean
import com.alnorex.mine.mvvm.adapter.MemberTypeAdapter
import com.alnorex.mine.mvvm.adapter.MineExtendCourseAdapter
import com.alnorex.mine.mvvm.adapter.MineExtendUserAdapter
import com.alnorex.mine.mvvm.adapter.MineTeachCourseAdapter
import com.alnorex.mine.mvvm.view.fragment.MineChangePhoneFragment
import com.alnorex.mine.mvvm.view.fragment.MineNotifySettingFragment
import com.alnorex.mine.mvvm.view.fragment.message.MineMessageFragment
import com.alnorex.mine.mvvm.view.fragment.money.MineExtendCourseFragment
import com.alnorex.mine.mvvm.view.fragment.money.MineExtendUserFragment
import com.alnorex.mine.mvvm.view.fragment.ordernew.MineOrderNewInvoiceFragment
import com.alnorex.mine.mvvm.view.fragment.ordernew.MineOrderNewZhangDanDetailFragment
import com.alnorex.mine.mvvm.view.fragment.teachcourse.MineTeachCourseFragment
import com.garrator.xmht.mvvm.view.activity.MainActivity
import com.garrator.xmht.mvvm.view.fragment.SearchOrganFragment
import com.garrator.xmht.mvvm.view.fragment.SearchOrganMainFragment
import com.alnorex.mine.mvvm.view.fragment.vip.MemberCenterFragment
import com.google.gson.Gson
import org.junit.Assert.assertTrue
import com.garrator.xmht.AppRunner
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.yalantis.ucrop.UCrop
import server.Server

/** The mine centre's jobs, opened by their ARouter paths as the app's screens open them, against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    /**
     * Rebuilt before every test around whatever AppRunner.serve() returns.
     */
    private lateinit var server: Server
    /**
     * The student's JSON record on the server; fields added to it are what the app loads, so tests
     * either assert on it or remove what they added.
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
     * Parses the JSON text and appends it to the named server list, which is how each test seeds
     * rows before opening a page.
     */
    private fun add(list: String, json: String) = server.list(list).add(JsonParser.parseString(json))

    /**
     * Builds the ARouter postcard with minePage plus any extra int extras, such as type or
     * mineOrderPage, and navigates. It then returns the activity that AppRunner.next() yields, so
     * each call gives a new activity rather than reusing an open one.
     */
    private fun open(minePage: Int, vararg ints: Pair<String, Int>): FragmentActivity {
        val card = ARouter.getInstance().build("/mine/MineActivity").withInt("minePage", minePage)
        ints.forEach { (k, v) -> card.withInt(k, v) }
        card.navigation()
        return AppRunner.next() as FragmentActivity
    }

    /**
     * Flattens the fragment tree depth-first, so fragments nested inside pagers and child managers
     * are searched as well.
     */
    private fun all(fs: List<Fragment>): List<Fragment> = fs + fs.flatMap { all(it.childFragmentManager.fragments) }

    /**
     * Waits until some fragment of type T anywhere in the tree has a view, then returns the first
     * such one; fragments without a view yet are never returned.
     */
    private inline fun <reified T : Fragment> FragmentActivity.shown(): T {
        AppRunner.until(T::class.java.simpleName) { all(supportFragmentManager.fragments).any { it is T && it.view != null } }
        return all(supportFragmentManager.fragments).filterIsInstance<T>().first { it.view != null }
    }

    @Test
    fun minePageOpensItsRootFragment() {
        // single() also asserts that exactly one BaseFragment sits at the top level. This shows
        // that minePage alone picks the root: 2 opens settings and 18 opens the pay-password page.
        assertEquals(MineSettingFragment::class.java, open(2).supportFragmentManager.fragments.filterIsInstance<BaseFragment<*>>().single().javaClass)
        assertEquals(MineSetPayPwdFragment::class.java, open(18, "type" to 3).supportFragmentManager.fragments.filterIsInstance<BaseFragment<*>>().single().javaClass)
    }

    @Test
    fun settingsSchoolRowSearchesAndStoresThePickedSchool() {
        // tv_set_organ is looked up by id, not through the binding; its click starts the school
        // search as a new activity.
        open(2).shown<MineSettingFragment>().requireView().findViewById<View>(R.id.tv_set_organ).performClick()
        val search = AppRunner.next() as FragmentActivity
        search.shown<SearchOrganMainFragment>().mBinding.tvSearch.performClick()
        val b = search.shown<SearchOrganFragment>().mBinding
        b.csvSearch.setSearchText("river")
        b.csvSearch.findViewById<View>(R.id.tv_search).performClick()
        // Polls the first row's bound text until it is exactly the one school expected to match
        // "river"; the row is null until the results are bound.
        AppRunner.until("the matching school") { b.rvList.findViewHolderForAdapterPosition(0)?.itemView?.let { AppRunner.texts(it) } == "Riverside Primary School" }
        b.rvList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Picking the school writes e_mhm_id to SPUtils and then starts MainActivity, so the
        // choice is checked both in storage and by the launched component.
        assertEquals(2, SPUtils.decodeInt("e_mhm_id"))
        assertEquals(MainActivity::class.java.name, AppRunner.nextIntent().component!!.className)
    }

    @Test
    fun editedProfileIsSaved() {
        val b = open(1).shown<MineUserInfoFragment>().mBinding
        // Waiting for the loaded nickname keeps the edit from being overwritten by the profile
        // load when it arrives later.
        AppRunner.until("the profile") { b.etMineNickname.text.toString() == "Xiao Ming" }
        b.etMineNickname.setText("Ming")
        b.btnSave.performClick()
        // Server.text reads the field as a string, so the check passes only after the save request
        // has reached the server.
        AppRunner.until("the saved nickname") { Server.text(user, "nickName") == "Ming" }
    }

    @Test
    fun privacySwitchIsSaved() {
        // Seeds canViewCollection as false, so the switch must first load unchecked; that proves
        // the page reads the server before the click flips it.
        user.add("privacy", JsonParser.parseString("""{"canViewCollection":false,"canViewFans":true,"canViewFollow":true}"""))
        val b = open(22).shown<MinePrivateSettingFragment>().mBinding
        AppRunner.until("the privacy config") { !b.switchCollect.isChecked }
        b.switchCollect.performClick()
        // After the click the server's canViewCollection has to turn true.
        AppRunner.until("the saved switch") { user.getAsJsonObject("privacy")["canViewCollection"].asBoolean }
    }

    /** Step 0 checks the phone's code; then the password twice; a mismatch saves nothing. */
    @Test
    fun payPasswordIsSetAfterThePhonesCode() {
        // The bindings used below come from two included layouts: includeAccount for the phone's
        // code and includePwd for the password.
        val b = open(18, "type" to 0).shown<MineSetPayPwdFragment>().mBinding
        b.includeAccount.tvGetVerify.performClick()
        // The code is sent to the student's phone number, and the test reads it back from the
        // server instead of guessing it.
        AppRunner.until("the SMS code") { server.sentCode("13800000001") != null }
        // The code button stops being clickable while its countdown runs, so this wait shows that
        // the send was accepted.
        AppRunner.until("the code button's countdown") { !b.includeAccount.tvGetVerify.isClickable }
        b.includeAccount.etVerify.setText(server.sentCode("13800000001"))
        b.btnOk.performClick()
        AppRunner.until("the password step") { b.includePwd.root.visibility == android.view.View.VISIBLE }
        // The same field takes both entries; the second entry differs from the first, so OK only
        // shows the mismatch toast.
        b.includePwd.petPwd.setText("123456")
        b.includePwd.petPwd.setText("654321")
        b.btnOk.performClick()
        assertEquals("两次输入密码不一致", AppRunner.toast())
        // Typing 123456 again matches the first entry, and the save goes through.
        b.includePwd.petPwd.setText("123456")
        b.btnOk.performClick()
        // The server keeps the MD5 of the password, not the digits, so the expected value is
        // hashed the same way.
        AppRunner.until("the saved pay password") { Server.text(user, "payPassword") == MD5.getMD5("123456") }
    }

    @Test
    fun ordersListShowsTheUsersPaidOrders() {
        // Two of the student's orders: N7 with orderStatus 3 and N8 with orderStatus 1 and 待支付.
        add("orders", """{"orderId":7,"userId":1,"kind":0,"orderNo":"N7","orderStatus":3,"orderStatusDesc":"已完成","productName":"Algebra","actualAmount":99.0,"tenantId":"1","tenantName":"First Middle School"}""")
        add("orders", """{"orderId":8,"userId":1,"kind":0,"orderNo":"N8","orderStatus":1,"orderStatusDesc":"待支付","productName":"Geometry","actualAmount":49.0,"tenantId":"1","tenantName":"First Middle School"}""")
        val f = open(32, "mineOrderPage" to 0).shown<MineOrderNewFragment>()
        val adapter = f.mBinding.rvOrderList.adapter as com.alnorex.mine.mvvm.adapter.MineOrderNewAdapter
        AppRunner.until("the orders") { adapter.data.isNotEmpty() }
        // With mineOrderPage 0 only N7 is listed, while the unpaid N8 is left out.
        assertEquals(listOf("N7"), adapter.data.map { it.orderNo })
    }

    /** Income leaves for the balance; more than the income is refused before anything is sent. */
    @Test
    fun incomeIsWithdrawnToTheBalance() {
        // Income 30 and balance 0 make the worked numbers below: 40 is refused, and 12.5 leaves
        // 17.5 of income and 12.5 of balance.
        user.addProperty("income", 30)
        user.addProperty("balance", 0)
        val f = open(6).shown<MineMoneyFragment>()
        val b = f.mBinding
        // The view model formats the income with two decimals, so 30 shows as 30.00.
        AppRunner.until("the income") { b.viewModel?.balance?.get() == "30.00" }
        b.includePayType.rbBalancepay.performClick()
        b.cbPayProtocol.isChecked = true
        b.includeWithdraw.etIncome.setText("40")
        b.tvToPay.performClick()
        // 40 exceeds the income of 30, so the toast shows. The later assertions on income and
        // balance show that the refused try took nothing.
        assertEquals("余额不足", AppRunner.toast())
        b.includeWithdraw.etIncome.setText("12.5")
        b.tvToPay.performClick()
        // The balance rises by the amount withdrawn, and income drops by the same: 30 - 12.5 =
        // 17.5.
        AppRunner.until("the withdrawal") { Server.text(user, "balance") == "12.5" }
        assertEquals("17.5", Server.text(user, "income"))
    }

    /** The Alipay popup's other-account link opens the withdrawal for the amount typed last. */
    @Test
    fun alipayWithdrawalTakesTheAmountTypedLast() {
        user.addProperty("income", 30)
        val b = open(6).shown<MineMoneyFragment>().mBinding
        AppRunner.until("the income") { b.viewModel?.balance?.get() == "30.00" }
        b.includePayType.rbAlipay.performClick()
        b.cbPayProtocol.isChecked = true
        b.includeWithdraw.etIncome.setText("12.5")
        b.tvToPay.performClick()
        // The first tap opens the Alipay popup for 12.5; closing it and typing 20 tests that the
        // second popup does not keep the old amount.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.dismiss()
        b.includeWithdraw.etIncome.setText("20")
        b.tvToPay.performClick()
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(R.id.tv_other_account).performClick()
        val page = (AppRunner.next() as FragmentActivity).shown<WithdrawToAlipayFragment>()
        // The withdrawal page gets 20, the amount typed last, not the 12.5 seen by the first
        // popup.
        assertEquals("¥20 提现", page.mBinding.btnWithdraw.text.toString())
    }

    /** The balance page's title opens no category popup: only the promotion income page has categories. */
    @Test
    fun balanceTitleOpensNoCategories() {
        open(5).shown<MineMoneyMainFragment>().mBinding.myToolbar.getToolBarTitle().performClick()
        // Robolectric records the latest popup for the application, so null means no popup was
        // shown at all by this point of the test.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow)
    }

    /** A top-up makes an order at the chosen option's price; the payment stand-in leaves it unpaid. */
    @Test
    fun balanceTopUpOrderStaysUnpaid() {
        // Recorded before the top-up so the assertion can show that the balance did not change.
        val balance = Server.text(user, "balance")
        val b = open(5).shown<MineMoneyFragment>().mBinding
        // The pay button is pressed only once the top-up options are bound, and no option is
        // tapped.
        AppRunner.until("the top-up options") { (b.includeBalance.rvBalance.adapter?.itemCount ?: 0) > 0 }
        b.includePayType.rbAlipay.performClick()
        b.cbPayProtocol.isChecked = true
        b.tvToPay.performClick()
        AppRunner.until("the top-up order") { server.list("orders").any { Server.text(it.asJsonObject, "kind") == "balance" } }
        val order = server.list("orders").map { it.asJsonObject }.single { Server.text(it, "kind") == "balance" }
        // The order's payment is 10.0, its status 0, and the user's balance equals the value read
        // before, so nothing was credited.
        assertEquals(listOf("10.0", "0", balance), listOf(Server.text(order, "payment"), Server.text(order, "status"), Server.text(user, "balance")))
    }

    /** The wallet's details list the balance's own flows, not the income's. */
    @Test
    fun balanceDetailsListTheBalanceFlows() {
        // One balance flow and one income flow, both for the student; only the balance kind may be
        // listed.
        add("flows", """{"user_id":1,"kind":"balance","alter_type":1,"num":8,"note":"充值8","type_text":"充值8","create_time":1700000000}""")
        add("flows", """{"user_id":1,"kind":"income","alter_type":1,"num":9,"note":"推广9","type_text":"推广9","create_time":1700000000}""")
        val activity = open(5)
        // The toolbar's right text is what opens the details page, and it is found by its id.
        activity.shown<MineMoneyMainFragment>().mBinding.myToolbar.findViewById<View>(R.id.comm_toolbar_right_text).performClick()
        val adapter = activity.shown<MineBalanceDetailsFragment>().mBinding.rvAccountDetail.adapter as MineBalanceDetailAdapter
        AppRunner.until("the flows") { adapter.data.any { it.note == "充值8" } }
        // The income flow's note must be absent, so the list is filtered by kind and not merely by
        // user.
        assertTrue(adapter.data.none { it.note == "推广9" })
    }

    @Test
    fun deletedAccountIsGoneAndSignedOut() {
        // A second account is seeded and made the signed-in user through user_info, so the
        // deletion removes that user and not the shared student.
        add("users", """{"id":9,"userName":"leaver","nickName":"Leaver","phone":"13800000009","accessToken":"leaver-token"}""")
        SPUtils.encode("user_info", UserInfo(id = 9, userName = "leaver", followedType = "00").apply { accessToken = "leaver-token" })
        val b = open(31).shown<com.alnorex.mine.mvvm.view.fragment.MineDeleteAccountFragment>().mBinding
        b.checkBox.isChecked = true
        b.btn.performClick()
        // Confirming the dialog by its 确认注销 text is what sends the deletion.
        AppRunner.click(AppRunner.dialog().window!!.decorView, "确认注销")
        AppRunner.until("the deleted account") { server.find("users", "userName", "leaver") == null }
        // Sign-out is shown by user_info being removed from SPUtils, not just by the server row
        // going away.
        AppRunner.until("the sign-out") { SPUtils.decodeParcelable("user_info", UserInfo::class.java) == null }
    }

    @Test
    fun pointsShowTheUsersUnexpiredTotal() {
        // The first row's expirationTime lies ahead, while the second row's has passed.
        add("points", """{"id":1,"userId":1,"points":120,"issuanceTypeDesc":"签到","expirationTime":"2999-01-01 00:00:00","createTime":"2026-01-01 00:00:00"}""")
        add("points", """{"id":2,"userId":1,"points":50,"issuanceTypeDesc":"签到","expirationTime":"2000-01-01 00:00:00","createTime":"1999-01-01 00:00:00"}""")
        val b = open(7).shown<MineCreditFragment>().mBinding
        // Only the unexpired 120 counts towards the total; the expired 50 is left out.
        AppRunner.until("the points") { b.tvCredit.text.toString() == "120" }
    }

    @Test
    fun couponTabsShowTheCouponsInTheirState() {
        // Coupon 101 is used, 102's use_etime has passed and 103's lies far ahead, so the three
        // belong to the used, expired and usable tabs.
        for ((id, end) in listOf(101 to 0L, 102 to 946728000L, 103 to 32486443200L)) {
            add("coupons", """{"id":$id,"mhm_id":1,"coupon_type":1,"price":"5","maxprice":"20","use_stime":1767268800,"use_etime":$end}""")
            add("user_coupons", """{"user_id":1,"coupon_id":$id,"used":${if (id == 101) 1 else 0}}""")
        }
        val main = open(8).shown<MineCouponMainFragment>()
        // Each of the three tabs is selected in turn and yields the ids above 100 that it lists;
        // lower ids may come from the server's own seed data.
        val shown = (0..2).map { tab ->
            main.mBinding.vp.currentItem = tab
            // Pages are matched by their status argument, not by position, because the child
            // manager's order is not tied to the tab index.
            val page = main.childFragmentManager.fragments.filterIsInstance<MineCouponFragment>()
                .first { it.arguments?.getString("status") == listOf("usable", "used", "expired")[tab] }
            // Setting userVisibleHint makes the page start its load when it is selected this way
            // in code.
            page.userVisibleHint = true
            val adapter = page.mBinding.rvMineCouponList.adapter as MineCouponAdapter
            AppRunner.until("tab $tab's coupons") { adapter.data.isNotEmpty() }
            if (tab == 0) {
                // The row is looked up again on each poll, because it is null until the
                // RecyclerView binds that position.
                val row = { page.mBinding.rvMineCouponList.findViewHolderForAdapterPosition(adapter.data.indexOfFirst { it.id == 103 }) }
                AppRunner.until("coupon 103's row") { row() != null }
                // The validity text is built from use_stime and use_etime, which are given in
                // seconds.
                assertTrue(AppRunner.texts(row()!!.itemView).contains("有效期2026-01-01至2999-06-15"))
            }
            adapter.data.map { it.id }.filter { it > 100 }
        }
        // Each tab shows only its own coupon: usable 103, used 101, expired 102.
        assertEquals(listOf(listOf(103), listOf(101), listOf(102)), shown)
    }

    @Test
    fun cardCodeGivesItsCoupon() {
        // A coupon that has an exchange code and no user_coupons row; the code alone should grant
        // it.
        add("coupons", """{"id":104,"mhm_id":2,"coupon_type":1,"price":"20","maxprice":"100","code":"CARD104"}""")
        val b = open(8).shown<MineCouponMainFragment>().mBinding
        b.csvExchange.setSearchText("CARD104")
        b.csvExchange.findViewById<android.view.View>(R.id.tv_search).performClick()
        // Redeeming adds a user_coupons row for coupon 104, which the test finds through its
        // string form.
        AppRunner.until("the card's coupon") { server.list("user_coupons").any { Server.text(it.asJsonObject, "coupon_id") == "104" } }
    }

    @Test
    fun favouritesListTheCollectedCourses() {
        // Collects source 2 of type video for the student.
        add("collections", """{"user_id":1,"source_id":"2","source_type":"video"}""")
        val f = open(9).shown<MineCollectFragment>()
        AppRunner.until("the favourites") { f.mAdapter.data.isNotEmpty() }
        // The title comes from the server's course 2, which the seed data names Geometry.
        assertEquals(listOf("Geometry"), f.mAdapter.data.map { it.title })
    }

    @Test
    fun certificatesListTheUsersCertificates() {
        add("certs", """{"id":1,"user_id":1,"cert_title":"Algebra certificate","code":"C1","course_id":1,"course_title":"Algebra","create_time":1700000000,"mhm":"First Middle School"}""")
        // This certificate belongs to user 2, so the student's list must leave it out.
        add("certs", """{"id":2,"user_id":2,"cert_title":"Other","code":"C2","course_id":1,"course_title":"Algebra","create_time":1700000000,"mhm":""}""")
        val b = open(20).shown<MineCertFragment>().mBinding
        val adapter = b.rvList.adapter as MineCertAdapter
        AppRunner.until("the certificates") { adapter.data.isNotEmpty() }
        assertEquals(listOf("C1"), adapter.data.map { it.code })
    }

    /** The VIP order is made at the level's price and stays unpaid: payment is a stand-in. */
    @Test
    fun vipPurchaseLeavesAnUnpaidOrder() {
        // Re-reads the server's VIP orders on each call; the count taken before buying tells the
        // new order apart from earlier ones.
        val vips = { server.list("orders").map { it.asJsonObject }.filter { Server.text(it, "kind") == "vip" } }
        val before = vips().size
        val b = open(27).shown<VipBuyFragment>().mBinding
        b.checkBox.isChecked = true
        b.tvBuy.performClick()
        AppRunner.until("the VIP order") { vips().size > before }
        val order = vips().last()
        // The order is made at the level's price, 7499.0, and keeps status 0 because it is never
        // paid.
        assertEquals(listOf("7499.0", "0"), listOf(Server.text(order, "payment"), Server.text(order, "status")))
    }

    @Test
    fun inviteShowsHowManyJoined() {
        // nextId gives an unused id; invitedBy 1 ties the new user to the student, so the count
        // reads 1.
        add("users", """{"id":${server.nextId("users")},"userName":"hong","nickName":"Xiao Hong","phone":"13800000002","invitedBy":1}""")
        val b = open(30).shown<MineInviteFragment>().mBinding
        AppRunner.until("the invite count") { b.tvYiYaoQing.text.toString() == "已邀请1用户" }
    }

    @Test
    fun teacherRemovesAStudentFromTheClass() {
        val hong = server.nextId("users")
        add("users", """{"id":$hong,"userName":"hong","nickName":"Xiao Hong","phone":"13800000002","avatarUrl":""}""")
        // The class belongs to teacher 1 and holds just the new student, so the removal must leave
        // the array empty.
        add("classes", """{"id":5,"teacherId":1,"title":"Class 5","cover":0,"cover_url":"","students":[$hong]}""")
        val activity = open(16)
        val classes = activity.shown<MineTeachClassFragment>().mBinding.rvList
        // On the class row, the view with id tvCoursePrice is the one that opens student
        // management.
        AppRunner.until("the classes") { classes.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.view.View>(R.id.tvCoursePrice) != null }
        classes.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.tvCoursePrice).performClick()
        val students = activity.shown<MineStudentManageFragment>().mBinding.rvList
        AppRunner.until("the students") { students.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.view.View>(R.id.tv_remove) != null }
        students.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.tv_remove).performClick()
        // The confirm button is matched by the comm_remove string, so the text follows the app's
        // resources.
        AppRunner.click(AppRunner.dialog().window!!.decorView, activity.getString(R.string.comm_remove))
        // The class's students array on the server must be empty once the removal is saved.
        AppRunner.until("the removal") { server.find("classes", "id", "5").getAsJsonArray("students").isEmpty }
    }

    /** The old phone's code first, then the new phone's: the account takes the new phone. */
    @Test
    fun phoneIsChangedAfterBothCodes() {
        // A fresh account is used, so changing the phone leaves the student's number, which other
        // tests use for codes, as it is.
        val id = server.nextId("users")
        add("users", """{"id":$id,"userName":"mover","nickName":"Mover","phone":"13800000010","accessToken":"mover-token"}""")
        SPUtils.encode("user_info", UserInfo(id = id, userName = "mover", phone = "13800000010", followedType = "00").apply { accessToken = "mover-token" })
        val activity = open(1)
        activity.shown<MineUserInfoFragment>().mBinding.tvMinePhone.performClick()
        val b = activity.shown<MineChangePhoneFragment>().mBinding
        // The first pass checks the old phone's code in the field as loaded; the second types the
        // new number before asking for its code.
        for (phone in listOf("13800000010", "13800000011")) {
            if (phone.endsWith("11")) b.etPhone.setText(phone)
            b.tvGetVerify.performClick()
            AppRunner.until("the code to $phone") { server.sentCode(phone) != null }
            b.etVerify.setText(server.sentCode(phone))
            b.btnConfirmChange.performClick()
            // A null sentCode means the server used up the code, and the visible llNewPhone means
            // the page moved to the new-number step.
            AppRunner.until("the code's check") { server.sentCode(phone) == null && b.llNewPhone.visibility == android.view.View.VISIBLE }
        }
        AppRunner.until("the changed phone") { Server.text(server.find("users", "id", "$id"), "phone") == "13800000011" }
        // Waits for the app's own work after the change to end before the test returns.
        AppRunner.quiet("the app's own answer to the change") // left running, it binds the profile page during the next test's start
    }

    /** A user without a phone binds one from the new-number step, its confirm held until both fields are filled; the pay-password page opens too. */
    @Test
    fun phonelessUserOpensThePhonePages() {
        // An account with no phone field, written to user_info with an empty phone.
        val id = server.nextId("users")
        add("users", """{"id":$id,"userName":"nophone","nickName":"No Phone","accessToken":"nophone-token"}""")
        SPUtils.encode("user_info", UserInfo(id = id, userName = "nophone", phone = "", followedType = "00").apply { accessToken = "nophone-token" })
        val activity = open(1)
        activity.shown<MineUserInfoFragment>().mBinding.tvMinePhone.performClick()
        val b = activity.shown<MineChangePhoneFragment>().mBinding
        // With no phone to verify, the page opens straight on the new-number step, and confirm
        // stays unclickable while its fields are empty.
        assertEquals(View.VISIBLE to false, b.llNewPhone.visibility to b.btnConfirmChange.isClickable)
        // Type 1 of the pay-password page must also open for this user; reaching a view is the
        // whole check.
        open(18, "type" to 1).shown<MineSetPayPwdFragment>()
    }

    @Test
    fun notificationSwitchIsSaved() {
        // With notice removed the page loads its defaults, under which the like switch starts on.
        user.remove("notice")
        val b = open(26).shown<MineNotifySettingFragment>().mBinding
        AppRunner.until("the notice config") { b.switchDianZan.isChecked }
        // Waits for updates set off by the loaded values, so the click below makes the last change
        // to likeSwitch.
        AppRunner.quiet("the loaded switches' own updates")
        b.switchDianZan.performClick()
        AppRunner.until("the saved switch") { !user.getAsJsonObject("notice")["likeSwitch"].asBoolean }
    }

    /** From an order's detail: the invoice request is kept for the order, and its instalment bills show. */
    @Test
    fun orderInvoiceIsRequestedAndItsBillsShow() {
        // canInvoiced 1 marks the order as one an invoice can be requested for.
        val order = """{"orderId":9021,"userId":1,"kind":0,"orderNo":"N9021","orderStatus":3,"orderStatusDesc":"已完成","productName":"Algebra","actualAmount":99.0,"totalAmount":99.0,"tenantId":"1","canInvoiced":1}"""
        add("orders", order)
        // Three instalments of 33.00: the first is repaid and the other two are pending.
        for (n in 1..3) add("bills", """{"userId":1,"orderId":9021,"periodNum":$n,"repaymentAmount":"33.00","repaymentStatus":"${if (n == 1) "已还款" else "待还款"}"}""")
        // The same JSON is parsed into the bean the invoice and bill pages receive, so both pages
        // see the order as seeded.
        val bean = Gson().fromJson(order, MineOrderNewBean::class.java)
        NavigationUtils.goMineActivity(36, 0, false, null, bean)
        val b = (AppRunner.next() as FragmentActivity).shown<MineOrderNewInvoiceFragment>().mBinding
        // The last invoice is loaded before the fields are filled, so its arrival cannot overwrite
        // the typed title and email.
        AppRunner.until("the last invoice") { b.viewModel?.mineOrderNewInvoiceBean?.value != null }
        b.etHeaderTitle.setText("Ming")
        b.etEmail.setText("ming@example.com")
        b.tvRequestInvoicing.performClick()
        b.tvRequestInvoicing.performClick()
        // The invoice is stored under the order's orderNo and keeps the typed title.
        AppRunner.until("the invoice") { server.find("invoices", "orderNo", "N9021")?.let { Server.text(it, "invoiceTitle") } == "Ming" }
        NavigationUtils.goMineActivity(37, 0, false, null, bean)
        val bills = (AppRunner.next() as FragmentActivity).shown<MineOrderNewZhangDanDetailFragment>().mBinding
        // Three bill rows give 分3月.
        AppRunner.until("the bills") { bills.tvFenQiNum.text.toString() == "分3月" }
        // With one bill repaid and two pending, the order shows as 履约中.
        assertEquals("履约中", bills.tvStatusDes.text.toString())
    }

    /** The member centre lists the levels; paying makes an unpaid order at the level's price and opens the pay screen. */
    @Test
    fun memberCentreOrdersTheChosenLevel() {
        val b = open(3).shown<MemberCenterFragment>().mBinding
        val levels = b.rvMemberTypeList.adapter as MemberTypeAdapter
        AppRunner.until("the levels") { levels.data.isNotEmpty() }
        // The server offers a single level, SVIP.
        assertEquals(listOf("SVIP"), levels.data.map { it.title })
        b.tvToPay.performClick()
        // The pay screen's intent carries the orderNo, which is then used to find the order on the
        // server under order_no.
        val order = server.find("orders", "order_no", AppRunner.nextIntent().getStringExtra("orderNo")!!)
        // The order is for vip at 7499.0, with status 0 because it is unpaid.
        assertEquals(listOf("vip", "7499.0", "0"), listOf("kind", "payment", "status").map { Server.text(order, it) })
    }

    @Test
    fun teachingCoursesListTheTeachersVideoCourses() {
        val activity = open(15)
        activity.shown<MineTeachCourseFragment>()
        // The activity holds several MineTeachCourseFragment pages, and the one whose type
        // argument is video is chosen.
        val video = all(activity.supportFragmentManager.fragments).filterIsInstance<MineTeachCourseFragment>().first { it.arguments?.getString("type") == "video" }
        val adapter = video.mBinding.rvList.adapter as MineTeachCourseAdapter
        AppRunner.until("the courses") { adapter.data.isNotEmpty() }
        val titles = adapter.data.map { it.title }
        // The titles come from the server's seed data: the teacher's video course is listed, while
        // the other courses and the live one are not.
        assertTrue("Algebra" in titles && "Geometry" !in titles && "Live Q&A" !in titles)
    }

    /** Promotion income is summed by the course promoted and by the buyer. */
    @Test
    fun promotionListsSumTheIncomeByCourseAndBuyer() {
        val buyer = server.nextId("users")
        add("users", """{"id":$buyer,"userName":"buyer","nickName":"Buyer","phone":"13800000012"}""")
        // Two income flows of 10 and 5 for the same course and buyer, so both lists must show one
        // entry of 15.
        for (n in listOf(10, 5)) add("flows", """{"user_id":1,"kind":"income","alter_type":1,"num":$n,"course_id":2,"from_user_id":$buyer}""")
        val activity = open(6)
        val courses = activity.shown<MineExtendCourseFragment>().mBinding.rvList.adapter as MineExtendCourseAdapter
        val buyers = activity.shown<MineExtendUserFragment>().mBinding.rvList.adapter as MineExtendUserAdapter
        AppRunner.until("the promotion lists") { courses.data.isNotEmpty() && buyers.data.isNotEmpty() }
        // The course list's sum is a number, so 15.0 is compared as a Double.
        assertEquals(listOf("Geometry" to 15.0), courses.data.map { it.title to it.sum })
        // The buyer list's sum is a string, so it is compared as "15.0".
        assertEquals(listOf("Buyer" to "15.0"), buyers.data.map { it.nick_name to it.sum })
    }

    /** An interaction message from a deleted account says so when opened, and is read. */
    @Test
    fun interactionMessageIsReadWhenOpened() {
        val id = server.nextId("notices")
        // sendUserId 0 and the name Gone mark a sender with no account; opening the message should
        // only toast and still mark it read.
        add("notices", """{"id":$id,"userId":1,"type":2,"notifyType":11,"content":"Followed you","isRead":0,"createTime":1700000000,"sendUserId":0,"sendUserNickName":"Gone","notifyDataAttachType":0}""")
        NavigationUtils.goMineMessageActivity()
        val list = (AppRunner.next() as FragmentActivity).shown<MineMessageFragment>()
        val row = { list.mBinding.rvList.findViewHolderForAdapterPosition(list.mAdapter.data.indexOfFirst { it.id == id }) }
        AppRunner.until("the interaction") { list.mAdapter.data.any { it.id == id } && row() != null }
        row()!!.itemView.performClick()
        // No page opens for a sender with no account, so the toast is what the click shows.
        assertEquals("该用户已注销", AppRunner.toast())
        // isRead turns from 0 to 1 on the server.
        AppRunner.until("the read message") { Server.text(server.find("notices", "id", "$id"), "isRead") == "1" }
    }

    /** A bound account shows as bound in the settings' third-party page and is unbound after the phone's code. */
    @Test
    fun boundAccountIsUnboundAfterThePhonesCode() {
        // Only qq is bound, so QQ shows as bound and WeChat as not.
        user.add("sync", JsonParser.parseString("""{"qq":"QQ-1"}"""))
        open(2).shown<MineSettingFragment>().mBinding.rlThirdAccount.performClick()
        val bind = AppRunner.next() as ThirdBindActivity
        AppRunner.until("the bound QQ") { bind.mBinding.tvQqStatus.text.toString() == "解除绑定" }
        assertEquals("未绑定", bind.mBinding.tvWxStatus.text.toString())
        bind.mBinding.layoutQq.performClick()
        val verify = AppRunner.next() as VerifyPhoneActivity
        verify.mBinding.tvGetVerify.performClick()
        AppRunner.until("the SMS code") { server.sentCode("13800000001") != null }
        verify.mBinding.etVerify.setText(server.sentCode("13800000001"))
        // Clicking tvCancel once the code is entered is what removes qq from the record's sync
        // object.
        verify.mBinding.tvCancel.performClick()
        AppRunner.until("the unbound QQ") { !user.getAsJsonObject("sync").has("qq") }
    }

    /** The real name sent from the profile's 未认证 is kept and the profile shows 已认证. */
    @Test
    fun realNameIsKeptAndShownVerified() {
        try {
            val profile = open(1).shown<MineUserInfoFragment>().mBinding
            assertEquals("未认证", profile.tvMineRealNameAuth.text.toString())
            profile.tvMineRealNameAuth.performClick()
            val form = (AppRunner.next() as FragmentActivity).shown<MineRealNameAuthFragment>().mBinding
            form.etRealName.setText("张明")
            form.etRealId.setText("110101199001011234")
            form.tvAddress.performClick()
            AppRunner.until("the area picker") { AppRunner.dialog()?.isShowing == true }
            // The area picker's OK button takes its current selection, which becomes tvAddress's
            // text.
            AppRunner.click(AppRunner.dialog().window!!.decorView, "OK")
            form.commit.performClick()
            // isProfile 1 in the stored user_info shows the app has taken the verification.
            AppRunner.until("the kept real name") { SPUtils.decodeParcelable("user_info", UserInfo::class.java)?.isProfile == 1 }
            // The server keeps the typed name together with the address exactly as the form showed
            // it.
            assertEquals("张明" to form.tvAddress.text.toString(), Server.text(user.getAsJsonObject("realNameAuth"), "name") to Server.text(user.getAsJsonObject("realNameAuth"), "address"))
            // A newly opened profile reads 已认证, so the status comes from the server's data.
            assertEquals("已认证", open(1).shown<MineUserInfoFragment>().mBinding.tvMineRealNameAuth.text.toString())
        } finally {
            user.remove("isProfile")
            user.remove("realNameAuth")
        }
    }

    /** A refused teacher application is sent again with a new ID number and then shows as awaiting review. */
    @Test
    fun refusedTeacherApplicationIsSentAgain() {
        // Seeds a refused application (status 3) with one category pair and older ID data.
        user.add("teacherAuth", JsonParser.parseString("""{"status":3,"category":"[[2, 21]]","IDcard":"110","IDcard_positive":"1","IDcard_side":"2","certification":"3"}"""))
        try {
            val page = open(10).shown<MineTeacherAuthFragment>()
            // The page must show 未通过 and one category row before it is edited, so the resubmission
            // starts from the loaded data.
            AppRunner.until("the refused application") { AppRunner.texts(page.requireView()).contains("未通过") && page.mBinding.rvCateList.adapter!!.itemCount == 1 }
            page.mBinding.etId.setText("110101199001011234")
            page.mBinding.cbProtocol.isChecked = true
            page.mBinding.commit.performClick()
            AppRunner.until("the application") { user.getAsJsonObject("teacherAuth")["status"].asInt == 0 }
            // The new ID number is kept, and the category is sent back without the space of the
            // seeded string.
            assertEquals("110101199001011234" to "[[2,21]]", Server.text(user.getAsJsonObject("teacherAuth"), "IDcard") to Server.text(user.getAsJsonObject("teacherAuth"), "category"))
            // Reopening shows status 0 as 审核中.
            val again = open(10).shown<MineTeacherAuthFragment>()
            AppRunner.until("the status") { AppRunner.texts(again.requireView()).contains("审核中") }
        } finally {
            user.remove("teacherAuth")
        }
    }

    /** A new ID picture, picked and cropped, is uploaded and sent with the application in place of the refused one. */
    @Test
    fun aNewPictureIsUploadedForTheTeacherApplication() {
        user.add("teacherAuth", JsonParser.parseString("""{"status":3,"category":"[[2, 21]]","IDcard":"110","IDcard_positive":"1","IDcard_side":"2","certification":"3"}"""))
        try {
            val activity = open(10)
            val page = activity.shown<MineTeacherAuthFragment>()
            AppRunner.until("the refused application") { page.mBinding.rvCateList.adapter!!.itemCount == 1 }
            // Counting attachments first lets the wait below spot the single new upload.
            val uploads = server.list("attachments").size()
            page.mBinding.ivIdFront.performClick()
            // Any bytes will do; the file only needs to exist for the picker's result URI.
            val picture = java.io.File(activity.cacheDir, "front.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
            // Answers the picker intent as if this file had been chosen.
            shadowOf(activity).receiveResult(AppRunner.nextIntent(), Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
            val crop = AppRunner.nextIntent() // the host's crop activity writes the cropped picture where it is told
            // Writes the cropped picture to the output URI that the crop request names.
            java.io.File(UCrop.getOutput(crop)!!.path!!).writeBytes(byteArrayOf(4, 5, 6))
            // The crop request is handed back as the result data, so UCrop.getOutput in the app
            // reads the same output URI from it.
            shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, crop)
            AppRunner.until("the upload") { server.list("attachments").size() > uploads }
            // Waits for the upload's answer before submitting, so the new attachment id is known
            // to the page.
            AppRunner.quiet("the upload's answer")
            page.mBinding.etId.setText("110101199001011234")
            page.mBinding.cbProtocol.isChecked = true
            page.mBinding.commit.performClick()
            AppRunner.until("the application") { user.getAsJsonObject("teacherAuth")["status"].asInt == 0 }
            // The application's IDcard_positive becomes the id of the latest attachment, in place
            // of the seeded value.
            assertEquals(Server.text(server.list("attachments").last().asJsonObject, "id"), Server.text(user.getAsJsonObject("teacherAuth"), "IDcard_positive"))
        } finally {
            user.remove("teacherAuth")
        }
    }

    /** A school application awaiting review shows its status, kept name and chosen category and offers no second submission. */
    @Test
    fun schoolApplicationAwaitingReviewShowsItsCategory() {
        // Seeds an application awaiting review (status 0) with a kept title and one category pair.
        user.add("schoolAuth", JsonParser.parseString("""{"status":0,"title":"Riverside Academy","category":"[[2, 21]]"}"""))
        try {
            val page = open(11).shown<MineOrganAuthFragment>()
            val categories = page.mBinding.includeFirst.rvCateList.adapter as MineTeacherSelectCateAdapter
            // The seeded category pair is shown as the single category Algebra.
            AppRunner.until("the chosen category") { categories.data.map { it.text } == listOf("Algebra") }
            AppRunner.until("the status and the kept name") { AppRunner.texts(page.requireView()).let { it.contains("审核中") && it.contains("Riverside Academy") } }
            // The click is made only to check that commit is gone, so no second application can be
            // sent.
            page.mBinding.commit.performClick()
            assertEquals(android.view.View.GONE, page.mBinding.commit.visibility)
        } finally {
            user.remove("schoolAuth")
        }
    }
}
