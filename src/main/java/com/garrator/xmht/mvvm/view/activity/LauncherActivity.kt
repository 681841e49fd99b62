/*
 * Runs the launch screen: shows a privacy agreement on first launch, asks for storage and
 * phone-state permission, fetches a splash ad and a version status, then counts down and routes
 * the user onward. Control starts in initView and initData. After consent and the permission
 * outcome, loadData fetches data and start begins a five-second countdown. next() is the single
 * exit to guide, organisation search, main or login, and it is reached from the skip button, the
 * countdown's end or video completion. The isPause flag makes sure only the first of these
 * actually routes.
 */
package com.garrator.xmht.mvvm.view.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.content.Intent

import androidx.lifecycle.ViewModelProvider

import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.StringUtils
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.base.BaseApplication
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.MyConfig
import com.alnorex.comm.dialog.CommDialog
import com.alnorex.comm.event.InitEvent
import com.alnorex.comm.extend.getMine
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.http.bean.ADBean2
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.utils.AdJumpUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.umeng.analytics.MobclickAgent
import com.garrator.xmht.R
import com.garrator.xmht.app.MApplication
import com.garrator.xmht.databinding.ActivitySplashBinding
import com.garrator.xmht.mvvm.viewModel.LauncherViewModel

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import me.jessyan.autosize.internal.CancelAdapt

@Route(path = "/app/LauncherActivity")
class LauncherActivity :
    BaseActivity<ActivitySplashBinding>(),
    CancelAdapt,
    TextureView.SurfaceTextureListener {

    /**
     * Holds the countdown subscription, so that skip and onDestroy can cancel it before it fires
     * next().
     */
    private var mDisposable: Disposable? = null
    /**
     * Set by the first call to next() so that later triggers return at once and do not open a
     * second screen.
     */
    private var isPause: Boolean = false
    private var isSearchOrgan = false

    /**
     * The ad shown on the splash background; stays null when the ad request fails or returns no
     * entries, and the click and skip handlers then send no analytics event.
     */
    private var adBean2: ADBean2? = null

    // 权限被拒后再次申请的间隔：3 天（毫秒）
    private val INTERVAL_TIME = 259200000

    /**
     * Built lazily with the factory from BaseActivity, so it must first be touched after that
     * factory is available (initView is the first use).
     */
    private val mViewModel: LauncherViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(
            LauncherViewModel::class.java
        )
    }

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun initView(savedInstanceState: Bundle?) {
        with(mBinding) {
            viewModel = mViewModel

            // Cancels the countdown first so its completion cannot call next() again, then routes
            // and closes this screen.
            skip.setOnClickListener {
                mDisposable?.dispose()//取消
                next()
                adBean2?.let {
                    //点击统计
                    MobclickAgent.onEvent(
                        this@LauncherActivity,
                        "skip_splashad",
                        hashMapOf<String, String>().apply {
                            put("ad_id", it.id.toString())
                        })
                }
                finish()
            }

            // Tapping the background opens the ad target and logs a click event only when an ad
            // was loaded.
            launcherBg.setOnClickListener {
                AdJumpUtils.jumpAd(adBean2)
                adBean2?.let {
                    //点击统计
                    MobclickAgent.onEvent(
                        this@LauncherActivity,
                        "click_splashad",
                        hashMapOf<String, String>().apply {
                            put("ad_id", it.id.toString())
                        })
                }
            }

            play()
        }

        // Starts the countdown when an InitEvent arrives, but only once the user has agreed to the
        // privacy policy. The paths that call loadData() without start() rely on this subscription
        // to begin the countdown.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<InitEvent>() {
            override fun onEvent(t: InitEvent) {
                if (SPUtils.decodeBoolean("isAgreePrivacyPolicy", false)) {
                    start()
                }
            }
        })
    }

    override fun initData() {
        // On first launch the skip button is hidden so the user cannot leave before answering the
        // privacy dialog.
        if (!SPUtils.decodeBoolean("isAgreePrivacyPolicy", false)) {
            mBinding.skip.visibility = View.GONE
            showPrivacy()
        } else {
            if (!PermissionUtils.isGranted(
                    "STORAGE",
                    "android.permission.READ_PHONE_STATE"
                )
            ) {
                requestPermissions()
            } else {
                loadData()
            }
        }
    }

    private fun requestPermissions() {
        // Once a denial has been stored, a new request is skipped for three days and the app
        // simply proceeds. Example: denied at time T and reopened at T plus one day, T plus
        // 259200000 is still later than now, so loadData() and start() run without asking.
        if (SPUtils.decodeLong("permission_request_time") + INTERVAL_TIME > System.currentTimeMillis()) {
            loadData()
            start()
            return
        }
        PermissionUtils.permission(
            "STORAGE",
            "android.permission.READ_PHONE_STATE"
        )
            .callback(object : PermissionUtils.FullCallback {
                override fun onGranted(granted: MutableList<String>) {
                    loadData()
                    start()
                }

                override fun onDenied(
                    deniedForever: MutableList<String>,
                    denied: MutableList<String>
                ) {
                    // Records the denial time that the three-day check above reads.
                    SPUtils.encode("permission_request_time", System.currentTimeMillis())
                    showPermissions()
                }
            }
            ).request()
    }

    private fun showPermissions() {
        with(CommDialog.Builder(this)) {
            setTitle("提示")
            setMessage("申请存储权限失败，需要手动开启权限才能使用")
            // Both buttons lead to the same result: the app continues without the permission.
            setNegativeButton("确定") { dialog, _ ->
                dialog.dismiss()
                loadData()
                start()
            }
            setPositiveButton("取消") { dialog, _ ->
                dialog.dismiss()
                loadData()
                start()
            }
            create().show()
        }
    }

    private fun loadData() {
        courseAdConfigSelectList()
        (application as MApplication).init()
        mBinding.skip.visibility = View.VISIBLE
        mViewModel.versionIsExamine("android", "2.6.21")
            .bindLifeCycle(this)
            .onHttpSubscribe(this) {
                // Stores the server-side version status only when the response carries one; a null
                // data or status leaves the current value unchanged.
                it.data?.status?.let { status -> BaseApplication.setVersionStatus(status) }
            }
    }

    private fun courseAdConfigSelectList() {
        Log.d(TAG, "courseAdConfigSelectList: aaa")
        mViewModel
            .courseAdConfigSelectList(1, 0)
            .bindLifeCycle(this)
            .onHttpSubscribeNoToast(this) {
                // Takes the first detail of the first ad config. getOrNull gives null on empty
                // lists instead of throwing.
                adBean2 = it.data?.getOrNull(0)?.adConfigSelectDetailInfoList?.getOrNull(0)
                adBean2?.run {
                    GlideLoaderUtil.LoadImageInitialCenterCrop(this@LauncherActivity, adImageUrl, mBinding.launcherBg)
                    // The exposure event is logged only after an ad is present, and it happens
                    // alongside the image load.
                    MobclickAgent.onEvent(
                        this@LauncherActivity,
                        "splashad_exposure",
                        hashMapOf<String, String>().apply {
                            put("ad_id", this@run.id.toString())
                        })
                }
            }
    }

    private fun start() {
        mBinding.skip.visibility = View.VISIBLE
        // Five ticks drive the skip label, and completion calls next().
        countDown(5)
    }

    private fun next() {
        if (isPause) return
        isPause = true
        // isInstall is read with a default of false, so the guide is shown until that flag is
        // stored.
        val isInstall = SPUtils.decodeBoolean("isInstall", false)
        if (MyConfig.isNeedGuide() && !isInstall) {
            toGuide()
        } else if (isSearchOrgan) {
            toSearchOrgan()
        } else if (MyConfig.isDefaultOpenHome()) {
            // A logged-in user is routed only when getMine returns a profile, whose idCode is
            // passed to analytics sign-in.
            if (isLogin(this)) {
                getMine(this)?.let {
                    MobclickAgent.onProfileSignIn(it.idCode)
                    toMain()
                    finish()
                }
            } else {
                toLogin()
            }
        } else {
            toLogin()
        }
    }


    private fun toSearchOrgan() {
        startActivity(Intent(this, SearchOrganActivity::class.java))
        finish()
    }

    private fun toMain() {
        // Reuses the launching intent, so whatever extras started this activity are passed on to
        // MainActivity.
        intent.setClass(this, MainActivity::class.java)
        Log.d(TAG, "toMain: ${GsonUtils.toJson(intent)}")
        startActivity(intent)
        finish()
    }

    private fun toGuide() {
        startActivity(Intent(this, GuideActivity::class.java))
        finish()
    }

    private fun toLogin() {
        NavigationUtils.goLoginActivity()
        finish()
    }

    /**
     * 弹出服务用户协议弹框
     */
    private fun showPrivacy() {
        with(CommDialog.Builder(this@LauncherActivity)) {
            setTitle(R.string.comm_procotol_service_privacy)
            val txt: String = StringUtils.getString(R.string.comm_procotol_service_privacy_tips)
            val userService: String = StringUtils.getString(R.string.comm_procotol_user_service)
            val privacy: String = StringUtils.getString(R.string.comm_procotol_privacy)
            // The tips text must contain both link strings. indexOf returns -1 otherwise, and
            // setSpan rejects a negative start.
            val userServiceStart = txt.indexOf(userService)
            val privacyStart = txt.indexOf(privacy)
            val str = SpannableString(txt)
            // Each link range gets two spans: a colour span in the theme's primary colour and a
            // clickable span that opens the matching agreement.
            str.setSpan(
                ForegroundColorSpan(ThemeUtils.getColorPrimary(this@LauncherActivity)),
                userServiceStart,
                userServiceStart + userService.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            str.setSpan(
                ForegroundColorSpan(ThemeUtils.getColorPrimary(this@LauncherActivity)),
                privacyStart,
                privacyStart + privacy.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            str.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        getProcotol("userUsing")
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // Removes the default link underline, leaving the colour as the only
                        // visual cue.
                        ds.isUnderlineText = false
                    }
                }, userServiceStart, userServiceStart + userService.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            str.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        getProcotol("userPrivacy")
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }
                }, privacyStart, privacyStart + privacy.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            setSpanContent(str)

            setNegativeButton(R.string.comm_not_use) { dialog, _ ->
                //不使用
                dialog.dismiss()
                // Declining closes the launcher, and nothing is stored, so the dialog appears
                // again on the next launch.
                finish()
            }

            setPositiveButton(R.string.comm_agree) { dialog, _ ->
                //同意
                dialog.dismiss()
                // The consent flag is stored before the permission step, so a relaunch skips this
                // dialog even if permission handling is interrupted.
                BaseApplication.setAutoSelectedCheckBox(true)
                SPUtils.encode("isAgreePrivacyPolicy", true)
                if (!PermissionUtils.isGranted(
                        "STORAGE",
                        "android.permission.READ_PHONE_STATE"
                    )
                ) {
                    requestPermissions()
                } else {
                    // Only loadData() is called here; the countdown starts through the InitEvent
                    // subscription.
                    loadData()
                }
            }

            val dialog = create()
            // Prevents dismissing the dialog by tapping outside it, so the user must agree or
            // decline.
            dialog.setCanceledOnTouchOutside(false)
            dialog.show()
        }
    }

    private fun getProcotol(key: String) {
        // getAgreementUrl returns a pair whose first and second values are passed straight to the
        // web screen.
        MyConfig.getAgreementUrl(key).run {
            NavigationUtils.goWebActivity(first, second, true)
        }
    }

    private fun countDown(time: Int) {
        // Emits 0 to time-1 with no initial delay at one-second steps. For time = 5 the label
        // reads 跳过 5, 4, 3, 2, 1 at 0 to 4 seconds, and next() runs on completion right after the
        // last tick.
        mDisposable = Flowable.intervalRange(0, time.toLong(), 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                mBinding.skip.text = "跳过 ${time - it}"
            }
            .doOnComplete { next() }
            .subscribe()
    }

    override fun onDestroy() {
        // Frees the player and cancels the countdown before teardown, so no pending callback can
        // route from a destroyed activity.
        mediaPlayer?.release()
        mediaPlayer = null
        mDisposable?.dispose()
        super.onDestroy()
    }

    override fun onBackPressedSupport() {
        // Back closes the launcher instead of the default handling, without routing anywhere.
        finish()
    }

    private var mediaPlayer: MediaPlayer? = null
    fun play() {
        with(mBinding) {
        }
    }

    override fun onSurfaceTextureAvailable(
        surface: SurfaceTexture,
        width: Int,
        height: Int
    ) {
        // Builds a looping player for the bundled raw video and draws it onto the texture's
        // surface. Playback begins only once the asynchronous prepare reports ready.
        val player = MediaPlayer()
        player.apply {
            isLooping = true
            setDataSource(this@LauncherActivity, Uri.parse("android.resource://${packageName}/${R.raw.tesla_22}"))
            setSurface(Surface(surface))
            setOnPreparedListener {
                it.start()
            }
            setOnCompletionListener {
                next()
            }
            prepareAsync()
        }
        // Kept in a field so that onDestroy and onSurfaceTextureDestroyed can release it.
        mediaPlayer = player
    }

    override fun onSurfaceTextureSizeChanged(
        surface: SurfaceTexture,
        width: Int,
        height: Int
    ) {
    }

    /**
     * Releases the player along with the surface. Returning true tells TextureView to release the
     * SurfaceTexture itself.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        mediaPlayer?.release()
        mediaPlayer = null
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
    }
}
