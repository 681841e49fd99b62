/*
 * Sets up the app process. In attachBaseContext it reads the application's manifest meta-data,
 * creates each class named by a key whose value is "ConfigModule", and lets each module fill three
 * shared lists of app, activity and fragment callbacks. The app callbacks then receive
 * attachBaseContext, onCreate and onTerminate. The activity callbacks are registered with the
 * platform in onCreate, and the fragment callbacks are attached to each FragmentActivity as it is
 * created. onCreate publishes the instance and calls injectComponent before registering those
 * callbacks, and the companion keeps process-wide flags.
 */
package com.alnorex.base.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alnorex.base.integration.AppLifeCycles
import com.alnorex.base.integration.ConfigModule
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import javax.inject.Inject

/**
 * Application基类：注入、各模块 ConfigModule（清单 meta-data 值为 "ConfigModule"）的生命周期
 */
abstract class BaseApplication : Application(), HasActivityInjector, IComponentApplication {

    /**
     * Returned by activityInjector; as a lateinit field, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    /**
     * Filled in attachBaseContext through loadConfigModules, so all three lists are complete
     * before onCreate reads them.
     */
    private val appLifeCycles = mutableListOf<AppLifeCycles>()
    private val activityLifeCycles = mutableListOf<ActivityLifecycleCallbacks>()
    private val fragmentLifeCycles = mutableListOf<FragmentManager.FragmentLifecycleCallbacks>()

    override fun activityInjector(): AndroidInjector<Activity> = dispatchingAndroidInjector

    /** 组件注入 */
    abstract fun injectComponent()

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Modules must load first, or the loop below would find an empty list.
        loadConfigModules(base)
        appLifeCycles.forEach { it.attachBaseContext(base) }
    }

    override fun onCreate() {
        super.onCreate()
        // Set before injectComponent so instance() already works there; any call to instance()
        // before this line throws.
        application = this
        injectComponent()
        activityLifeCycles.forEach { registerActivityLifecycleCallbacks(it) }
        // Covers only activities created after this point; the true flag also reaches fragments in
        // child fragment managers.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity is FragmentActivity) fragmentLifeCycles.forEach {
                    activity.supportFragmentManager.registerFragmentLifecycleCallbacks(it, true)
                }
            }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        appLifeCycles.forEach { it.onCreate(this) }
        init(this)
    }

    override fun onTerminate() {
        super.onTerminate()
        appLifeCycles.forEach { it.onTerminate(this) }
    }

    private fun loadConfigModules(context: Context) {
        // A manifest without meta-data gives null here, and then no module is loaded.
        val metaData = context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData ?: return
        for (key in metaData.keySet()) {
            if (metaData.getString(key) != "ConfigModule") continue
            // The key itself is the class name; a missing class, a missing no-arg constructor or a
            // class that is not a ConfigModule throws and stops start-up.
            val module = Class.forName(key).getDeclaredConstructor().newInstance() as ConfigModule
            module.injectAppLifecycle(context, appLifeCycles)
            module.injectActivityLifecycle(context, activityLifeCycles)
            module.injectFragmentLifecycle(context, fragmentLifeCycles)
        }
    }

    companion object {
        private lateinit var application: BaseApplication

        @JvmStatic
        fun instance(): BaseApplication = application

        /** 更新弹窗已关闭 */
        @JvmField
        var updateClosed = false

        @JvmField
        var hasLoginBehavior = false

        /** IM(SDK)已登录：写作 setLoginedIM，读作 loginedSDK */
        @JvmField
        var loginedSDK = false

        @JvmField
        var versionStatus = 0

        @JvmField
        var autoSelectedCheckBox = false

        fun setHasLoginBehavior(value: Boolean) { hasLoginBehavior = value }

        fun setLoginedIM(value: Boolean) { loginedSDK = value }

        fun setVersionStatus(value: Int) { versionStatus = value }

        fun setAutoSelectedCheckBox(value: Boolean) { autoSelectedCheckBox = value }
    }
}
