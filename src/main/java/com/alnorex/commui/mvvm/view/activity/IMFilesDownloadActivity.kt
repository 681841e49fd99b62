/*
 * Hosts the download wrapper fragment for the target id from the intent, and loads it into
 * fl_content only when no wrapper is already present.
 */
package com.alnorex.commui.mvvm.view.activity

import android.os.Bundle
import com.alnorex.base.base.BaseActivity
import com.alnorex.commui.databinding.CommActivityImFilesDownloadBinding
import com.alnorex.commui.mvvm.view.fragment.CommGroupToolsDownloadWrapperFragment
import me.yokeyword.fragmentation.ISupportFragment

/**
 * 描述　: im 下载课件、工具包 页面
 */
class IMFilesDownloadActivity :
    BaseActivity<CommActivityImFilesDownloadBinding>() {

    private var mTargetId: String? = null
    private var toFragment: ISupportFragment? = null

    override fun getLayoutId(): Int {
        return com.alnorex.commui.R.layout.comm_activity_im_files_download
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null) {
            mTargetId = intent.getStringExtra("targetId")
        }
        // A new instance is built on every initView call but is used only when the check below
        // finds no existing wrapper.
        toFragment = CommGroupToolsDownloadWrapperFragment.newInstance(mTargetId)
        // The guard looks for an attached wrapper by its class rather than checking
        // savedInstanceState, so a restored wrapper is not loaded a second time.
        if (toFragment != null && findFragment(CommGroupToolsDownloadWrapperFragment::class.java) == null) {
            loadRootFragment(com.alnorex.commui.R.id.fl_content, toFragment)
        }
    }

    override fun initData() {

    }
}
