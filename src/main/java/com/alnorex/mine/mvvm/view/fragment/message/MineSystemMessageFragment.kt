/*
 * Shows a paged list of messages of one type, loading it through MineMessageViewModel and
 * reloading from the first page whenever the fragment becomes visible or a matching
 * ReadMessageAllEvent arrives on RxBus. Tapping an item marks it read locally, asks the server to
 * mark it read if needed, opens either the linked course or the message detail page, and logs a
 * click event. A successful read request posts ReadMessageEvent carrying this list's type.
 */
package com.alnorex.mine.mvvm.view.fragment.message

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.bean.mine.MineSystemMessageBean
import com.alnorex.comm.http.bean.mine.event.ReadMessageAllEvent
import com.alnorex.comm.http.bean.mine.event.ReadMessageEvent
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentMineMessageBinding
import com.alnorex.mine.mvvm.adapter.MineSystemMessageAdapter
import com.alnorex.mine.mvvm.viewmodel.MineMessageViewModel
import com.umeng.analytics.MobclickAgent

/**
 * 系统消息
 */
class MineSystemMessageFragment :
    BaseFragment<MineFragmentMineMessageBinding>(),
    RefreshListener {

    companion object {
        fun newInstance(type: Int): MineSystemMessageFragment {
            return MineSystemMessageFragment().apply {
                // Stored under "type" and read back in initView; a type of 0 always leads to the
                // detail page on tap.
                arguments = bundleOf("type" to type)
            }
        }
    }

    private val mViewModel: MineMessageViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get())[MineMessageViewModel::class.java]
    }

    private var type: Int = 0

    override fun getLayoutId() = R.layout.mine_fragment_mine_message

    override fun initView(savedInstanceState: Bundle?) {
        // Falls back to 0 when the key is absent; the !! throws only if arguments itself is null.
        type = arguments?.getInt("type", 0)!!
        mBinding.viewModel = mViewModel
        mBinding.refreshListener = this
        mBinding.rvList.adapter = mAdapter

        //  空页面
        mAdapter.setEmptyView(R.layout.comm_layout_empty)

        mAdapter.setOnItemClickListener { adapter, view, pos ->
            val item = mAdapter.getItem(pos)
            // Only items whose isRead is not 1 send the read request, so tapping an item again
            // does not send it twice.
            if (item.isRead != 1) {
                readMessage(item.noticeId)
            }
            // Set whatever the request's outcome, so the row redraws as read at once.
            item.isRead = 1
            adapter.notifyItemChanged(pos)

            // 课程提醒
            if (type != 0 && item.isLink == 1) {
                // Taken only when the list type is non-zero and the item has isLink == 1; every
                // other case, including all type 0 lists, opens the detail page with the item.
                toStudy(item)
            } else {
                NavigationUtils.goMineActivity(
                    FragmentPageUtils.MINE_SYSTEM_MESSAGE_DETAIL_FRAGMENT,
                    systemMessageBean = item
                )
            }

            val map = mutableMapOf<String, String>()
            map["message_id"] = item.noticeId.toString()
            map["platformmessage_id"] = item.noticeId.toString()
            // The label comes from the item's own type, not from this fragment's type.
            map["message_type"] = if (item.type == 0) "系统消息" else "课程提醒"
            map["message_title"] = item.title
            MobclickAgent.onEvent(context, "click_message", map)
        }

        RxBus.getDefault().subscribe(this, object : RxBus.Callback<ReadMessageAllEvent>() {
            override fun onEvent(evet: ReadMessageAllEvent) {
                // Events for other message types are ignored; a match reloads from the first page.
                if (evet.type == type) {
                    initData()
                }
            }
        })
    }

    private val mAdapter by lazy {
        MineSystemMessageAdapter()
    }

    private fun toStudy(data: MineSystemMessageBean) {
        //跳课程详情
        NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY, data.linkDataId, 2)
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Reloads on every return to view, in addition to the load from initData.
        loadData(true)
    }

    override fun initData() {
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        getMineSystemMessage(isRefresh, type)
    }

    /**
     * 获取消息列表
     */
    private fun getMineSystemMessage(isRefresh: Boolean, type: Int) {
        mViewModel.getMineSystemMessage(isRefresh, type).bindStatusOrLifeCycle(
            isRefresh,
            mViewModel,
            this
        ).onHttpSubscribe(requireContext()) {
            val data = it.data?.list?.list

            if (isRefresh) {
                // A refresh replaces the adapter contents, while a later page is appended, and a
                // null page adds nothing.
                mAdapter.setNewInstance(data)
            } else {
                data?.let { list -> mAdapter.addData(list) }
            }
        }
    }

    private fun readMessage(id: Int) {
        mViewModel.readMessage(id, type).bindLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                // The event carries the fragment's type, not the message id.
                RxBus.getDefault().post(ReadMessageEvent(type))
            }
    }
}
