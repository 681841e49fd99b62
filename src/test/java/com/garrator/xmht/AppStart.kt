/*
 * A single Robolectric test walks the start-up screens in the order the app shows them, and each
 * step needs the one before it. AppRunner does the shared work: serve() starts the local server,
 * until() waits for the condition named in its first argument, next() gives the screen that a step
 * opens, and screen() and texts() give what is printed.
 */
package com.garrator.xmht

import android.Manifest
import android.app.Activity
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.alnorex.login.databinding.LoginFragmentLoginBinding
import com.garrator.xmht.mvvm.view.activity.LauncherActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): runs the app from its launcher against stubs/server and prints what
 * each screen shows, from the privacy consent to the main tabs.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun run() {
        // Kotlin evaluates the default argument first, so AppRunner.serve() runs even when
        // xmht.baseUrl is set. The printed address is the property's value if it is set, else the
        // local address with serve()'s port.
        println("server: " + System.getProperty("xmht.baseUrl", "http://127.0.0.1:" + AppRunner.serve() + "/"))
        // The permissions are granted up front, so the launcher goes on to its countdown instead
        // of asking for them. StartTest's permission test shows the ask when one is denied.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE
        )
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val consent = AppRunner.dialog().window!!.decorView
        println("privacy consent: " + AppRunner.texts(consent))
        AppRunner.click(consent, launcher.getString(R.string.comm_agree))
        val skip = launcher.findViewById<TextView>(R.id.skip)
        AppRunner.until("the countdown") { skip.text.startsWith("跳过 ") }
        println("countdown: " + skip.text)

        val guide = AppRunner.next()
        val pages = guide.findViewById<ViewPager>(R.id.vpGuide)
        println("guide: ${pages.adapter!!.count} pages")
        // The pager jumps to its last page, and the test waits until one child page takes clicks.
        // Clicking that page goes on to login.
        pages.currentItem = pages.adapter!!.count - 1
        AppRunner.until("the last page") { (0 until pages.childCount).any { pages.getChildAt(it).hasOnClickListeners() } }
        (0 until pages.childCount).map { pages.getChildAt(it) }.first { it.hasOnClickListeners() }.performClick()

        val login = AppRunner.next()
        println(AppRunner.screen(login))
        val b = DataBindingUtil.getBinding<LoginFragmentLoginBinding>(
            (login as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.first { it.view != null }.requireView()
        )!!
        // Tab 0 is the password tab. Logging in with student / 123456 leads to the main screen,
        // unlike the 654321 that StartTest uses for its wrong-password case.
        b.tlTab.getTabAt(0)!!.select()
        b.includePwd.etAccount.setText("student")
        b.includePwd.etPassword.setText("123456")
        b.checkBox.isChecked = true
        println("login: student / 123456")
        b.btnLogin.performClick()

        val main: Activity = AppRunner.next()
        AppRunner.until("the tabs") { main.findViewById<android.view.View>(R.id.bottomView) != null }
        println(AppRunner.screen(main))
    }
}
