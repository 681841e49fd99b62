/*
 * Shows a group conversation's details screen. initView reads the target id from the intent and
 * wires the click handlers, then initData starts four independent loads: group info, members, the
 * GongGao list and the notification switch state. Each load writes its own fields and views.
 * Several handlers depend on those fields: the member count opens the member grid only after group
 * info has arrived, and the GongGao row opens the list only when entries exist. An RxBus
 * ImGroupGongGaoEvent reruns initData, so all four loads refresh together.
 */
package com.alnorex.commui.mvvm.view.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.rxbus.RxBus
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.base.helper.extens.toast
import com.alnorex.comm.event.ImGroupGongGaoEvent
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.view.widget.decoration.SpaceItemDecoration
import com.alnorex.commui.databinding.CommActivityRongGroupDetailsBinding
import com.alnorex.commui.mvvm.adapter.CommRongGroupAvatarAdapter
import com.alnorex.commui.mvvm.model.data.ImGroupGongGaoBean
import com.alnorex.commui.mvvm.model.data.RongConversationInfoBean
import com.alnorex.commui.mvvm.viewmodel.ImViewModel
import io.rong.imkit.IMCenter
import io.rong.imkit.RongIM
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.userinfo.model.GroupUserInfo
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.ConversationIdentifier
import io.rong.imlib.model.UserInfo
import java.util.ArrayList

class RongGroupDetailsActivity : BaseActivity<CommActivityRongGroupDetailsBinding>() {
    /**
     * Set once in initView from the "targetId" extra. While it is null, refreshMianDaRao and
     * setMianDaRao return without doing anything.
     */
    private var mTargetId:String? = null
    private val mViewModel: ImViewModel by lazy { ViewModelProvider(viewModelStore, factory.get()).get(ImViewModel::class.java) }
    private val mAdapter: CommRongGroupAvatarAdapter by lazy { CommRongGroupAvatarAdapter() }
    /**
     * Stays null until imGroupGetInfo receives a non-empty result. Until then a tap on tvNum does
     * nothing.
     */
    private var groupInfoBean: RongConversationInfoBean? = null
    private var imGroupGongGaoBean: ImGroupGongGaoBean? = null
    /**
     * Filled by getGroupRela. The ArrayList type lets the whole list be put into the intent as the
     * "list" extra.
     */
    private var imGroupGongGaoList:ArrayList<ImGroupGongGaoBean>? = null

    override fun getLayoutId(): Int {
        return com.alnorex.commui.R.layout.comm_activity_rong_group_details
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            this@RongGroupDetailsActivity.intent?.run {
                mTargetId = getStringExtra("targetId")
            }
            // Adds spacing around every avatar item in the horizontal strip set up below.
            val spaceItemDecoration = SpaceItemDecoration(1,12,0,
                SpaceItemDecoration.Style.ALL)
            recycler.addItemDecoration(spaceItemDecoration)
            recycler.layoutManager = LinearLayoutManager(this@RongGroupDetailsActivity,
                LinearLayoutManager.HORIZONTAL,false)
            recycler.adapter = mAdapter
            // Needs only groupInfoBean to be loaded. The grid activity receives just the target id
            // and loads its own data.
            tvNum.setOnClickListener {
                if(null != groupInfoBean) {
                    Intent(this@RongGroupDetailsActivity, RongGroupUsersGridActivity::class.java).run {
                        putExtra("targetId",mTargetId)
                        startActivity(this)
                    }
                }
            }
            layoutGongGao.setOnClickListener {
                // Covers both a list that has not loaded yet and an empty list: either case shows
                // a toast instead of opening the screen.
                if(imGroupGongGaoList.isNullOrEmpty()){
                    toast("暂无公告")
                }else{
                    Intent(this@RongGroupDetailsActivity, RongGroupGongGaoListActivity::class.java).run {
                        putExtra("targetId",mTargetId)
                        imGroupGongGaoList?.let {
                            putExtra("list",it)
                        }
                        startActivity(this)
                    }
                }
            }
            layoutFiles.setOnClickListener {
                Intent(this@RongGroupDetailsActivity, IMActivity::class.java).run {
                    putExtra("page",0)
                    putExtra("targetId",mTargetId)
                    startActivity(this)
                }
            }
            // CompoundButton toggles isChecked before it calls the click listener, so this passes
            // the state the user just chose.
            switchMianDaRao.setOnClickListener {
                setMianDaRao(switchMianDaRao.isChecked)
            }

            // performClick toggles the switch and fires its listener, so a tap on the row behaves
            // exactly like a tap on the switch.
            layoutMianDaRao.setOnClickListener {
                switchMianDaRao.performClick()
            }
            // Looks up the adapter's current data by position, so it reads from whatever list
            // setNewInstance last installed.
            mAdapter.setOnItemClickListener { adapter, view, position ->
                Intent(this@RongGroupDetailsActivity, RongGroupUserDetailsActivity::class.java).run {
                    putExtra("groupId",mTargetId)
                    putExtra("userId",mAdapter.data[position].rongCloudUserId)
                    startActivity(this)
                }
            }
            // Registered with the activity as the tag. Any such event reloads all four requests.
            RxBus.getDefault().subscribe(this@RongGroupDetailsActivity, object : RxBus.Callback<ImGroupGongGaoEvent>() {
                override fun onEvent(t: ImGroupGongGaoEvent) {
                    initData()
                }
            })
        }
    }

    /**
     * The four requests run asynchronously. Their results can arrive in any order, and each
     * touches only its own views.
     */
    override fun initData() {
        imGroupGetInfo()
        imGroupUsers()
        getGroupRela()
        refreshMianDaRao()
    }

    /**
     * 主动刷新免打扰开关状态
     */
    private fun refreshMianDaRao(){
        // This reads the stored status, so the switch reflects the real setting and not just its
        // last UI state.
        mTargetId?:return
        RongIM.getInstance().getConversationNotificationStatus(
            Conversation.ConversationType.GROUP,mTargetId,
            object : RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus>(){
                override fun onSuccess(status: Conversation.ConversationNotificationStatus) {
                    val disturb = isDisturb(status)
                    mBinding.apply {
                        switchMianDaRao.isChecked = disturb
                    }
                }

                // If the lookup fails, the switch shows notifications as enabled.
                override fun onError(errorCode: RongIMClient.ErrorCode) {
                    mBinding.apply {
                        switchMianDaRao.isChecked = false
                    }
                }
            }
        )
    }

    /**
     * Maps the switch to DO_NOT_DISTURB when checked and NOTIFY when unchecked. The callback then
     * sets the switch to the status that was actually applied.
     */
    private fun setMianDaRao(checked:Boolean){
        mTargetId?:return
        IMCenter.getInstance().setConversationNotificationStatus(
            ConversationIdentifier(Conversation.ConversationType.GROUP,mTargetId),
            if(checked){
                Conversation.ConversationNotificationStatus.DO_NOT_DISTURB
            }else{
                Conversation.ConversationNotificationStatus.NOTIFY
            },
            object : RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus>(){
                override fun onSuccess(status: Conversation.ConversationNotificationStatus) {
                    mBinding.apply {
                        switchMianDaRao.isChecked = isDisturb(status)
                    }
                }

                // Restores the state from before the tap, because the switch has already flipped
                // locally.
                override fun onError(errorCode: RongIMClient.ErrorCode) {
                    mBinding.apply {
                        switchMianDaRao.isChecked = !checked
                        toast("设置失败，请重试")
                    }
                }

            }
        )
    }

    private fun isDisturb(conversationNotificationStatus:Conversation.ConversationNotificationStatus):Boolean{
        return conversationNotificationStatus == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB
    }

    /**
     * Only the first element of the result is used. Errors do not produce a toast here.
     */
    private fun imGroupGetInfo() {
        mViewModel.imGetConversationInfo(mTargetId!!,3)
            .bindLifeCycle(this)
            .onHttpSubscribeNoToast(this) { result ->
                result.data?.firstOrNull()?.run {
                    groupInfoBean = this
                    mBinding.apply {
                        // A memberCount of 12, for example, shows as "12人".
                        tvNum.text = "${groupInfoBean?.memberCount}人"
                        tvGroupName.text = groupInfoBean?.nickName.toString()
                    }
                }
            }
    }
    private fun imGroupUsers() {
        // Unlike the other calls, this one sends the target id as an integer, and uses 0 when the
        // id is null.
        mViewModel.imGroupUsers(mTargetId?.toInt() ?: 0)
            .bindLifeCycle(this)
            .onHttpSubscribe(this){ result ->
                result.data?.let { data ->
                    mAdapter.setNewInstance(data)
                    // Seeds the RongIM user and group-member caches so the conversation UI can
                    // show these names and avatars.
                    data.forEach {
                        // An empty portrait falls back to an android.resource URI that points at
                        // the bundled default portrait mipmap.
                        val iconUrl = it.userPortrait.ifEmpty {
                            ("android.resource://$packageName/${com.alnorex.commui.R.mipmap.comm_icon_default_portrait}")
                        }
                        RongUserInfoManager.getInstance().refreshUserInfoCache(
                            UserInfo(it.rongCloudUserId,it.nickName,Uri.parse(iconUrl))
                        )
                        // Stores the member's group-specific nickname, keyed by this group id and
                        // the user's RongCloud id.
                        RongUserInfoManager.getInstance().refreshGroupUserInfoCache(
                            GroupUserInfo(mTargetId,it.rongCloudUserId,it.userNickName)
                        )
                    }
                }
            }
    }

    private fun getGroupRela() {
        mViewModel.getGroupRela(mTargetId!!,0,null)
            .bindLifeCycle(this)
            .onHttpSubscribe(this){ result ->
                imGroupGongGaoList = result.data
                // The first entry drives the summary row. An empty or null list leaves
                // imGroupGongGaoBean null.
                imGroupGongGaoBean = result.data?.run {
                    if(isNotEmpty()){
                        result.data!![0]
                    }else{
                        null
                    }
                }
                mBinding.apply {
                    // An updateTime of "2023-05-01", for example, shows as "更新日期2023-05-01". A
                    // null or empty time shows the same text as having no entries.
                    tvGroupGongGao.text = if(imGroupGongGaoBean?.updateTime.isNullOrEmpty()) "暂无公告" else "更新日期${imGroupGongGaoBean?.updateTime}"
                }
            }
    }
}
