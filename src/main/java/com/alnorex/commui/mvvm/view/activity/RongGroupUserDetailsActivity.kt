/*
 * Shows one member's profile inside a group and offers a private-chat entry. initData loads the
 * viewed member's record and stores it in userBean. It then fills in the name, join date and
 * avatar and refreshes the Rong user and group-member caches. Only after that does it request the
 * current user's own record, so the visibility rule can compare both records. Tapping the chat row
 * opens a private conversation with the member's rongCloudUserId, once userBean is loaded and
 * getMine returns a user.
 */
package com.alnorex.commui.mvvm.view.activity

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.extend.getMine
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommActivityRongGroupUserDetailsBinding
import com.alnorex.commui.mvvm.model.data.RongGroupUserInfoBean
import com.alnorex.commui.mvvm.viewmodel.ImViewModel
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.userinfo.model.GroupUserInfo
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.ConversationIdentifier
import io.rong.imlib.model.UserInfo

class RongGroupUserDetailsActivity :
    BaseActivity<CommActivityRongGroupUserDetailsBinding>() {

    private val mViewModel: ImViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(ImViewModel::class.java)
    }

    /**
     * groupId and userId come from intent extras; the requests below unwrap both with !!, so a
     * missing extra throws.
     */
    private var groupId: String? = null

    private var userId: String? = null
    private var userBean: RongGroupUserInfoBean? = null

    override fun getLayoutId(): Int = R.layout.comm_activity_rong_group_user_details

    override fun initView(savedInstanceState: Bundle?) = with(mBinding) {
        intent?.let {
            groupId = it.getStringExtra("groupId")
            userId = it.getStringExtra("userId")
        }

        layoutSi.setOnClickListener {
            getMine()?.let {
                // The tap does nothing while userBean is still null or when getMine returns null.
                toConversation()
            }
        }
    }

    private fun toConversation() {
        userBean?.let {
            // The conversation is keyed by rongCloudUserId, not by the eduUserId used for the
            // cache entries below.
            val conversationIdentifier = ConversationIdentifier(
                Conversation.ConversationType.PRIVATE,
                it.rongCloudUserId
            );
            RouteUtils.routeToConversationActivity(baseContext, conversationIdentifier, false, null);
        }
    }

    override fun initData() {
        getOtherInfoOfGroup()
    }

    private fun getMyInfoOfGroup() {
        // groupId is parsed with toInt, so a non-numeric id throws NumberFormatException; the !!
        // requires a current user with an id.
        mViewModel.getImUserInfoByGroup(groupId!!.toInt(), getMine()?.id!!.toString())
            .bindLifeCycle(this)
            .onHttpSubscribe(this) {
                val bean = it.data
                // 双方都是普通成员时隐藏私聊入口
                if (bean != null && userBean != null) {
                    mBinding.layoutSi.visibility =
                        if (userBean!!.type.contains("0") && bean.type.contains("0")) {
                            View.GONE
                        } else {
                            View.VISIBLE
                        }
                }
            }
    }

    private fun getOtherInfoOfGroup() {
        val binding = mBinding
        mViewModel.getImUserInfoByGroup(groupId!!.toInt(), userId!!).bindLifeCycle(this)
            .onHttpSubscribe(this) {
                val bean = it.data

                bean?.let {
                    // userBean is set before getMyInfoOfGroup runs, and both the visibility check
                    // and toConversation depend on it.
                    userBean = it

                    binding.tvName.text = it.userNickName
                    binding.des.text = it.joinGroupChatDateTime + "入群"

                    Glide.with(this)
                        .load(it.userPortrait)
                        .placeholder(R.mipmap.comm_icon_default_portrait)
                        .into(binding.iv)

                    // The user-wide cache entry takes nickName, while the group-member entry below
                    // takes userNickName, both keyed by eduUserId as a string.
                    RongUserInfoManager.getInstance().refreshUserInfoCache(
                        UserInfo(
                            it.eduUserId.toString(), it.nickName, Uri.parse(it.userPortrait)
                        )
                    )
                    RongUserInfoManager.getInstance().refreshGroupUserInfoCache(
                        GroupUserInfo(
                            groupId, it.eduUserId.toString(), it.userNickName
                        )
                    )

                    // Chaining the second request here means it starts only after the first one
                    // succeeds with data; a null data skips it along with the cache refresh.
                    getMyInfoOfGroup()
                }
            }
    }
}
