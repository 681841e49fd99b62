/*
 * Opens the user-details fragment for the user given in the "userId" extra, passing the optional
 * "from" extra along.
 */
package com.alnorex.mine.mvvm.view.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle

import com.alnorex.base.base.BaseActivity
import com.alnorex.mine.R
import com.alnorex.mine.databinding.UserActivityUserBinding
import com.alnorex.mine.mvvm.view.fragment.user.UserDetailsFragment

@Route(path = "/mine/UserActivity")
class UserActivity : BaseActivity<UserActivityUserBinding>() {

    override fun getLayoutId(): Int = R.layout.user_activity_user


    override fun initView(savedInstanceState: Bundle?) {

        // Skips loading when the fragment was restored, so recreation does not add a duplicate.
        if (findFragment(UserDetailsFragment::class.java) == null) {
            // "userId" is required and the !! throws without it, while "from" may be null.
            loadRootFragment(R.id.fl_container,UserDetailsFragment.newInstance(intent.getStringExtra("userId")!!, intent.getStringExtra("from")))
        }
    }

    override fun initData() {

    }
}
