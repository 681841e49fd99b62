/*
 * Fragment base class that stores an optional title, given as a string resource id or as text, and
 * returns it from getTitle; back handling defers to BaseFragment, and onBackPress is an empty
 * hook.
 */
package com.alnorex.base.base

import androidx.databinding.ViewDataBinding

/**
 * 类职责：带返回键的Fragment基类
 */

abstract class BaseBackFragment<B : ViewDataBinding> : BaseFragment<B>(), IView, IActivity {

    private var mTitle: CharSequence? = null

    open fun setTitle(titleid: Int) {
        mTitle = resources.getString(titleid)
    }


    override fun onBackPressedSupport(): Boolean {
        return super.onBackPressedSupport()
    }

    open fun getTitle(): CharSequence? {
        return mTitle
    }

    open fun onBackPress() {}

    open fun setTitle(title: CharSequence?) {
        mTitle = title
    }

}
