/*
 * Acts as the app's configuration module. Building an instance sets the process-wide default
 * header and footer for SmartRefreshLayout. Each inject method appends one callback object to the
 * list the caller passes in. The caller owns those lists, and nothing is kept here.
 */
package com.alnorex.comm.core

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentManager
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.alnorex.base.integration.AppLifeCycles
import com.alnorex.base.integration.ConfigModule
import com.alnorex.comm.R

class GlobalConfiguration : ConfigModule {

    /**
     * The creators are stored statically on SmartRefreshLayout, so they apply to layouts created
     * after this object is built, and constructing another instance replaces them again.
     */
    init {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, layout: RefreshLayout ->
            layout.setPrimaryColorsId(
                R.color.color_alpha
            ) //全局设置主题颜色
            // Each layout gets its own new header built from that layout's context, after the
            // layout's primary color is set to color_alpha.
            CustomRefreshHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context: Context, layout: RefreshLayout ->
            layout.setPrimaryColorsId(
                R.color.color_alpha
            ) //全局设置主题颜色
            // The footer is the library's classic footer with its drawables sized 20.
            ClassicsFooter(context).setDrawableSize(20F)
        }
    }

    override fun injectAppLifecycle(context: Context, lifeCycles: MutableList<AppLifeCycles>) {
        lifeCycles.add(ApplicationLifeCyclesImpl())
    }

    override fun injectActivityLifecycle(
        context: Context,
        lifeCycles: MutableList<Application.ActivityLifecycleCallbacks>
    ) {
        lifeCycles.add(ActivityLifecycleCallbacksImpl())
    }

    override fun injectFragmentLifecycle(
        context: Context,
        lifeCycles: MutableList<FragmentManager.FragmentLifecycleCallbacks>
    ) {
        lifeCycles.add(FragmentLifecycleCallbacksImpl())
    }
}
