/*
 * Filters a list of download tools passed in by the caller and lets the user open one. initData
 * decodes the tools from the "list" intent extra as JSON into the list field. search then filters
 * that list by name and gives the matches to CommToolsDownloadAdapter. Tapping a tool first checks
 * its VIP flag against the current user's VIP state and shows an upgrade popup when the user lacks
 * it. Otherwise the tap logs an analytics event, then either opens an AI-group tool in a web page
 * or shows a dialog that offers to copy the download link.
 */
package com.alnorex.commui.mvvm.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseActivity
import com.alnorex.comm.extend.getMine
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommActivitySearchToolsBinding
import com.alnorex.commui.mvvm.adapter.CommToolsDownloadAdapter
import com.alnorex.commui.mvvm.model.data.CommToolsDownloadItemBean
import com.alnorex.commui.mvvm.view.popup.CommVipOpenTipsPopup
import com.umeng.analytics.MobclickAgent

/**
 *   desc   : 搜索工具
 */
class CommSearchToolsActivity : BaseActivity<CommActivitySearchToolsBinding>() {

    /**
     * This holds the full, unfiltered tool set. search never changes it and only passes filtered
     * copies to the adapter.
     */
    var list: MutableList<CommToolsDownloadItemBean> = mutableListOf()

    private val mAdapter by lazy { CommToolsDownloadAdapter() }

    override fun getLayoutId(): Int = R.layout.comm_activity_search_tools

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.csvSearch.setOnSearchBackClickListener { finish() }

        mBinding.csvSearch.etSearch?.setOnEditorActionListener { v, actionId, event ->
            KeyboardUtils.hideSoftInput(this)
            //软键盘中的搜索键
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(mBinding.csvSearch.getSearchText())
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        // The button has no empty check of its own, because search shows the toast for an empty
        // keyword.
        mBinding.csvSearch.setOnSearchClickListener { search(mBinding.csvSearch.getSearchText()) }

        mBinding.rv.adapter = mAdapter

        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as CommToolsDownloadItemBean

            // Only items whose isVip equals 1 are gated, so any other value opens for every user.
            if (item.isVip == 1 && !checkIsVip()) {
                showVipOpenTipsPopup()
            } else {
                //统计
                MobclickAgent.onEvent(
                    this,
                    "click_downloadtool",
                    mapOf("tool_name" to item.name)
                )

                // The group name is lowercased before the check, so "AI", "Ai" or "ai" anywhere in
                // it matches. For example, "Chat AI Tools" becomes "chat ai tools" and opens in
                // the web page.
                if (item.groupName.lowercase().contains("ai")) {
                    NavigationUtils.goWebActivity(item.linkUrl, item.name, true)
                } else {
                    XPopup.Builder(this)
                        .asConfirm(
                            "获取",
                            "下载链接：${item.linkUrl} \n 提取码：${item.code}",
                            "取消", "复制链接",
                            {
                                // The confirm button copies only the link to the clipboard, even
                                // though the dialog text also shows the extraction code.
                                val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                clipboard.setPrimaryClip(ClipData.newPlainText("label", item.linkUrl))
                                ToastUtils.showShort("下载链接已复制到剪贴板")
                            },
                            null,
                            false
                        )
                        .show()
                }
            }

        }
    }

    private fun search(keyword: String = "") {
        //筛选搜索
        list?.let {
            // An empty keyword only shows a toast and leaves the list currently on screen
            // unchanged.
            if (keyword.isNotEmpty()) {
                val findList = mutableListOf<CommToolsDownloadItemBean>()
                it.forEach { bean ->
                    if (bean.name.contains(keyword)) {
                        findList.add(bean)
                    }
                }
                mAdapter.setList(findList)
                // The empty view is set after filtering, so it shows when no tool name matches.
                mAdapter.setEmptyView(R.layout.comm_layout_empty)
            } else {
                ToastUtils.showShort("请输入搜索关键词")
            }
        }
    }

    override fun initData() {
        //获取传递过来的参数
        val itemBeanList: String? = intent.getStringExtra("list")

        val gson = Gson()
        // The TypeToken keeps the element type, so Gson builds CommToolsDownloadItemBean objects
        // from the JSON array rather than plain maps.
        list = gson.fromJson(
            itemBeanList,
            object : TypeToken<List<CommToolsDownloadItemBean>>() {}.type
        )
    }

    private fun checkIsVip(): Boolean {
        // The user counts as VIP only when vipInValidity is present and non-zero. A missing user,
        // vipInfo or value, or a value of 0, counts as non-VIP.
        val vipInValidity = this.getMine()?.vipInfo?.vipInValidity
        return if (vipInValidity != null && vipInValidity !=0) {
            true
        } else {
            false
        }
    }

    /**
     * 显示不是会员 引导开通拦截的弹窗
     */
    private fun showVipOpenTipsPopup() {
        val popupView = CommVipOpenTipsPopup(this, true)
        XPopup.Builder(this)
            .asCustom(popupView)
            .show()
    }

}
