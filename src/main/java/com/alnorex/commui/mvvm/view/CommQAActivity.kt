/*
 * Shows a help screen: a horizontal row of category tabs above a list of questions, both filled
 * from one getUserAssistList request, with the tab adapter's index choosing which category's
 * questions the list shows. Two rows open a WeChat service chat, and two others check the user's
 * membership first, then either ask the server about group membership or show an upgrade popup.
 * The group check either posts an event and closes the screen or shows a dialog that can post a
 * course-selection event.
 */
package com.alnorex.commui.mvvm.view

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.rxbus.RxBus
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.event.JumpToMsgEvent
import com.alnorex.comm.event.SelectClassEvent
import com.alnorex.comm.extend.getMine
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.Utils
import com.alnorex.comm.view.widget.decoration.SpaceItemDecoration
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommActivityQaBinding
import com.alnorex.commui.mvvm.adapter.CommQAAdapter
import com.alnorex.commui.mvvm.adapter.CommQATabsAdapter
import com.alnorex.commui.mvvm.model.data.CommQABean
import com.alnorex.commui.mvvm.view.popup.CommVipOpenTipsPopup
import com.alnorex.commui.mvvm.viewmodel.AskQuestionViewModel

class CommQAActivity : BaseActivity<CommActivityQaBinding>() {

    private val mViewModel: AskQuestionViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(AskQuestionViewModel::class.java)
    }
    private val mAdapterTabs: CommQATabsAdapter by lazy { CommQATabsAdapter() }
    private val mAdapter: CommQAAdapter by lazy { CommQAAdapter() }
    /**
     * Holds the last fetched categories; tab positions index straight into it, so it must stay in
     * step with the data given to mAdapterTabs.
     */
    private var commQABean = mutableListOf<CommQABean>()

    override fun getLayoutId(): Int {
        return R.layout.comm_activity_qa
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.recyclerTabs.addItemDecoration(SpaceItemDecoration(1,12,0, SpaceItemDecoration.Style.ALL))
        mBinding.recyclerTabs.layoutManager = LinearLayoutManager(this,RecyclerView.HORIZONTAL,false)
        mBinding.recyclerTabs.adapter = mAdapterTabs
        mBinding.recycler.layoutManager = LinearLayoutManager(this)
        mBinding.recycler.adapter = mAdapter

        mAdapterTabs.setOnItemClickListener { _, _, position ->
            if(mAdapterTabs.index != position){
                mAdapterTabs.index = position
                mAdapterTabs.notifyDataSetChanged()
                // The whole tab adapter is redrawn so both the old and new selection change look,
                // then the list takes the questions of the tapped category.
                mAdapter.setNewInstance(commQABean[position].question)
            }
        }

        mBinding.layout1.setOnClickListener {
            Utils.jumpWeChatService(this, "https://work.weixin.qq.com/kfid/KF_ID_PLACEHOLDER")
        }
        mBinding.layout2.setOnClickListener {
            Utils.jumpWeChatService(this, "https://work.weixin.qq.com/kfid/KF_ID_PLACEHOLDER")
        }

        mBinding.layout3.setOnClickListener {
            if(checkIsSVip()){
                imGroupUserInGroup()
            }else{
                showVipOpenTipsPopup()
            }
        }

        mBinding.layout4.setOnClickListener {
            if(checkIsSVip()){
                imGroupUserInGroup()
            }else{
                showVipOpenTipsPopup()
            }
        }

    }

    /**
     * Returns true only when the user, their vipInfo and a non-zero vipInValidity all exist and
     * vipRole is not 1; for example vipInValidity 1 with vipRole 2 gives true, while vipRole 1
     * gives false.
     */
    private fun checkIsSVip(): Boolean {
        val user = getMine()
        user?.let {
            // A missing vipInfo leaves the let block early and falls through to the final false.
            val vipInfo = user.vipInfo ?: return@let
            if (vipInfo.vipInValidity == 0) {
                return false
            }
            return vipInfo.vipRole != 1
        }
        return false
    }

    private fun showVipOpenTipsPopup() {
        XPopup.Builder(this).asCustom(
            CommVipOpenTipsPopup(
                this,false
            )
        ).show()
    }


    override fun initData() {
        getUserAssistList()
    }

    private fun getUserAssistList() {
        mViewModel.getUserAssistList()
            .bindLifeCycle(this)
            .onHttpSubscribe(this) {
                it.data?.let { data->
                    commQABean.clear()
                    commQABean.addAll(data)
                    // The selection goes back to the first tab because the new data may hold fewer
                    // categories than the old index; getOrNull then passes null for an empty list
                    // instead of throwing.
                    mAdapterTabs.index = 0
                    mAdapterTabs.setNewInstance(data)
                    mAdapter.setNewInstance(commQABean.getOrNull(mAdapterTabs.index)?.question)
                }
            }
    }


    private fun imGroupUserInGroup(){
        mViewModel.imGroupUserInGroup()
            .bindLifeCycle(this)
            .onHttpSubscribe(this){
                // Only a response with data acts; when data is null nothing happens and the screen
                // stays open.
                it.data?.let { data->
                    if(data.in_group){
                        // A user already in the group gets a JumpToMsgEvent posted through RxBus
                        // before this screen closes.
                        RxBus.getDefault().post(JumpToMsgEvent())
                        finish()
                    }
                    else{
                        XPopup.Builder(this)
                            .asConfirm(
                                "服务提醒",
                                data.desc,
                                "取消",
                                "立即选课",
                                {
                                    // Confirming posts SelectClassEvent and closes the screen; the
                                    // cancel callback is null, so cancelling runs no code here.
                                    RxBus.getDefault().post(SelectClassEvent())
                                    finish()
                                },
                                null,
                                false
                            )
                            .show() // 显示弹窗
                    }
                }
            }
    }


}
