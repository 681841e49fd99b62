/*
 * Hosts one MomentVideoListFragment, passing it the moment, its id, a top comment id and a user id
 * read from the launching intent. On back, when this activity is alone in its task, it opens the
 * main screen before finishing.
 */
package com.alnorex.moment.mvvm.view.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alnorex.base.base.BaseActivity
import com.alnorex.comm.http.bean.moment.MomentListBean
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.moment.R
import com.alnorex.moment.databinding.MomentActivityMomentBinding
import com.alnorex.moment.mvvm.view.fragment.MomentVideoListFragment

/**
 * <p>类型描述：动态视频列表页</p>
 */
@Route(path = "/moment/MomentVideoListActivity")
class MomentVideoListActivity :
    BaseActivity<MomentActivityMomentBinding>() {

    //初始化View
    override fun initView(savedInstanceState: Bundle?) {
        val moment = intent.getParcelableExtra("moment") as MomentListBean?
        val dynamicId = intent.getStringExtra("momentId")
        val topCommentId = intent.getStringExtra("topCommentId")
        val userId = intent.getStringExtra("userId")
        // The fragment is added only when none of this type is found, so a recreated activity
        // keeps its restored fragment instead of stacking a second one.
        if (findFragment(MomentVideoListFragment::class.java) == null) {
            loadRootFragment(R.id.fl_container, MomentVideoListFragment.newInstance(moment,dynamicId, topCommentId, userId))
        }
    }

    override fun initData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.moment_activity_moment
    }

    /**
     * 监听系统的返回键
     */
    override fun onBackPressedSupport() {
        // Being task root means back would otherwise leave the app entirely.
        if (isTaskRoot) {
            //如果是从其他应用跳转进来的，则需要跳转主页一下
            NavigationUtils.goMainActivity()
            finish()
        } else {
            super.onBackPressedSupport()
        }
    }
}
