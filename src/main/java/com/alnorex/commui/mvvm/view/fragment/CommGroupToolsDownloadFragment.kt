/*
 * Lists the files of a group's tools category and lets the user copy a file's download link.
 * Target id, category id and category name arrive as arguments and are read in initView. initData
 * then requests the first page through ImViewModel.getGroupRela. Each response is handed to the
 * nested adapter, which binds one row per ImGroupGongGaoBean and opens a confirm dialog on tap.
 */
package com.alnorex.commui.mvvm.view.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.extend.visible
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommFragmentImFilesDownloadBinding
import com.alnorex.commui.databinding.CommItemImFilesDownloadBinding
import com.alnorex.commui.mvvm.model.data.ImGroupGongGaoBean
import com.alnorex.commui.mvvm.viewmodel.ImViewModel

class CommGroupToolsDownloadFragment: BaseBackFragment<CommFragmentImFilesDownloadBinding>(),RefreshListener {

    /**
     * categoryId defaults to "0", which getGroupRela sends just like an absent id; categoryName,
     * when given, becomes the toolbar title.
     */
    companion object { fun newInstance(targetId: String?,categoryId: String? = "0",categoryName: String? = null) = CommGroupToolsDownloadFragment().apply {
        arguments = bundleOf("targetId" to targetId,"categoryId" to categoryId,"categoryName" to categoryName) } }

    private  var mTargetId: String? = null
    private  var categoryId: String? = null
    private  var categoryName: String? = null
    private val mViewModel by lazy { ViewModelProvider(viewModelStore, factory.get()).get(ImViewModel::class.java) }
    private val mAdapter by lazy { ImFilesDownloadAdapter() }

    override fun getLayoutId(): Int = R.layout.comm_fragment_im_files_download

    override fun initView(savedInstanceState: Bundle?) {
        mTargetId = arguments?.getString("targetId")
        categoryId = arguments?.getString("categoryId")
        categoryName = arguments?.getString("categoryName")

        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this
        mBinding.rvList.adapter = mAdapter

        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        // Without a name, the toolbar keeps the title it already has.
        categoryName?.let { mBinding.myToolbar.setTitle(it) }
    }

    override fun initData() {
        // The first page is requested here directly as a refresh, not through a refresh-layout
        // trigger.
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        getGroupRela(isRefresh)
    }

    private fun getGroupRela(isRefresh: Boolean){
        // With no targetId no request is made, and the list stays on its empty view.
        mTargetId?.let {
            // A null or empty categoryId sends 0L; otherwise it is parsed as a Long, so "12" sends
            // 12L. Each response replaces the adapter contents, whether or not isRefresh is set.
            mViewModel.getGroupRela(it,1,if (categoryId.isNullOrEmpty()) 0L else categoryId!!.toLong()).bindStatusOrLifeCycle(isRefresh, mViewModel, this).onHttpSubscribe(requireContext()){ mAdapter.setNewInstance(it.data)
            }
        }
    }


    /**
     * Nested static adapter that binds each ImGroupGongGaoBean to one file row and keeps no state
     * beyond the adapter's own data.
     */
    class ImFilesDownloadAdapter : BaseDataBindingAdapter<ImGroupGongGaoBean, CommItemImFilesDownloadBinding>(R.layout.comm_item_im_files_download){
        override fun convert(helper: BaseDataBindingHolder<CommItemImFilesDownloadBinding>, item: ImGroupGongGaoBean) {
                helper.dataBinding?.let {
                    it.tvName.text = item.fileName
                    // The description line is the update time, three spaces, then the file size,
                    // and it is made visible on each bind.
                    it.tvDesc.text = item.updateTime + "   " + item.fileSize
                    it.tvDesc.visible()
                    // Tapping a row shows the link in a confirm dialog rather than downloading it.
                    // Only the confirm button, labelled copy link, has an action, and the trailing
                    // false keeps the cancel button shown.
                    helper.itemView.setOnClickListener {XPopup.Builder(context).asConfirm("下载", "下载链接：${item.fileUrl} ", "取消", "复制链接",
                        {
                            // 复制到剪贴板
                            val clipboard: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            // The URL goes onto the clipboard as plain text under a fixed label,
                            // and a toast confirms the copy.
                            val clip: ClipData = ClipData.newPlainText("label", item.fileUrl)
                            clipboard.setPrimaryClip(clip)
                            ToastUtils.showShort("下载链接已复制到剪贴板")
                        }, null, false
                    ).show() }

                }
        }
    }



}
