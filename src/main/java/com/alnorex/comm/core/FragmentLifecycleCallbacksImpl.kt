/*
 * Fragment lifecycle hooks that log each fragment's creation by class name and, once its view
 * exists, style BaseBackFragment instances: the status bar gets dark icons tied to the view's
 * toolbar, and the back image, if present, triggers the host activity's back handling. Both hooks
 * run only after this is registered with a FragmentManager.
 */
package com.alnorex.comm.core

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.gyf.immersionbar.ImmersionBar
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.comm.R
import timber.log.Timber

class FragmentLifecycleCallbacksImpl : FragmentManager.FragmentLifecycleCallbacks() {

    override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
        super.onFragmentCreated(fm, f, savedInstanceState)
        // Uses the simple class name, so same-named fragments from different packages log
        // identically.
        Timber.i("${f.javaClass.simpleName} onFragmentCreated")
    }

    override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(fm, f, v, savedInstanceState)
        val isBaseBackFragment = f is BaseBackFragment<*>
        if (isBaseBackFragment) {
            // The !! throws a NullPointerException when the fragment has no host activity at this
            // point.
            ImmersionBar.with(f.activity!!).statusBarDarkFont(true).titleBar(R.id.toolbar).init()

            if (
                v.findViewById<View>(R.id.toolbar) != null&& !isBaseBackFragment) {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){


                }
            }
            (v.findViewById<View>(R.id.toolbar_title))

            (v.findViewById<ImageView>(R.id.comm_toolbar_back))?.setOnClickListener {
                (f as BaseBackFragment<*>).activity?.onBackPressed()
            }
        }
    }

}
