/*
 * Loading-indicator contract for lifecycle owners; the defaults let callers omit the message and
 * cancelability.
 */
package com.alnorex.base.base

import androidx.lifecycle.LifecycleOwner

/**
 * Describe: View视图接口
 */
interface IView :LifecycleOwner {
    fun showLoading(
        message: String = "请稍后...",
        cancelable: Boolean=true
    )

    fun hideLoading()
}
