/*
 * Lists the download tools passed in through the arguments and handles taps on them. newInstance
 * stores the list under "items", and initView reads it back, fills the adapter and sets the click
 * handler. A tap on a VIP-only tool by a user without valid VIP only shows the upgrade popup.
 * Other taps are logged as an analytics event. Then a tool whose group name contains "ai" in any
 * case opens in a web page, and any other tool opens a confirm dialog that can copy its download
 * link.
 */
package com.alnorex.commui.mvvm.view.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.extend.getMine
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommFragmentToolsDownloadBinding
import com.alnorex.commui.mvvm.adapter.CommToolsDownloadAdapter
import com.alnorex.commui.mvvm.model.data.CommToolsDownloadItemBean
import com.alnorex.commui.mvvm.view.popup.CommVipOpenTipsPopup
import com.alnorex.commui.mvvm.viewmodel.AskQuestionViewModel
import com.umeng.analytics.MobclickAgent

class CommToolsDownloadFragment : BaseFragment<CommFragmentToolsDownloadBinding>(),
    RefreshListener{
    private var type: Int = 0
    private val mViewModel: AskQuestionViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(AskQuestionViewModel::class.java)
    }
    private val mAdapter: CommToolsDownloadAdapter by lazy {
        CommToolsDownloadAdapter()
    }

    /**
     * Set only from the arguments in initView; this same list becomes the adapter's data.
     */
    var items: List<CommToolsDownloadItemBean> = arrayListOf()

    override fun getLayoutId(): Int = R.layout.comm_fragment_tools_download

    override fun initView(savedInstanceState: Bundle?) {
        // Needs the "items" key set by newInstance; if the list is missing, the !! throws here.
        items = arguments?.getParcelableArrayList<CommToolsDownloadItemBean>("items")!!
        mBinding.apply {
            viewModel = mViewModel
            refreshListener = this@CommToolsDownloadFragment
        }
        mBinding.rvList.adapter = mAdapter

        // The cast needs the list read from the arguments to be mutable; the adapter keeps this
        // instance as its data.
        mAdapter.setNewInstance(items as MutableList<CommToolsDownloadItemBean>)
        mAdapter.setOnItemClickListener{ adapter, view, position ->
            val item = adapter.data[position] as CommToolsDownloadItemBean
            // isVip == 1 marks a tool for VIP users only; any other value lets every user through.
            if (item.isVip == 1 && !checkIsVip()){
                showVipOpenTipsPopup()
                return@setOnItemClickListener
            }
            MobclickAgent.onEvent(context, "click_downloadtool", mapOf("tool_name" to item.name))
            // The match ignores case, so group names such as "AI Tools" or "chat-Ai" both open in
            // the web activity.
            if(item.groupName.lowercase().contains("ai")){
                NavigationUtils.goWebActivity(item.linkUrl, item.name, true)
            } else{
                // Confirming copies only the link to the clipboard, not the code shown with it;
                // cancelling only closes the dialog.
                XPopup.Builder(context).asConfirm("获取", "下载链接：${item.linkUrl} \n 提取码：${item.code}", "取消", "复制链接", {
                    var cmb = _mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText("label", item.linkUrl)
                    cmb.setPrimaryClip(clip)
                    ToastUtils.showShort("下载链接已复制到剪贴板")
                }, null, false).show()
            }

        }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        loadData(true)

    }

    override fun initData() {
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {

    }

    /**
     * True only when vipInfo is present and vipInValidity is not 0. For example, vipInValidity 0
     * gives false, and a user with no vipInfo also gets false.
     */
    private fun checkIsVip(): Boolean{
        return if (getMine()?.vipInfo != null){
            getMine()?.vipInfo?.vipInValidity != 0
        }else{
            false
        }
    }

    private fun showVipOpenTipsPopup() {
        XPopup.Builder(context).asCustom(
            CommVipOpenTipsPopup(this._mActivity, true)
        ).show()
    }

    companion object {
        fun newInstance(items: List<CommToolsDownloadItemBean>): CommToolsDownloadFragment {
            val bundle = bundleOf(
                "items" to items
            )
            val fragment = CommToolsDownloadFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
