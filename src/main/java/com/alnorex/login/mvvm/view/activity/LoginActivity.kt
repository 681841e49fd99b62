/*
 * An activity reachable through the ARouter path /login/loginActivity that inflates
 * login_activity_login and hosts LoginFragment in fl_content.
 */
package com.alnorex.login.mvvm.view.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alnorex.base.base.BaseActivity
import com.alnorex.login.R
import com.alnorex.login.databinding.LoginActivityLoginBinding
import com.alnorex.login.mvvm.view.fragment.LoginFragment

@Route(path = "/login/loginActivity")
class LoginActivity : BaseActivity<LoginActivityLoginBinding>() {

    override fun getLayoutId(): Int = R.layout.login_activity_login

    override fun initView(savedInstanceState: Bundle?) {
        // Loads a new LoginFragment only when findFragment returns null, so a recreated activity
        // that still holds one does not get a second.
        if (findFragment(LoginFragment::class.java) == null) {
            loadRootFragment(R.id.fl_content, LoginFragment.newInstance())
        }
    }

    override fun initData() {
    }
}
