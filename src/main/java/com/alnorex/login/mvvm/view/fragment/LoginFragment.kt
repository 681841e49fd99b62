/*
 * Runs the login screen, where two tabs switch between password login and verification-code login,
 * and either one is sent through the view model. A successful login opens the main screen, posts a
 * user-info change event and closes the host activity. Weibo, WeChat and QQ login go through
 * UmengUtils to authCallback. When no union id comes back, one is fetched over OkHttp, and every
 * path ends in loginSync, which stores the user and finishes the activity. A looping raw video
 * plays on the TextureView once its surface exists, and the player, surface and TAG-keyed
 * countdown are released on teardown.
 */
package com.alnorex.login.mvvm.view.fragment

import android.content.Intent
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.alnorex.base.base.BaseApplication
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.MyConfig
import com.alnorex.comm.dialog.CommDialog
import com.alnorex.comm.event.UserInfoChangeEvent
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.CountDownTimer
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.ktxRunOnUi
import com.alnorex.commui.mvvm.view.SelectAreaCodeActivity
import com.alnorex.login.R
import com.alnorex.login.databinding.LoginFragmentLoginBinding
import com.alnorex.login.mvvm.view.activity.LoginActivity
import com.alnorex.login.mvvm.viewmodel.LoginViewModel
import com.alnorex.share.UmengUtils
import com.alnorex.share.login.AuthCallback
import com.alnorex.share.login.BaseInfo
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

class LoginFragment :
        BaseBackFragment<LoginFragmentLoginBinding>(),
        View.OnClickListener,
        TextureView.SurfaceTextureListener {
    /**
     * Created in onSurfaceTextureAvailable and released in both onSurfaceTextureDestroyed and
     * onDestroy. Setting it to null after release lets the safe call skip the second release.
     */
    private var mediaPlayer:MediaPlayer ?= null
    /**
     * Wraps the TextureView's SurfaceTexture so it can be released together with the player that
     * draws into it.
     */
    private var mSurface: Surface? = null
    companion object {
        fun newInstance() = LoginFragment()
    }

    /**
     * Holds LoginActivity's class name, not this fragment's. It keys the countdown started in
     * getVerify and disposed in onDestroy, so both calls must pass the same value.
     */
    val TAG: String = LoginActivity::class.java.name

    /**
     * Lazy, so the ViewModel is built on first use from this fragment's own viewModelStore and the
     * injected factory.
     */
    private val mViewModel: LoginViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(LoginViewModel::class.java)
    }


    override fun getLayoutId(): Int = R.layout.login_fragment_login

    override fun initView(savedInstanceState: Bundle?) {
        val tabLayout = mBinding.tlTab
        mBinding.viewModel = mViewModel
        // Registering here means onSurfaceTextureAvailable, and so the background video, starts as
        // soon as the texture is ready.
        mBinding.textureView.surfaceTextureListener = this
        // The tags 0 and 1 are what onTabSelected compares. A tab's tag therefore sets isPwdLogin,
        // which login() reads to choose "user" or "verify".
        tabLayout.addTab(
                tabLayout.newTab().setText(R.string.login_password_login).setTag(0)
        )
        tabLayout.addTab(
                tabLayout.newTab().setText(R.string.login_Verification_login).setTag(1)
        )
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab?.tag == 0) {
                    mViewModel.isPwdLogin.set(true)
                } else if (tab?.tag == 1) {
                    mViewModel.isPwdLogin.set(false)
                }
                hideSoftInput()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {


            }

        })
        // The listener is already attached, so selecting index 1 runs onTabSelected and sets
        // isPwdLogin to false. Verification-code login is the starting mode.
        tabLayout.getTabAt(1)?.select()
        //选择国家区号
        mBinding.includeVerify.tvAreaCode.setOnClickListener {
            // Request code 100 is matched in onActivityResult together with result code 101.
            startActivityForResult(
                    Intent(
                            _mActivity,
                            SelectAreaCodeActivity::class.java
                    ), 100
            )
        }
        //忘记密码
        mBinding.includePwd.tvForgotPassword.setOnClickListener {
            // The same navigation call serves this entry with 1 and registration with 0.
            NavigationUtils.goChangePasswordActivity(1)
        }
        /// 立即注册
        mBinding.tvRegister.setOnClickListener {
            NavigationUtils.goChangePasswordActivity(0)
        }
        //登录
        mBinding.btnLogin.setOnClickListener {
            // With the box unchecked, a consent dialog appears. Agreeing checks the box before
            // calling login, so login only ever runs with the box checked.
            if (!mBinding.checkBox.isChecked) {
                var dialog = CommDialog.Builder(_mActivity)
                dialog.setTitle("同意隐私条款")
                dialog.setSpanContent(getDialogProtocolSpan())
                dialog.setNegativeButton("不同意") { dialog, which ->
                    dialog.dismiss()
                }
                dialog.setPositiveButton("我同意") { dialog, which ->
                    mBinding.checkBox.isChecked = true
                    login()
                    dialog.dismiss()
                }
                dialog.create().show()
            } else {
                login()
            }
        }
        //获取验证码
        mBinding.includeVerify.tvGetVerify.setOnClickListener {
            // Only a null or empty phone is rejected here; no format check happens before the
            // request.
            if (mViewModel.phone.get().isNullOrEmpty()) {
                ToastUtils.showShort("请输入手机号")
                return@setOnClickListener
            }
            getVerify()
        }
        initPrivate()

        mBinding.sinaWeiboLogin.setOnClickListener(this)
        mBinding.wxLogin.setOnClickListener(this)
        mBinding.qqLogin.setOnClickListener(this)

    }

    private fun initPrivate() {
        // A highlight color of 0 hides the tap highlight on spans. LinkMovementMethod is needed
        // for ClickableSpan taps to reach onClick at all.
        mBinding.tvPrivacy.highlightColor = 0
        mBinding.tvPrivacy.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvPrivacy.setText(getProtocolSpan(), TextView.BufferType.SPANNABLE)
    }


    private fun getProtocolSpan(): SpannableString {
        val content = StringUtils.getString(R.string.comm_procotol_service_privacy_login)
        val service = StringUtils.getString(R.string.comm_protocol_name)
        val privacy = StringUtils.getString(R.string.comm_procotol_privacy)

        // The lead-in phrase is seven characters long, which matches the startIndex + 7 end below.
        // Tapping that phrase toggles the checkbox just as tapping the box does.
        val startIndex = content.indexOf("我已阅读并同意")
        val serviceStartIndex = content.indexOf(service)
        val privacyStartIndex = content.indexOf(privacy)
        val builder = SpannableString(content)
        // Each span in this method turns off the default underline in updateDrawState, so the
        // links show only their click behavior.
        builder.setSpan(
                object : ClickableSpan() {
                    override fun onClick(p0: View) {
                        mBinding.checkBox.isChecked = !mBinding.checkBox.isChecked
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }

                },
                startIndex,
                startIndex + 7,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        // "userUsing" and "userPrivacy" are the action keys that getProcotol passes to
        // MyConfig.getAgreementUrl.
        builder.setSpan(
                object : ClickableSpan() {
                    override fun onClick(p0: View) {
                        getProcotol("userUsing")
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }

                },
                serviceStartIndex,
                serviceStartIndex + service.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        builder.setSpan(
                object : ClickableSpan() {
                    override fun onClick(p0: View) {
                        getProcotol("userPrivacy")
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }

                },
                privacyStartIndex,
                privacyStartIndex + privacy.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        return builder
    }

    /**
     * Builds the consent dialog's text from a different string resource than getProtocolSpan. The
     * service and privacy names get the theme's primary color and a click handler each. There is
     * no checkbox-toggle span, because the dialog's buttons set the box.
     */
    private fun getDialogProtocolSpan(): SpannableString {
        val content = StringUtils.getString(R.string.comm_procotol_service_privacy_login2)
        val service = StringUtils.getString(R.string.comm_protocol_name)
        val privacy = StringUtils.getString(R.string.comm_procotol_privacy)

        val serviceStartIndex = content.indexOf(service)
        val privacyStartIndex = content.indexOf(privacy)
        val builder = SpannableString(content)

        builder.setSpan(
                ForegroundColorSpan(ThemeUtils.getColorPrimary(_mActivity)),
                serviceStartIndex,
                serviceStartIndex + service.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        builder.setSpan(
                ForegroundColorSpan(ThemeUtils.getColorPrimary(_mActivity)),
                privacyStartIndex,
                privacyStartIndex + privacy.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )

        builder.setSpan(
                object : ClickableSpan() {
                    override fun onClick(p0: View) {
                        getProcotol("userUsing")
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }

                },
                serviceStartIndex,
                serviceStartIndex + service.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        builder.setSpan(
                object : ClickableSpan() {
                    override fun onClick(p0: View) {
                        getProcotol("userPrivacy")
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }

                },
                privacyStartIndex,
                privacyStartIndex + privacy.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        return builder
    }

    private fun getProcotol(action: String) {
        // Both parts of the returned pair are passed in order to goWebActivity, along with true.
        var agreement = MyConfig.getAgreementUrl(action)
        NavigationUtils.goWebActivity(
                agreement.first,
                agreement.second,
                true
        )
    }

    /**
     * 请求登录
     */
    private fun login() {
        // bindDialogOrLifeCycle ties the request to this fragment. Only a non-null data counts as
        // success. The login flag is set, the main screen opened and the event posted before the
        // activity finishes.
        bindDialogOrLifeCycle(
                mViewModel.login(if (mViewModel.isPwdLogin.get() == true) "user" else "verify"),
                this
        ).onHttpSubscribe(_mActivity) {
            if (it.data != null) {
                BaseApplication.setHasLoginBehavior(true)
                NavigationUtils.goMainActivity()
                RxBus.getDefault().post(UserInfoChangeEvent())
                _mActivity.finish()
            }
        }
    }


    /**
     * 获取验证码
     */
    private fun getVerify() {
        bindDialogOrLifeCycle(mViewModel.getVerify(), this).onHttpSubscribe(
                _mActivity
        ) {
            // Code 200 disables the button and starts a 60-second countdown on it under TAG. Any
            // other code shows the server's msg as a toast.
            if (it.code == 200) {
                mBinding.includeVerify.tvGetVerify.isClickable = false
                CountDownTimer.startTimer(
                        TAG,
                        60,
                        mBinding.includeVerify.tvGetVerify
                )
            } else {
                ToastUtils.showShort(it.msg)
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the area-code picker's pair, 100 with 101, is handled here. Every other result goes
        // to UMShareAPI so the share SDK can finish third-party authorization. For example, a
        // picker closed with another result code also ends up there.
        if (requestCode == 100 && resultCode == 101) {
            if (data != null) {
                // The code is shown with a leading plus, so an extra of "86" displays "+86". If
                // data is null, the old text stays.
                mBinding.includeVerify.tvAreaCode.text =
                        "+${data.getStringExtra("areaCode")}"
            }
        } else {
            UMShareAPI.get(_mActivity).onActivityResult(requestCode, resultCode, data);
        }
    }

    override fun onDestroy() {
        super.onDestroy()
       // Releasing here covers the case where the surface-destroyed callback has not already done
       // so. Disposing the timer stops a running verification countdown.
       mediaPlayer?.release()
        mediaPlayer = null
        CountDownTimer.dispose(TAG)

    }

    /**
     * Shared by all three third-party buttons. hasUnionId decides whether the returned info goes
     * straight to loginSync or first to getQQUnionid.
     */
    private var authCallback = object : AuthCallback<BaseInfo>() {
        override fun onComplete(platform: SHARE_MEDIA, info: String, hasUnionId: Boolean) {//授权回调
            if (hasUnionId) {
                loginSync(platform, info)
            } else {
                getQQUnionid(platform, info)

            }
        }

        // A throwable with no message, or a null one, produces no toast.
        override fun onError(action: Int, t: Throwable?) {

            t?.message?.let { ToastUtils.showShort(it) }
        }

        override fun onCancel(action: Int) {
            ToastUtils.showShort(StringUtils.getString(R.string.share_cancel_auth))
        }

    }

    /**
     * Each button passes its own SHARE_MEDIA constant, and the shared authCallback later receives
     * it back as platform.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.sina_weibo_login -> {
                UmengUtils.login(_mActivity, SHARE_MEDIA.SINA, authCallback)
            }
            R.id.wx_login -> {
                UmengUtils.login(_mActivity, SHARE_MEDIA.WEIXIN, authCallback)
            }
            R.id.qq_login -> {
                UmengUtils.login(_mActivity, SHARE_MEDIA.QQ, authCallback)
            }
        }
    }

    /**
     * Maps the platform to the type string the server expects. Any other platform falls into the
     * empty branch, and no request is sent.
     */
    private fun loginSync(platform: SHARE_MEDIA, unionId: String) {
        when (platform) {
            SHARE_MEDIA.SINA -> {
                loginSync("sina", unionId)
            }
            SHARE_MEDIA.QQ -> {
                loginSync("qq", unionId)
            }
            SHARE_MEDIA.WEIXIN -> {
                loginSync("weixin", unionId)
            }
            else -> {
            }
        }
    }

    /**
     * Unlike login(), success stores data under "user_info" and finishes the activity even when
     * data is null. The failure handler only logs the type.
     */
    private fun loginSync(type: String, unionId: String) {
        bindDialogOrLifeCycle(
                mViewModel.loginSync(type, unionId),
                this
        ).onHttpSubscribe(_mActivity, { _ ->
                    Log.d("LoginFragment", "loginSync failed: $type")
                }
        ) {
            if (it.data != null) {
                SPUtils.encode("user_info", it.data!!)
            }
            _mActivity.finish()
        }
    }

    /**
     * Base request address; getQQUnionid appends the access token to it as a query parameter.
     */
    private val url = "https://graph.qq.com/oauth2.0/me?unionid=1"
    private var okHttpClient = OkHttpClient()
    /**
     * The info string from the auth callback is used as the access token. OkHttp runs these
     * callbacks off the main thread, so every UI step is posted through ktxRunOnUi.
     */
    private fun getQQUnionid(share_media: SHARE_MEDIA, access_token: String) {

        val requestUrl = url + "&access_token=" + access_token
        var request = Request.Builder().url(requestUrl).get().build()
        okHttpClient.newCall(request)
                .enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        Log.d(TAG, "onFailure: ")
                        ktxRunOnUi {
                            e.message?.let { ToastUtils.showShort(it) }
                        }

                    }

                    override fun onResponse(call: Call, response: Response) {
                        Log.d(TAG, "onResponse: ")
                        var body = response.body
                        try {
                            var json = body!!.string()
//将得到的字符串去掉，只保留JSONObject格式！
                            val data = json.substring(
                                    json.indexOf("{"),
                                    json.lastIndexOf("}") + 1
                            )
                            // A body without braces throws StringIndexOutOfBoundsException, and a
                            // missing unionid throws JSONException. Both are caught below and only
                            // print a stack trace, with no toast and no login.
                            val jsonObject = JSONObject(data)
                            val unionId = jsonObject.getString("unionid")
                            ktxRunOnUi {

                                loginSync(share_media, unionId)
                            }

                        } catch (e: IOException) {
                            e.printStackTrace()
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        } catch (e: StringIndexOutOfBoundsException) {
                            e.printStackTrace()
                        }
                    }

                })
    }

    override fun initData() {


    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        // A new looping player is built each time the surface becomes available. It reads the raw
        // video through an android.resource URI built from the package name.
        mediaPlayer = MediaPlayer().apply {
            isLooping = true
            setDataSource(
                    _mActivity,
                    Uri.parse("android.resource://${_mActivity.packageName}/${R.raw.live2d}")
            )
            val videoSurface = Surface(surface)
            mSurface = videoSurface
            setSurface(videoSurface)
            // prepareAsync returns at once, so playback starts only in this listener, after
            // preparation completes.
            setOnPreparedListener {
                it.start() // 准备就绪后开始播放
            }
            setOnCompletionListener {

            }
            prepareAsync()
        }
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {

    }

    /**
     * Returning true lets the TextureView release its SurfaceTexture itself. The player is
     * released before the Surface it renders into.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {

        mediaPlayer?.release()
        mediaPlayer = null
        mSurface?.release()
        mSurface = null
        return true

    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }

    /**
     * The status bar setup is applied again each time the fragment becomes visible, so light
     * status-bar text is restored after other screens change it.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        ImmersionBar.with(_mActivity)
                .statusBarDarkFont(false, 0.2f)
                .init()

    }


}
