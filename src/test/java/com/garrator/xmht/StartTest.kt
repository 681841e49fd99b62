/*
 * Robolectric tests drive the app's start-up, login, registration, tab and push flows against the
 * local server that setUp starts through AppRunner.serve(). State reaches the app the way it keeps
 * it: flags and the user are written with SPUtils before an activity is built. Results are read
 * back from SPUtils, from the next started intent (AppRunner.nextIntent) or from the screens' data
 * bindings. Steps that finish later are waited for with AppRunner.until, and login() and binding()
 * give tests the login form's binding.
 */
package com.garrator.xmht

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alnorex.commui.mvvm.view.CommQAActivity
import com.alnorex.comm.http.bean.VipInfo
import com.alnorex.mine.mvvm.view.fragment.message.MineMessageMainFragment
import com.blankj.utilcode.util.UtilsTransActivity
import androidx.viewpager.widget.ViewPager
import com.alnorex.course.mvvm.view.activity.CourseActivity
import com.alnorex.moment.mvvm.view.activity.MomentDetailsActivity
import com.alnorex.moment.mvvm.view.activity.MomentVideoListActivity
import com.garrator.xmht.app.PushEventListenerImpl
import io.rong.imlib.model.Conversation
import io.rong.push.PushType
import io.rong.push.notification.PushNotificationMessage
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.login.databinding.LoginActivityChangePasswordBinding
import com.alnorex.login.databinding.LoginFragmentLoginBinding
import com.alnorex.login.mvvm.view.activity.ChangePasswordActivity
import com.alnorex.login.mvvm.view.activity.LoginActivity
import com.garrator.xmht.mvvm.view.activity.LauncherActivity
import com.garrator.xmht.mvvm.view.activity.MainActivity
import com.garrator.xmht.mvvm.view.fragment.MainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Server

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * This is the port of the server from setUp. registerThenLogIn asks that server, through
     * Server.at(port), for the SMS code it sent.
     */
    private var port = 0

    /**
     * setUp runs before each test, and its permission grant lets the launcher reach its countdown.
     * launcherAsksForMissingPermissionsUnlessRefusedLately takes one permission back with
     * denyPermissions to see the ask.
     */
    @Before
    fun setUp() {
        port = AppRunner.serve()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE
        )
    }

    /** A link the launcher is opened with goes on to the main screen, which opens its moment. */
    @Test
    fun launcherOpensMainForStoredUserAndItsLink() {
        // Consent is given and the install is marked, so the launcher skips the consent dialog and
        // the guide. With the signed-in user, it leads on to MainActivity.
        SPUtils.encode("isAgreePrivacyPolicy", true)
        SPUtils.encode("isInstall", true)
        AppRunner.signIn()
        // The link's id, 4, becomes the momentId extra "4" of the MomentDetailsActivity that the
        // main screen starts once its tabs are up.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://m.example/moment?type=1&id=4&attach_type=1"))
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java, link).setup().get()
        val skip = launcher.findViewById<TextView>(R.id.skip)
        assertTrue(skip is AppCompatTextView) // the screen's own views are inflated as AppCompat's, as its fragments' are
        AppRunner.until("the countdown") { skip.text.startsWith("跳过 ") }
        skip.performClick()
        val main = AppRunner.next() as MainActivity
        AppRunner.until("the tabs") { main.supportFragmentManager.fragments.any { it is MainFragment && it.view != null } }
        val moment = AppRunner.nextIntent()
        assertEquals(MomentDetailsActivity::class.java.name to "4", moment.component!!.className to moment.getStringExtra("momentId"))
        // A link given to MainActivity itself, carrying only id=6, opens the same screen with
        // momentId "6".
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("https://m.example/moment?id=6"))).setup()
        assertEquals(MomentDetailsActivity::class.java.name to "6", AppRunner.nextIntent().let { it.component!!.className to it.getStringExtra("momentId") })
    }

    @Test
    fun firstRunShowsTheGuideThenLogin() {
        // Only consent is stored. Without isInstall the skip leads to the guide, and going through
        // the guide sets isInstall, as the last assertion checks.
        SPUtils.encode("isAgreePrivacyPolicy", true)
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        AppRunner.until("the countdown") { launcher.findViewById<TextView>(R.id.skip).text.startsWith("跳过 ") }
        launcher.findViewById<View>(R.id.skip).performClick()
        val pages = AppRunner.next().findViewById<ViewPager>(R.id.vpGuide)
        pages.currentItem = pages.adapter!!.count - 1
        AppRunner.until("the last page") { (0 until pages.childCount).any { pages.getChildAt(it).hasOnClickListeners() } }
        (0 until pages.childCount).map { pages.getChildAt(it) }.first { it.hasOnClickListeners() }.performClick()
        assertEquals(LoginActivity::class.java.name, AppRunner.nextIntent().component!!.className)
        assertTrue(SPUtils.decodeBoolean("isInstall", false))
    }

    /** Missing permissions are asked for, but not again within three days of a refusal: the countdown runs instead. */
    @Test
    fun launcherAsksForMissingPermissionsUnlessRefusedLately() {
        SPUtils.encode("isAgreePrivacyPolicy", true)
        // With READ_PHONE_STATE refused, the first launcher starts a UtilsTransActivity to ask for
        // it; its class name is matched by prefix.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_PHONE_STATE)
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        assertTrue(AppRunner.nextIntent().component!!.className.startsWith(UtilsTransActivity::class.java.name))
        // Storing the current time as permission_request_time counts as a refusal made just now,
        // so the second launcher shows the countdown instead.
        SPUtils.encode("permission_request_time", System.currentTimeMillis())
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        AppRunner.until("the countdown") { launcher.findViewById<TextView>(R.id.skip).text.startsWith("跳过 ") }
    }

    /** A student already in a class group, sent to messages from the help centre, finds the main screen on its messages tab. */
    @Test
    fun classGroupMemberIsTakenToTheMessagesTab() {
        val user = AppRunner.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppRunner.until("the tabs") { main.supportFragmentManager.fragments.any { it is MainFragment && it.view != null } }
        AppRunner.quiet("the tabs' loads")
        // The stored user is rewritten with an empty VipInfo before the help centre is opened.
        // messages() looks the fragment up anew on each call.
        SPUtils.encode("user_info", user.apply { vipInfo = VipInfo() })
        val messages = { main.supportFragmentManager.fragments.first { it is MainFragment }.childFragmentManager.fragments.first { it is MineMessageMainFragment } }
        assertTrue(messages().isHidden)
        // Tapping layout3 on CommQAActivity sends the user to messages, and the main screen that
        // was already built must switch to its messages tab.
        Robolectric.buildActivity(CommQAActivity::class.java).setup().get().mBinding.layout3.performClick()
        AppRunner.until("the messages tab") { !messages().isHidden }
    }

    /** Rebuilt (a rotation), the main screen keeps one page per tab, one of them shown, and its tabs still switch. */
    @Test
    fun mainTabsComeBackOnceWhenTheScreenIsRebuilt() {
        AppRunner.signIn()
        val host = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The fragment is read through host.get() on each call, since recreate() replaces the
        // activity and its fragments.
        val main = { host.get().supportFragmentManager.fragments.first { it is MainFragment } as MainFragment }
        AppRunner.until("the tabs") { main().view != null }
        AppRunner.quiet("the tabs' loads")
        host.recreate()
        AppRunner.until("the rebuilt tabs") { main().view != null }
        val tabs = main().childFragmentManager.fragments
        // Comparing pairs lets one assertion check both counts: four tab pages, with exactly one
        // of them not hidden.
        assertEquals(4 to 1, tabs.size to tabs.count { !it.isHidden })
        // Tapping layoutTab3 switches to the messages page, which must become the only page not
        // hidden.
        main().mBinding.layoutTab3.performClick()
        AppRunner.until("the messages tab alone") { main().childFragmentManager.fragments.filter { !it.isHidden }.map { it.javaClass } == listOf(MineMessageMainFragment::class.java) }
    }

    /** A tapped push opens what it tells of: a course (notificationType 1), a moment's video (3, attachment 2); one without an extra opens nothing. */
    @Test
    fun pushClickOpensItsCourseOrMomentVideo() {
        // The lambda builds a RONG push message for a PUSH_SERVICE conversation, with an empty id
        // and the given extra. It then hands the message to the app's click listener.
        val click = { extra: String? ->
            PushEventListenerImpl().onNotificationMessageClicked(
                RuntimeEnvironment.getApplication(), PushType.RONG, PushNotificationMessage(Conversation.ConversationType.PUSH_SERVICE, "", extra)
            )
        }
        // The null extra has no assertion of its own. It must start nothing and not throw, so that
        // the next intent read is the course's.
        click(null)
        // The data field is JSON inside a string: courseId "3" there arrives as the int extra 3 on
        // CourseActivity.
        click("""{"notificationType":1,"data":"{\"courseId\":\"3\"}"}""")
        val course = AppRunner.nextIntent()
        assertEquals(CourseActivity::class.java.name to 3, course.component!!.className to course.getIntExtra("courseId", 0))
        // notificationType 3 with circleAttachType 2 goes to MomentVideoListActivity. The number
        // circleId 5 becomes the string extra momentId "5".
        click("""{"notificationType":3,"data":"{\"circleId\":5,\"circleAttachType\":2}"}""")
        val video = AppRunner.nextIntent()
        assertEquals(MomentVideoListActivity::class.java.name to "5", video.component!!.className to video.getStringExtra("momentId"))
    }

    @Test
    fun refusingPrivacyClosesTheApp() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // comm_not_use is the consent dialog's refusing button, found by its text; tapping it
        // finishes the launcher.
        AppRunner.click(AppRunner.dialog().window!!.decorView, launcher.getString(R.string.comm_not_use))
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val b = login("student", "654321")
        b.btnLogin.performClick()
        // The server's reply comes back later, so the test waits for the toast before comparing
        // its text.
        AppRunner.until("a toast") { AppRunner.toast() != null }
        assertEquals("账号或密码错误", AppRunner.toast())
    }

    @Test
    fun registerThenLogIn() {
        val phone = "13900000002"
        // Type 0 opens the screen for registering. Its binding belongs to the root view inside the
        // content frame.
        val change = Robolectric.buildActivity(ChangePasswordActivity::class.java, Intent().putExtra("type", 0)).setup().get()
        val c = binding<LoginActivityChangePasswordBinding>(change.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))
        c.includeVerify.etPhone.setText(phone)
        c.includeVerify.tvGetVerify.performClick()
        // The code is the one the server recorded as sent to that phone. The test polls until the
        // request has reached the server.
        AppRunner.until("the SMS code") { Server.at(port).sentCode(phone) != null }
        c.includeVerify.etVerify.setText(Server.at(port).sentCode(phone))
        c.btnNext.performClick()
        AppRunner.until("the password form") { c.includePwd.root.visibility == View.VISIBLE }
        c.includePwd.etSetPassword.setText("abc123")
        c.includePwd.etConfirmPassword.setText("abc123")
        // The next button stays unclickable until the registration protocol box is checked, even
        // with both passwords typed.
        assertFalse(c.btnNext.isClickable)
        c.cbRegisterProtocol.isChecked = true
        assertTrue(c.btnNext.isClickable)
        c.btnNext.performClick()
        AppRunner.until("registration") { change.isFinishing }

        // With the stored user removed, the user_info read at the end can only come from this
        // login.
        SPUtils.removeKey("user_info")
        val b = login(phone, "abc123")
        b.btnLogin.performClick()
        assertEquals(MainActivity::class.java.name, AppRunner.nextIntent().component!!.className)
        assertEquals(phone, SPUtils.decodeParcelable("user_info", UserInfo::class.java)!!.phone)
    }

    /** The login screen on its password tab, account and password typed, terms accepted. */
    private fun login(account: String, password: String): LoginFragmentLoginBinding {
        // Consent is stored before the login screen is built. The form lives in the first fragment
        // that has a view, and the test waits for it because it appears only after setup.
        SPUtils.encode("isAgreePrivacyPolicy", true)
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        AppRunner.until("the login form") { activity.supportFragmentManager.fragments.any { it.view != null } }
        val b = binding<LoginFragmentLoginBinding>(activity.supportFragmentManager.fragments.first { it.view != null }.requireView())
        // Tab 0 is the account-and-password tab, whose fields are filled here; checkBox is the
        // terms box.
        b.tlTab.getTabAt(0)!!.select()
        b.includePwd.etAccount.setText(account)
        b.includePwd.etPassword.setText(password)
        b.checkBox.isChecked = true
        return b
    }

    /**
     * The !! turns a view without a data binding into a NullPointerException, so the test fails at
     * that point.
     */
    private fun <T : ViewDataBinding> binding(root: View): T = DataBindingUtil.getBinding(root)!!
}
