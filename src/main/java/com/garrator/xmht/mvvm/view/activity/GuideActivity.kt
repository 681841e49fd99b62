/*
 * Shows a swipeable intro: one full-screen ImageView per image resource is built into a list,
 * which a GuidePagerAdapter places on the binding's vpGuide pager. Only the last page is
 * clickable; tapping it stores isInstall as true, then opens MainActivity when the config opens
 * home by default and the user is logged in, and the login screen otherwise. This activity
 * finishes in both cases.
 */
package com.garrator.xmht.mvvm.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.lifecycle.ViewModelProvider

import com.alnorex.base.base.BaseActivity
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.MyConfig
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.utils.NavigationUtils
import com.garrator.xmht.R
import com.garrator.xmht.databinding.ActivityGuideBinding
import com.garrator.xmht.mvvm.view.adapter.GuidePagerAdapter
import com.garrator.xmht.mvvm.viewModel.LauncherViewModel

class GuideActivity : BaseActivity<ActivityGuideBinding>() {
    private val mViewModel: LauncherViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(LauncherViewModel::class.java)
    }

    val guidances_id = intArrayOf(
            R.mipmap.comm_launcher_f2,
            R.mipmap.comm_launcher_s,
            R.mipmap.comm_launcher_t
    )
    private var views: ArrayList<View>? = null
    override fun initView(savedInstanceState: Bundle?) {
        getGuidancePager()
        // getGuidancePager must run first so views is filled before the adapter receives it.
        mBinding.vpGuide.adapter = GuidePagerAdapter(views)

    }
  override fun getLayoutId()=R.layout.activity_guide

    /**
     * 获取引导页的页面
     */
    private fun getGuidancePager() {
        views = arrayListOf()
        val length = guidances_id.size
        for (i in 0 until length) {
            val imageView = ImageView(this)
            val params = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT)
            imageView.layoutParams = params
            imageView.setBackgroundResource(guidances_id[i])
            // With three images, only index 2 gets the click listener.
            if (i == guidances_id.size - 1) {
                imageView.setOnClickListener {
                    SPUtils.encode("isInstall", true)
                    next()
                }
            }
            views!!.add(imageView)
        }
    }

    private fun next() {
        SPUtils.decodeBoolean("is_search_organ", false)
        // Login is checked only when home-first is configured; otherwise the login screen always
        // comes next.
        if (MyConfig.isDefaultOpenHome()) {
            if (isLogin(this)) {
                toMain()
            } else {
                toLogin()
            }
        } else {
            toLogin()
        }
    }

    private fun toMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // finish removes the guide from the back stack, so Back from the next screen does not
        // return here.
        finish()
    }

    private fun toLogin() {
        NavigationUtils.goLoginActivity()
        finish()
    }

    private fun toSearchOrgan() {
        startActivity(Intent(this, SearchOrganActivity::class.java))
        finish()
    }

    override fun initData() {
    }


}
