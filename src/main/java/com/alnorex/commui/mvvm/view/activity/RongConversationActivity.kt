/*
 * Hosts a chat conversation screen. It reads the target id and conversation type from the
 * launching intent, places a conversation fragment into the content container and titles the
 * toolbar with the target's cached name. When no cached group or user record exists, the title
 * falls back to the raw target id while a server lookup fills the shared user-info cache and then
 * sets the fetched nickname. A user-data observer is registered in initView and removed in
 * onDestroy under the same non-null id check, and it recomputes the title when the matching user
 * or group is updated. The toolbar's right button opens a report popup for private chats or a
 * group details screen for groups.
 */
package com.alnorex.commui.mvvm.view.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommActivityRongConversationBinding
import com.alnorex.commui.mvvm.viewmodel.ImViewModel
import io.rong.imkit.conversation.ConversationFragment
import io.rong.imkit.conversation.ConversationViewModel
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.userinfo.model.GroupUserInfo
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Group
import io.rong.imlib.model.UserInfo

class RongConversationActivity : BaseActivity<CommActivityRongConversationBinding>() {

    /**
     * 目标Id
     */
    protected var mTargetId: String? = null

    /**
     * 会话类型
     */
    protected var mConversationType: Conversation.ConversationType? = null

    /**
     * Created in initView and committed into the fl_content container; it stays null if the intent
     * lacks a conversation type extra.
     */
    protected var mConversationFragment: ConversationFragment? = null

    private var conversationViewModel: ConversationViewModel? = null

    /**
     * Built on first access with the factory supplied by BaseActivity and scoped to this
     * activity's view-model store; it serves the report and conversation-info requests.
     */
    private val mViewModel: ImViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(ImViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.comm_activity_rong_conversation

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            // When the intent is null both fields stay null, so setup continues with the
            // user-title branch and the observer is never registered.
            if (intent != null) {
                mTargetId = intent.getStringExtra("targetId")
                val conversationType = intent.getStringExtra("ConversationType")
                if (conversationType != null) {
                    // The extra is upper-cased before the enum lookup, so "private" resolves to
                    // PRIVATE; a string matching no constant makes valueOf throw
                    // IllegalArgumentException.
                    mConversationType = Conversation.ConversationType.valueOf(conversationType.uppercase())
                } else {
                    // Because run is inline, this return leaves initView entirely: no fragment,
                    // title, toolbar handlers or observer are set up when the type extra is
                    // missing.
                    return
                }
            }
            mConversationFragment = ConversationFragment()
            supportFragmentManager.beginTransaction().replace(R.id.fl_content, mConversationFragment!!).commit()
            setTitle()
            myToolbar.setTvRightImg(R.mipmap.comm_ic_more_black)
            // If nothing sits below this activity in its task, the main screen is opened first;
            // then the base class back handling runs directly, bypassing this class's own
            // onBackPressedSupport override.
            myToolbar.getToolBarBack().setOnClickListener {
                // 自定义返回上一级事件
                if (isTaskRoot) {
                    NavigationUtils.goMainActivity()
                }
                super.onBackPressedSupport()
            }
            //更多功能触发事件
            myToolbar.setOnRightClickListener {
                // The menu depends on the type parsed in initView; any other type, or a null type,
                // does nothing.
                when (mConversationType) {
                    Conversation.ConversationType.PRIVATE -> {
                        // Report is offered only when a non-blank target id exists, which also
                        // guards the !! used inside the confirm callback.
                        if (!mTargetId.isNullOrBlank()){
                            XPopup.Builder(this@RongConversationActivity)
                                .asBottomList(null, arrayOf(
                                    "举报"
                                )) { position, s -> //点击回调
                                    if (s == "举报") {
                                        XPopup.Builder(this@RongConversationActivity)
                                            .asInputConfirm(
                                                "举报",
                                                "",
                                                null,
                                                "请填写举报内容"
                                            ) { text ->
                                                mViewModel.userImGroupBlackListAdd(mTargetId!!).bindLifeCycle(this@RongConversationActivity)
                                                    .onHttpSubscribe(this@RongConversationActivity){
                                                        // On success the server message is shown and the
                                                        // keyboard raised by the input dialog is hidden.
                                                        ToastUtils.showShort(it.msg)
                                                        KeyboardUtils.hideSoftInput(myToolbar)
                                                    }
                                            }
                                            .show()
                                    }
                                }
                                .show()
                        }
                    }

                    Conversation.ConversationType.GROUP -> {
                        // The details screen receives the same targetId extra key that this screen
                        // reads.
                        val intent = Intent(this@RongConversationActivity, RongGroupDetailsActivity::class.java)
                        intent.putExtra("targetId", mTargetId)
                        startActivity(intent)
                    }

                    else -> {}
                }
            }
            // The observer is added only after the first title is set, so later cache updates
            // overwrite that initial title.
            initViewModel()
            observeUserInfoChange()

        }

    }

    /**
     * 初始化 ViewModel。
     */
    private fun initViewModel() {
        conversationViewModel = ViewModelProvider(this).get(ConversationViewModel::class.java)
    }

    private fun setTitle() {
        // Group titles come from the group cache and every other case from the user cache, so both
        // a PRIVATE type and a null type take the user branch.
        if (!TextUtils.isEmpty(mTargetId) && mConversationType === Conversation.ConversationType.GROUP) {
            // 本地无群组缓存时从服务端获取
            val groupInfo = RongUserInfoManager.getInstance().getGroupInfo(mTargetId)
            mBinding.myToolbar.setTitle(
                if (groupInfo == null) {
                    // A cache miss shows the target id immediately and starts the fetch; its
                    // callback replaces the title with the fetched nickname.
                    getGroupInfo()
                    mTargetId!!
                } else {
                    groupInfo.name
                })
        } else {
            val userInfo = RongUserInfoManager.getInstance().getUserInfo(mTargetId)
            mBinding.myToolbar.setTitle(
                if (userInfo == null) {
                    getIMUserInfo()
                    // orEmpty gives an empty title when the target id is null.
                    mTargetId.orEmpty()
                } else {
                    userInfo.name
                })
        }
    }

    //获取群组信息
    private fun getGroupInfo() {
        mTargetId?.let {
            // The group lookup passes 3 and the user lookup passes 1; this path uses the no-toast
            // subscriber, while getIMUserInfo uses onHttpSubscribe.
            mViewModel.imGetConversationInfo(it, 3).bindLifeCycle(this)
                .onHttpSubscribeNoToast(this) {
                    if (!it.data.isNullOrEmpty()) {
                        it.data?.let {
                            // Only the first record in data is used; a null or empty list, or a
                            // null first element, leaves the placeholder title.
                            it[0]?.let {
                                RongUserInfoManager.getInstance().refreshGroupInfoCache(
                                    Group(
                                        mTargetId,
                                        it.nickName,
                                        Uri.parse(it.headPictureUrl.ifEmpty { "android.resource://${packageName}/${R.mipmap.im_group_avatar}" })
                                    )
                                )
                                mBinding.myToolbar.setTitle(it.nickName)
                            }
                        }
                    }
                }
        }
    }

    //获取聊天用户信息信息
    private fun getIMUserInfo() {
        mTargetId?.let {
            mViewModel.imGetConversationInfo(it, 1)
                .bindLifeCycle(this)
                .onHttpSubscribe(this) {
                    if (!it.data.isNullOrEmpty()) {
                        it.data?.let {
                            it[0]?.let {
                                // Unlike the group path, the user is cached under the response's
                                // targetId and the avatar URL is parsed with no fallback.
                                RongUserInfoManager.getInstance().refreshUserInfoCache(
                                    UserInfo(
                                        it.targetId,
                                        it.nickName,
                                        Uri.parse(it.headPictureUrl)
                                    )
                                )
                                mBinding.myToolbar.setTitle(it.nickName)
                            }
                        }
                    }
                }
        }
    }


    /**
     * Held in a field so the same instance is handed to both addUserDataObserver and
     * removeUserDataObserver.
     */
    private val mUserDataObserver: RongUserInfoManager.UserDataObserver =
        object : RongUserInfoManager.UserDataObserver {
            override fun onUserUpdate(info: UserInfo) {
                // Updates for other users are ignored; TextUtils.equals also treats two nulls as
                // equal.
                if (TextUtils.equals(mTargetId, info.userId)) {
                    // setTitle touches the toolbar, so it is posted to the main thread whichever
                    // thread delivers the callback.
                    runOnUiThread {
                        setTitle()
                    }

                }
            }

            // Changes to group member info do not affect the title.
            override fun onGroupUserInfoUpdate(groupUserInfo: GroupUserInfo) {
            }

            override fun onGroupUpdate(group: Group) {
                if (TextUtils.equals(mTargetId, group.id)) {
                    runOnUiThread {
                        setTitle()
                    }
                }
            }
        }

    private fun observeUserInfoChange() {
        // This uses the same null check as onDestroy, which keeps registration and removal paired.
        if (mTargetId != null)
            RongUserInfoManager.getInstance().addUserDataObserver(mUserDataObserver)
    }


    override fun onDestroy() {
        if (mTargetId != null)
            RongUserInfoManager.getInstance().removeUserDataObserver(mUserDataObserver)
        super.onDestroy()
    }


    override fun onBackPressedSupport() {
        Log.d(TAG, "onBackPressedSupport: isTaskRoot = ${isTaskRoot}")
        // When this is the only activity in its task, the main screen is started and this one is
        // finished instead of running plain back handling.
        if (isTaskRoot) {
            NavigationUtils.goMainActivity()
            finish()
        } else {
            super.onBackPressedSupport()
        }

    }
}
