/*
 * Serves as the main screen once the user is logged in: it hosts MainFragment and sends logged-out
 * users to the login screen. It also keeps the RongCloud current-user info in step with profile
 * change events. After login it runs a fixed startup sequence of cleanup, third-party login,
 * update check, deep-link handling and download-task restoration. The update check and
 * openSystemNotify share the BaseApplication flags updateClosed and hasLoginBehavior, and each
 * update outcome ends by marking the update closed and posting UpdateDialogCloseEvent.
 */
package com.garrator.xmht.mvvm.view.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.arialyy.aria.core.Aria
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.prirovio.common.applog.AppLogWrapper
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.base.BaseApplication
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.MyConfig
import com.alnorex.comm.db.common.DBManager
import com.alnorex.comm.event.UpdateDialogCloseEvent
import com.alnorex.comm.event.UserInfoChangeEvent
import com.alnorex.comm.extend.checkAndToLogin
import com.alnorex.comm.extend.getMine
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FileUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.view.popup.CommUpdateVersionXPopup
import com.alnorex.commui.mvvm.view.utils.AriaUtils
import com.alnorex.commui.mvvm.view.utils.NotifyManageUtils
import com.alnorex.commui.mvvm.view.webview.WebActivity
import com.alnorex.commui.mvvm.viewmodel.ImViewModel
import com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel
import com.garrator.xmht.JumpUtils
import com.garrator.xmht.R
import com.garrator.xmht.app.MApplication
import com.garrator.xmht.databinding.ActivityMainBinding
import com.garrator.xmht.mvvm.view.fragment.MainFragment
import com.garrator.xmht.mvvm.viewModel.LauncherViewModel
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.model.UserInfo

@Route(path = "/app/MainActivity")
class MainActivity : BaseActivity<ActivityMainBinding>() {
    /**
     * Created lazily from this activity's viewModelStore with the shared factory, so the same
     * LauncherViewModel instance is returned across configuration changes.
     */
    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(
            LauncherViewModel::class.java
        )
    }
    private val mImViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(
            ImViewModel::class.java
        )
    }
    private val mMineViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(
            HomeMineViewModel::class.java
        )
    }

    /**
     * Both initView and initData test isLogin() independently, and each one navigates to login
     * when it is false.
     */
    override fun initView(savedInstanceState: Bundle?) {

        if (isLogin()) {
            //在没有进入主页面时防止重复加载导致叠加
            if (findFragment(MainFragment::class.java) == null) {
                loadRootFragment(R.id.fl_content, MainFragment())
            }
        } else {
            NavigationUtils.goLoginActivity()
        }

        //监听用户信息更改
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<UserInfoChangeEvent>() {
            override fun onEvent(t: UserInfoChangeEvent) {
                // If getMine() yields null, the event is ignored and RongCloud keeps its old user
                // info.
                getMine()?.let {
                    val currentUserInfo = UserInfo(
                        it.id.toString(),
                        it.nickName,
                        Uri.parse(it.avatarUrl)
                    )
                    //融云消息用户信息改变
                    RongUserInfoManager.getInstance().setCurrentUserInfo(currentUserInfo)
                    // Setting the current user alone leaves previously cached entries untouched,
                    // so the cache is refreshed as well; this lets views that read user info from
                    // RongCloud pick up the new nickname and avatar.
                    RongUserInfoManager.getInstance().refreshUserInfoCache(currentUserInfo)
                }
            }
        })


    }

    override fun initData() {

        initConfig()

        // File deletion runs on a plain background thread so it does not block startup on the main
        // thread, and it runs whether or not the user is logged in.
        Thread {
            com.blankj.utilcode.util.FileUtils.delete(FileUtils.getApkFilePath())
            com.blankj.utilcode.util.FileUtils.delete(FileUtils.getDownloadCourseDirOld())
        }.start()

        if (this.isLogin()) {
            // Third-party SDK login is skipped when the application already reports it as done, so
            // a re-created activity does not log in twice.
            if (!BaseApplication.loginedSDK) {
                (application as MApplication).loginThird()
            }

            this.getMine()?.let {
                AppLogWrapper.getAppLogInstance()?.setUserUniqueID(it.id.toString())
            }
            // The update check is asynchronous, so the deep-link handling and download restoration
            // below run without waiting for its result.
            versionUpdate()

            initIntent()

            initCourseDownloadDB()

        } else {
            NavigationUtils.goLoginActivity()
        }

    }

    /**
     * Re-binds every download stored in the local DB to its Aria task by taskId, so tasks left
     * over from a previous run are in a known state after startup. It is also reachable from the
     * btnResetDB click.
     */
    private fun initCourseDownloadDB() {
        //
        //---------将从数据库中将ID更新到Aria中-------------
        //

        val courseDownloadChildEntities = DBManager.queryDownloadCourseChildAll()
        for (entity in courseDownloadChildEntities) {
            val taskEntity =
                Aria.download(this).load(entity.taskId)
            val fileName = taskEntity.entity.fileName
            // Only files whose name ends in .m3u8 get the VOD option from AriaUtils; it is applied
            // before the task state is examined below.
            if (fileName.endsWith(".m3u8")) {
                taskEntity.m3u8VodOption(AriaUtils.getM3U8VodOption())
            }
            Log.d(TAG, "initCourseDownloadDB: " + taskEntity.taskState)
            // Tasks in state 0, 1 or 7 are left as they are. A task in state 3 is resumed first if
            // it has an m3u8 option, and it is then stopped. Tasks in any other state are stopped.
            when (taskEntity.taskState) {
                0, 1 -> {
                }
                3 -> {
                    if (taskEntity.m3u8VodOption() != null) {
                        taskEntity.resume()
                    }
                    taskEntity.stop()
                }
                7 -> {
                }
                else -> taskEntity.stop()
            }
        }
    }

    /**
     * Handles a Uri carried by the launching intent; an intent without data does nothing.
     */
    private fun initIntent() {
        var data = this.intent.data
        Log.d("TAG", "initIntent: uri = $data")
        if (data != null) {
            JumpUtils.startTo(this, data)
        }
    }

    /**
     * Covers the case where this existing instance receives a new intent, since initIntent only
     * reads the intent the activity was created with.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val uri = intent.data
        Log.d("App.LOGTAG", "onNewIntent: uri = $uri")
        if (uri != null) {
            JumpUtils.startTo(this, uri)
        }
    }

    private fun initConfig() {
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only at creation, so the login check is repeated each time the
        // screen comes back to the foreground.
        checkAndToLogin()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    override fun onRestart() {
        super.onRestart()
    }

    /**
     * Every branch ends with the same three steps (updateClosed = true, openSystemNotify,
     * UpdateDialogCloseEvent). The only exception is when the update popup is shown: in that case
     * the popup's close listener runs those steps later.
     */
    private fun versionUpdate() {
        val versionObv = mViewModel.getLatestAppUpateInfo().bindLifeCycle(this)
        versionObv.onHttpSubscribe(
            this,
            {
                //存在错误但不要影响app使用
                BaseApplication.updateClosed = true //更新关闭
                openSystemNotify() //打开系统通知
                RxBus.getDefault().post(UpdateDialogCloseEvent()) //发送更新关闭信息
            },
            {
                if (it.success == true) {
                    var dialog: BasePopupView? = null
                    //获取当前是否显示过最新版本信息弹窗
                    val lastShowUpdateDialogVersionCode: String? =
                        SPUtils.decodeString("last_show_update_dialog_version_code")
                    //最新版本已经显示过，再判断升级方式
                    if (lastShowUpdateDialogVersionCode == it.data?.updateInfo?.versionName) {
                        // If this version was already shown, the flow stops here with the close
                        // steps unless updateType is 10931001; with that type it falls through and
                        // the popup can be shown again.
                        if (it.data?.updateInfo?.updateType != 10931001
                        ) {
                            BaseApplication.updateClosed = true //更新关闭
                            openSystemNotify() //打开系统通知
                            RxBus.getDefault().post(UpdateDialogCloseEvent()) //发送更新关闭信息
                            return@onHttpSubscribe
                        }
                    }
                    // No popup is built without a package URL. In that case dialog stays null and
                    // the check below closes the update flow.
                    if (it.data?.updateInfo?.installationPackageUrl != null) {

                        // The popup cannot be dismissed with back or by touching outside, so the
                        // update flow only closes through the popup's close listener.
                        dialog =
                            XPopup.Builder(this)
                                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                                .dismissOnBackPressed(false)
                                .dismissOnTouchOutside(false)
                                .asCustom(
                                    CommUpdateVersionXPopup(
                                        this, it.data, object :
                                            CommUpdateVersionXPopup.OnCloseBtnListener {
                                            override fun close() {
                                                BaseApplication.updateClosed = true //更新关闭
                                                openSystemNotify() //打开系统通知
                                                RxBus.getDefault()
                                                    .post(UpdateDialogCloseEvent()) //发送更新关闭信息
                                            }

                                        }
                                    )
                                )
                                .show()

                    }
                    if (dialog == null) {
                        BaseApplication.updateClosed = true //更新关闭
                        openSystemNotify() //打开系统通知
                        RxBus.getDefault().post(UpdateDialogCloseEvent()) //发送更新关闭信息
                    }

                } else {
                    //获取升级信息失败时仍然放行用户的使用
                    BaseApplication.updateClosed = true //更新关闭
                    openSystemNotify() //打开系统通知
                    RxBus.getDefault().post(UpdateDialogCloseEvent()) //发送更新关闭信息
                    // The toast shows the server's resultMessage after the user has already been
                    // let through.
                    ToastUtils.showShort(it.resultMessage)
                }
            }
        )
    }

    /**
     * This is a one-shot: hasLoginBehavior is cleared before opening the notification settings.
     * Several update paths may call this, but the settings open at most once per login behaviour
     * flag.
     */
    fun openSystemNotify() {
        //前置检查是否是登录后的行为，是才能执行，否则不执行打开系统通知
        if (BaseApplication.hasLoginBehavior) {
            BaseApplication.hasLoginBehavior = false
            NotifyManageUtils.openSystemNotify(this)
        }
    }

    override fun getLayoutId() = R.layout.activity_main

    /**
     * Dispatches clicks by view id; ids not listed are ignored.
     */
    fun onClick(v: View) {
        when (v.id) {
            R.id.btnHomework -> {
                NavigationUtils.goHomeWorkActivity()
            }
            R.id.btnResetDB -> initCourseDownloadDB()

            R.id.btnWeb -> {
                val intent = Intent(this, WebActivity::class.java)
                intent.putExtra("url", MyConfig.pay618_URL)
                intent.putExtra("title", "\"618\"VIP超值优惠")
                startActivity(intent)
            }
        }
    }
}
