/*
 * Builds a three-tab pager of message lists and a mark-all-read action that applies to the tab in
 * view. Each click sends the current page index to readMessageAll as the message type. When the
 * request succeeds, a ReadMessageAllEvent carrying that same type is posted on RxBus for its
 * listeners.
 */
package com.alnorex.mine.mvvm.view.fragment.message

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.comm.FragmentBean
import com.alnorex.comm.VPFragmentAdapter
import com.alnorex.comm.http.bean.mine.event.ReadMessageAllEvent
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentMineMessageMainBinding
import com.alnorex.mine.mvvm.viewmodel.MineMessageViewModel

/**
 * 消息（首页消息 tab）：系统消息、课程提醒、互动消息；一键已读当前列表
 */
@Route(path = "/mine/MineMessageMainFragment")
class MineMessageMainFragment : BaseFragment<MineFragmentMineMessageMainBinding>() {

    private val mViewModel: MineMessageViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get())[MineMessageViewModel::class.java]
    }

    /**
     * Page order gives each tab its message type: 0 system, 1 course reminders, 2 interactions.
     */
    private val fragmentList: ArrayList<FragmentBean> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_mine_message_main
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Clearing first keeps the list at three pages if initView runs again on the same
        // instance.
        fragmentList.clear()
        fragmentList.add(FragmentBean("系统消息", MineSystemMessageFragment.newInstance(0)))
        fragmentList.add(FragmentBean("课程提醒", MineSystemMessageFragment.newInstance(1)))
        fragmentList.add(FragmentBean("互动消息", MineMessageFragment.newInstance(2)))
        mBinding.vp.adapter = VPFragmentAdapter(childFragmentManager, fragmentList)
        // A limit equal to the page count (3) keeps every tab's fragment alive once it is created,
        // so switching tabs does not recreate them.
        mBinding.vp.offscreenPageLimit = fragmentList.size
        // This is called after the adapter is set, so the tabs are built from that adapter right
        // away.
        mBinding.tabs.setupWithViewPager(mBinding.vp)

        mBinding.tvAllRead.setOnClickListener {
            // The index is read at click time, and 0, 1 or 2 is the message type that page was
            // created with.
            val type = mBinding.vp.currentItem
            mViewModel.readMessageAll(type).bindDialogOrLifeCycle(this).onHttpSubscribe(requireContext()) {
                // This runs only on success. type is the value captured at click, so switching
                // tabs during the request does not change which event is posted.
                RxBus.getDefault().post(ReadMessageAllEvent(type))
            }
        }
    }

    override fun initData() {
    }
}
