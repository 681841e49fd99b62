/*
 * Hosts one of two download fragments, chosen by the "page" extra. Page 1 opens a single
 * category's downloads, using the target, category id and name. Any other value, including the
 * default 0, opens the wrapper with only the target id.
 */
package com.alnorex.commui.mvvm.view.activity

import android.os.Bundle
import com.alnorex.base.base.BaseActivity
import com.alnorex.commui.databinding.CommActivityImFilesDownloadBinding
import com.alnorex.commui.mvvm.view.fragment.CommGroupToolsDownloadFragment
import com.alnorex.commui.mvvm.view.fragment.CommGroupToolsDownloadWrapperFragment
import me.yokeyword.fragmentation.ISupportFragment

/**
 * 描述　: im 下载课件、工具包页面
 * 0 下载课件、工具包页面
 * 1 下载具体分类目录
 */
class IMActivity :
    BaseActivity<CommActivityImFilesDownloadBinding>() {

    private var page = 0
    private var mTargetId: String? = null
    private var categoryId: String? = null
    private var categoryName: String? = null
    private var toFragment: ISupportFragment? = null

    override fun getLayoutId(): Int {
        return com.alnorex.commui.R.layout.comm_activity_im_files_download
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null) {
            page = intent.getIntExtra("page", 0)
            mTargetId = intent.getStringExtra("targetId")
            categoryId = intent.getStringExtra("categoryId")
            categoryName = intent.getStringExtra("categoryName")
        }
        // For example, page 1 builds CommGroupToolsDownloadFragment, while page 0 or page 5 builds
        // the wrapper.
        when (page) {
            1 -> {
                toFragment = CommGroupToolsDownloadFragment.newInstance(mTargetId, categoryId, categoryName)
            }
            else -> {
                toFragment = CommGroupToolsDownloadWrapperFragment.newInstance(mTargetId)
            }
        }
        // The fragment is loaded only on first creation; when savedInstanceState is present, the
        // restored fragment is kept instead of stacking a second one.
        if (toFragment != null && savedInstanceState == null) {
            loadRootFragment(com.alnorex.commui.R.id.fl_content, toFragment)
        }
    }

    override fun initData() {

    }
}
