/*
 * Gives every BaseActivity the same toolbar setup when the activity is created, through a callback
 * object that GlobalConfiguration adds to its activity lifecycle list. For such activities it
 * styles the status bar with ImmersionBar, installs the view with id toolbar as the action bar,
 * copies the activity title into toolbar_title and makes comm_toolbar_back act as Back. Each view
 * step is skipped when the layout has no view with that id. Other activities, and every later
 * lifecycle event, pass through with nothing done beyond the creation log line.
 */
package com.alnorex.comm.core

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.gyf.immersionbar.ImmersionBar
import com.alnorex.base.base.BaseActivity
import com.alnorex.comm.R
import timber.log.Timber

class ActivityLifecycleCallbacksImpl : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

        Timber.i(activity.javaClass.simpleName + " onActivityCreated")

        // Only BaseActivity subclasses get the setup, and the casts below rely on this check.
        if (activity is BaseActivity<*>) {
            // Dark status bar icons, the toolbar view and automatic dark mode are collected in one
            // builder chain, which applies them only when init() is called.
            ImmersionBar.with(activity)
                .statusBarDarkFont(true)
                .titleBar(R.id.toolbar)
                .autoDarkModeEnable(true)
                .init()

            if (activity.findViewById<Toolbar>(R.id.toolbar) != null) {
                // AppCompat activities go through the support action bar and others through the
                // platform setActionBar. In both cases the default title is hidden, and the title
                // is shown in toolbar_title instead.
                if (activity is AppCompatActivity) {
                    (activity as BaseActivity<*>).setSupportActionBar(activity.findViewById(R.id.toolbar))
                    (activity as BaseActivity<*>).supportActionBar?.setDisplayShowTitleEnabled(false)
                } else {
                    activity.setActionBar(activity.findViewById(R.id.toolbar))
                    (activity as BaseActivity<*>).actionBar?.setDisplayShowTitleEnabled(false)
                }
            }

            val tvTitle = activity.findViewById<TextView>(R.id.toolbar_title)
            tvTitle?.let {
                tvTitle.text = (activity as BaseActivity<*>).title
            }

            val ivBack = activity.findViewById<ImageView>(R.id.comm_toolbar_back)
            ivBack?.let {
                ivBack.setOnClickListener {
                    // Going through onBackPressed means any back handling the activity overrides
                    // still runs.
                    activity.onBackPressed()
                }
            }
        }

    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {

    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }
}
