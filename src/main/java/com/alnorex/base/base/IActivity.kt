/*
 * Hooks that base screens call in order: layout id, initView, initData.
 */
package com.alnorex.base.base

import android.os.Bundle

interface IActivity {
    //获取布局文件
    fun getLayoutId(): Int

    //初始化view
    fun initView(savedInstanceState: Bundle?)

    //初始化数据，
    fun initData()

}
