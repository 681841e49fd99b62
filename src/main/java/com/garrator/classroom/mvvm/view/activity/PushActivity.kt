/*
 * Activity that inflates activity_push through its binding; the task-root check in initView has an
 * empty body and initData does nothing, so it only shows its layout.
 */
package com.garrator.classroom.mvvm.view.activity

import android.os.Bundle

import com.alnorex.base.base.BaseActivity
import com.garrator.xmht.R
import com.garrator.xmht.databinding.ActivityPushBinding

class PushActivity : BaseActivity<ActivityPushBinding>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_push

    }

    override fun initView(savedInstanceState: Bundle?) {
        if (isTaskRoot){
            //isTaskRoot个判断很重要，判断是否是第一个Activity
        }
    }

    override fun initData() {
    }
}
