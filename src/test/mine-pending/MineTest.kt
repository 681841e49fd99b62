package com.alnorex.mine

import android.content.Intent
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.mine.core.App
import com.alnorex.mine.mvvm.adapter.MineCouponAdapter
import com.alnorex.mine.mvvm.view.activity.MineActivity
import com.alnorex.mine.mvvm.view.fragment.MineSetPayPwdFragment
import com.alnorex.mine.mvvm.view.fragment.MineSettingFragment
import com.alnorex.mine.mvvm.view.fragment.coupon.MineCouponFragment
import com.alnorex.mine.mvvm.view.fragment.coupon.MineCouponMainFragment
import com.garrator.xmht.ShadowDexFile
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.Server
import java.net.URI

/** The mine centre in mine's own module app, against stubs/server. Pending (passes with these three in place):
 * login's ConfigModule named in the manifest while login is left out, no versionName for ARouter's init, and
 * no app-wide androidx.databinding.DataBinderMapperImpl. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class, shadows = [ShadowDexFile::class])
class MineTest {
    private lateinit var server: Server

    @Before
    fun setUp() {
        if (System.getProperty("xmht.baseUrl") == null) {
            System.setProperty("xmht.baseUrl", "http://127.0.0.1:" + Server.start("stubs/server/sample-data.json") + "/")
        }
        server = Server.at(URI.create(System.getProperty("xmht.baseUrl")).port)
        ARouter.init(RuntimeEnvironment.getApplication())
        server.list("users")[0].asJsonObject.addProperty("accessToken", "mine-token")
        SPUtils.encode("user_info", UserInfo(id = 1, followedType = "00").apply { accessToken = "mine-token" })
    }

    private fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun open(minePage: Int, vararg extras: Pair<String, Int>): MineActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MineActivity::class.java).putExtra("minePage", minePage)
        extras.forEach { (k, v) -> intent.putExtra(k, v) }
        return Robolectric.buildActivity(MineActivity::class.java, intent).setup().get()
    }

    @Test
    fun minePageOpensItsRootFragment() {
        assertEquals(MineSettingFragment::class.java, open(2).supportFragmentManager.fragments.filterIsInstance<BaseFragment<*>>().single().javaClass)
        assertEquals(MineSetPayPwdFragment::class.java, open(18, "type" to 3).supportFragmentManager.fragments.filterIsInstance<BaseFragment<*>>().single().javaClass)
    }

    @Test
    fun couponTabsShowTheCouponsInTheirState() {
        for ((id, end) in listOf(101 to "", 102 to "2000-01-01 00:00:00", 103 to "2999-01-01 00:00:00")) {
            server.list("coupons").add(JsonParser.parseString("""{"id":$id,"mhm_id":1,"coupon_type":1,"price":"5","maxprice":"20","expire_time":"$end"}"""))
            server.list("user_coupons").add(JsonParser.parseString("""{"user_id":1,"coupon_id":$id,"used":${if (id == 101) 1 else 0}}"""))
        }
        val main = open(8).supportFragmentManager.fragments.filterIsInstance<MineCouponMainFragment>().single()
        val shown = (0..2).map { tab ->
            main.mBinding.vp.currentItem = tab
            val page = main.childFragmentManager.fragments.filterIsInstance<MineCouponFragment>()
                .first { it.arguments?.getString("status") == listOf("usable", "used", "expired")[tab] }
            page.userVisibleHint = true
            val adapter = page.mBinding.rvMineCouponList.adapter as MineCouponAdapter
            until("tab $tab's coupons") { adapter.data.isNotEmpty() }
            adapter.data.map { it.id }.filter { it > 100 }
        }
        assertEquals(listOf(listOf(103), listOf(101), listOf(102)), shown)
    }
}
