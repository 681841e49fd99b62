/*
 * Shows a paged list of interaction messages for one message type and routes each tap by the
 * message's notify type. Tapping an unread item marks it read in the list at once and asks the
 * view model to mark it read on the server. A successful reply posts a ReadMessageEvent carrying
 * the type, and every subscribed fragment with a matching type, this one included, reloads page
 * one. The list also reloads whenever the fragment becomes visible, and every item tap logs an
 * analytics event whatever the route.
 */
package com.alnorex.mine.mvvm.view.fragment.message

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.base.helper.extens.bindStatusOrLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.http.bean.mine.MineOtherMessageBean
import com.alnorex.comm.http.bean.mine.event.ReadMessageEvent
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentMineMessageBinding
import com.alnorex.mine.mvvm.adapter.MineOtherMessageAdapter
import com.alnorex.mine.mvvm.viewmodel.MineMessageViewModel
import com.umeng.analytics.MobclickAgent

class MineMessageFragment : BaseFragment<MineFragmentMineMessageBinding>(), RefreshListener {

    companion object {
        /**
         * The type is stored under the "type" key and read back in initView. It both filters
         * ReadMessageEvent and is sent with each read request.
         */
        fun newInstance(type: Int) = MineMessageFragment().apply {
            arguments = bundleOf("type" to type)
        }
    }

    override fun getLayoutId() = R.layout.mine_fragment_mine_message

    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineMessageViewModel::class.java)
    }

    /**
     * This value is used until initView reads the argument, and 3 is also the fallback when the
     * bundle lacks the key.
     */
    private var type: Int = 3

    val mAdapter by lazy { MineOtherMessageAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        type = arguments?.getInt("type", 3)!!

        mBinding.run {
            viewModel = mViewModel
            refreshListener = this@MineMessageFragment
            rvList.adapter = mAdapter
            mAdapter.setEmptyView(R.layout.comm_layout_empty)
            // The row is marked read and redrawn before any navigation, so it shows as read even
            // if the server request later fails.
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val bean = mAdapter.getItem(position)
                // Only unread items reach the server, so further taps on a read row send no
                // request and post no event.
                if (bean.isRead != 1) {
                    readMessage(bean.id)
                }
                bean.isRead = 1
                adapter.notifyItemChanged(position)
                // Types 6 and 7 need only circleId, 8 to 10 also need notifyDataId, and 11 needs a
                // positive sendUserId. Any other type opens nothing but is still logged below.
                when (bean.notifyType) {
                    6, 7 -> {
                        bean.circleId?.let {
                            // An attach type of 2 opens the video list, and any other value opens
                            // the moment detail page.
                            if (bean.notifyDataAttachType == 2) {
                                NavigationUtils.goVideoListActivity(null, bean.circleId.toString())
                            } else {
                                NavigationUtils.goMomentDetailsActivity(bean.circleId.toString())
                            }
                        } ?: run {
                            ToastUtils.showShort("该动态已被删除")
                        }
                    }

                    8, 9, 10 -> {
                        bean.circleId?.let {
                            // A missing notifyDataId shows its own toast, but circleId is checked
                            // first, so a row missing both shows only the circleId toast.
                            bean.notifyDataId?.let {
                                if (bean.notifyDataAttachType == 2) {
                                    NavigationUtils.goVideoListActivity(
                                        null,
                                        bean.circleId.toString(),
                                        bean.notifyDataId.toString()
                                    )
                                } else {
                                    NavigationUtils.goMomentDetailsActivity(
                                        bean.circleId.toString(),
                                        bean.notifyDataId.toString()
                                    )
                                }
                            } ?: run {
                                ToastUtils.showShort("该评论已被删除")
                            }
                        } ?: run {
                            ToastUtils.showShort("该动态已被删除")
                        }
                    }

                    11 -> {
                        if (bean.sendUserId > 0) {
                            NavigationUtils.goUserHomeActivity(bean.sendUserId.toString())
                        } else {
                            ToastUtils.showShort("该用户已注销")
                        }
                    }
                }
                //【友盟统计】消息点击
                val map = mutableMapOf<String, String>()
                // Both keys carry the same id value.
                map["message_id"] = bean.id.toString()
                map["platformmessage_id"] = bean.id.toString()
                map["message_type"] = "互动消息"
                map["message_title"] = bean.content

                MobclickAgent.onEvent(context, "click_message", map)
            }
            // The portrait tap is handled here, not by the item listener, so it opens the sender's
            // home without marking the message read or logging an event.
            mAdapter.addChildClickViewIds(R.id.riv_user_portrait)
            mAdapter.setOnItemChildClickListener { adapter, view, position ->
                val bean = adapter.getItem(position) as MineOtherMessageBean
                when (view.id) {
                    R.id.riv_user_portrait -> {
                        NavigationUtils.goUserHomeActivity(userId = bean.send_user_id.toString())
                    }
                }
            }
        }
        // The fragment itself is the subscriber key, and the callback reloads only for events
        // whose type equals this fragment's type.
        RxBus.getDefault()
            .subscribe(
                this,
                object : RxBus.Callback<ReadMessageEvent>() {
                    override fun onEvent(event: ReadMessageEvent) {
                        if (event.type == type)
                            initData()
                    }
                })
    }

    /**
     * Each time the fragment becomes visible it refreshes from the first page, so returning from
     * another screen shows current read states.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        loadData(true)
    }

    override fun initData() {
        loadData(true)
    }

    override fun loadData(isRefresh: Boolean) {
        getMineInteractMessage(isRefresh)
    }

    private fun getMineInteractMessage(isRefresh: Boolean) {
        mViewModel.getMineInteractMessage(isRefresh).bindStatusOrLifeCycle(
            isRefresh,
            mViewModel,
            this
        ).onHttpSubscribe(context = requireContext()) {
            // A refresh replaces the adapter data with this list, while a load-more page is
            // appended only when it is non-null.
            val list = it.data?.list?.list
            if (isRefresh) {
                mAdapter.setNewInstance(list)
            } else {
                list?.let { it1 -> mAdapter.addData(it1) }
            }
        }
    }

    private fun readMessage(id: Int) {
        // On success the posted event returns to this fragment's own subscription and triggers a
        // full refresh.
        mViewModel.readMessage(id, type).bindLifeCycle(this).onHttpSubscribe(requireContext()) {
            RxBus.getDefault().post(ReadMessageEvent(type))
        }
    }
}
