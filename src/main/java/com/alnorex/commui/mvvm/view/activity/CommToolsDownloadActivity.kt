/*
 * Hosts the tools download screen by loading a newly created wrapper fragment as the root fragment
 * in the content container during initView.
 */
package com.alnorex.commui.mvvm.view.activity

import android.os.Bundle
import com.alnorex.base.base.BaseActivity
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommActivityToolsDownloadBinding
import com.alnorex.commui.mvvm.view.fragment.CommToolsDownloadWrapperFragment
import me.yokeyword.fragmentation.ISupportFragment

class CommToolsDownloadActivity : BaseActivity<CommActivityToolsDownloadBinding>() {


    private var toFragment: ISupportFragment? = null


    override fun getLayoutId() = R.layout.comm_activity_tools_download


    override fun initView(savedInstanceState: Bundle?) {

        toFragment = CommToolsDownloadWrapperFragment.newInstance()

        // The findFragment check skips loading when a wrapper fragment is already attached, so a
        // second root is not stacked on the first.
        if (toFragment != null && findFragment(CommToolsDownloadWrapperFragment::class.java) == null) {
            loadRootFragment(R.id.fl_content, toFragment!!)
        }


    }

    override fun initData() {

    }

}
