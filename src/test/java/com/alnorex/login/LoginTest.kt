/*
 * Tests the login module's code and password pages under Robolectric against a stub server,
 * starting signed out except where a test signs in itself. Helpers build the login form, read the
 * binding of a screen's content view, flatten nested fragments, fetch and type an SMS code, and
 * open the password page from the settings. Tests that register a user or change a password
 * restore the users list in finally blocks. That way the seeded student keeps its password for the
 * other tests.
 */
package com.alnorex.login

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.utils.MD5
import com.alnorex.login.databinding.LoginActivityChangePasswordBinding
import com.alnorex.login.databinding.LoginFragmentLoginBinding
import com.alnorex.login.mvvm.view.activity.LoginActivity
import com.alnorex.mine.R
import com.alnorex.mine.mvvm.view.fragment.MineSettingFragment
import com.garrator.xmht.AppRunner
import com.garrator.xmht.mvvm.view.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.Server

/** The login screen's code tab and the password pages it and the settings open, against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private lateinit var server: Server

    @Before
    fun setUp() {
        server = Server.at(AppRunner.serve())
        // Stored before any screen is built, so the login screens read the policy as agreed.
        SPUtils.encode("isAgreePrivacyPolicy", true)
    }

    /**
     * Returns the binding of the content view's first child; !! throws if that view was not bound
     * through DataBinding, and the caller's T is not checked here.
     */
    private fun <T : ViewDataBinding> binding(activity: FragmentActivity): T =
        DataBindingUtil.getBinding(activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))!!

    /**
     * Depth-first: the given fragments, then the children of each, so fragments nested at any
     * depth are found.
     */
    private fun all(fs: List<Fragment>): List<Fragment> = fs + fs.flatMap { all(it.childFragmentManager.fragments) }

    private fun loginForm(): LoginFragmentLoginBinding {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The form is the first login fragment with a view; before that, getBinding would have no
        // view to read.
        AppRunner.until("the login form") { activity.supportFragmentManager.fragments.any { it.view != null } }
        return DataBindingUtil.getBinding(activity.supportFragmentManager.fragments.first { it.view != null }.requireView())!!
    }

    /** Gets an SMS code for the phone on a page's verification rows and types it in. */
    private fun typeCode(phone: String, etPhone: android.widget.EditText, get: View, etVerify: android.widget.EditText) {
        // The code sent earlier is kept so that an older code for this phone is not taken as the
        // new one; the wait accepts only a non-null code that differs from it.
        val before = server.sentCode(phone)
        etPhone.setText(phone)
        get.performClick()
        AppRunner.until("the SMS code") { server.sentCode(phone).let { it != null && it != before } }
        etVerify.setText(server.sentCode(phone))
    }

    /** The code tab, shown first: a new phone signs in by SMS code (and so registers), then sets its first password in the settings. */
    /** From the settings page (mine page 2), the password row showing label opens the password page. */
    private fun passwordPage(label: Int): Pair<FragmentActivity, LoginActivityChangePasswordBinding> {
        // Opens settings as page 2; the row's label is checked below because it shows whether the
        // user has a password yet.
        ARouter.getInstance().build("/mine/MineActivity").withInt("minePage", 2).navigation()
        val settings = AppRunner.next() as FragmentActivity
        // Searched through child fragments too, since the settings fragment may be nested.
        AppRunner.until("the settings") { all(settings.supportFragmentManager.fragments).any { it is MineSettingFragment && it.view != null } }
        settings.findViewById<android.widget.TextView>(R.id.tvChangePwd).apply { assertEquals(settings.getString(label), text.toString()) }.performClick()
        val page = AppRunner.next() as FragmentActivity
        return page to binding<LoginActivityChangePasswordBinding>(page)
    }

    @Test
    fun codeLoginThenSetPassword() {
        // A phone with no user yet, so the code login registers it; the finally block removes that
        // user.
        val phone = "13900000003"
        val b = loginForm()
        typeCode(phone, b.includeVerify.etPhone, b.includeVerify.tvGetVerify, b.includeVerify.etVerify)
        b.checkBox.isChecked = true
        b.btnLogin.performClick()
        try {
            assertEquals(MainActivity::class.java.name, AppRunner.nextIntent().component!!.className)
            // A newly registered user is stored locally with needSetPassword 1, and the settings
            // row then offers to set a password.
            assertEquals(1, SPUtils.decodeParcelable("user_info", UserInfo::class.java)!!.needSetPassword)

            val (page, c) = passwordPage(R.string.mine_set_password)
            c.includePwd.etSetPassword.setText("abc123")
            c.includePwd.etConfirmPassword.setText("abc123")
            c.btnNext.performClick()
            AppRunner.until("the password set") { page.isFinishing }
            // The server keeps the MD5 of the password, not the text typed.
            assertEquals(MD5.getMD5("abc123"), Server.text(server.find("users", "phone", phone), "password"))
            // The local user record is updated too, not only the server's.
            assertEquals(0, SPUtils.decodeParcelable("user_info", UserInfo::class.java)!!.needSetPassword)
        } finally {
            server.list("users").remove(server.find("users", "phone", phone))
        }
    }

    /** 忘记密码 on the password tab: the student's phone gets a reset code and the new password is kept. */
    @Test
    fun forgotPasswordResetsItByCode() {
        val student = server.find("users", "userName", "student")
        val old = Server.text(student, "password")
        val b = loginForm()
        // Tab 0 holds the password form, where the forgot-password link is.
        b.tlTab.getTabAt(0)!!.select()
        b.includePwd.tvForgotPassword.performClick()
        val page = AppRunner.next() as FragmentActivity
        val c = binding<LoginActivityChangePasswordBinding>(page)
        // Next stays unclickable until a phone and a code are typed, and again after the switch
        // until both passwords are.
        assertFalse(c.btnNext.isClickable)
        typeCode(Server.text(student, "phone"), c.includeVerify.etPhone, c.includeVerify.tvGetVerify, c.includeVerify.etVerify)
        assertTrue(c.btnNext.isClickable)
        c.btnNext.performClick()
        AppRunner.until("the password form") { c.includePwd.root.visibility == View.VISIBLE }
        assertFalse(c.btnNext.isClickable)
        c.includePwd.etSetPassword.setText("abc123")
        c.includePwd.etConfirmPassword.setText("abc123")
        c.btnNext.performClick()
        try {
            AppRunner.until("the reset") { page.isFinishing }
            assertEquals("密码已重置", AppRunner.toast())
            assertEquals(MD5.getMD5("abc123"), Server.text(student, "password"))
        } finally {
            // Puts back the student's old hash so later tests can sign in as before.
            student.addProperty("password", old)
        }
    }

    /** 修改密码 in the settings of a user with a password: the old one and the new one go, the new one is kept. */
    @Test
    fun settingsChangesThePassword() {
        AppRunner.signIn()
        val student = server.find("users", "userName", "student")
        val old = Server.text(student, "password")
        val (page, c) = passwordPage(R.string.mine_change_password)
        c.includePwd.etSetPassword.setText("abc123")
        c.includePwd.etConfirmPassword.setText("abc123")
        // The new passwords alone leave Next disabled; this page also needs the old password.
        assertFalse(c.btnNext.isClickable)
        c.includePwd.etOldPassword.setText("123456")
        assertTrue(c.btnNext.isClickable)
        c.btnNext.performClick()
        try {
            AppRunner.until("the change") { page.isFinishing }
            assertEquals(MD5.getMD5("abc123"), Server.text(student, "password"))
        } finally {
            student.addProperty("password", old)
        }
    }
}
