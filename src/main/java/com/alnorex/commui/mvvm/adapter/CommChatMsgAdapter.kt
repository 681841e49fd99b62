/*
 * Shows a chat message list with three row kinds: received, sent and system messages, each with
 * its own layout registered when the adapter is built. When a row's view holder is created, a data
 * binding is attached to its item view. convert later fetches that binding and casts it to the
 * binding class for the row's view type. It then fills in name, text and portrait from the
 * message's CommAskQuestionInfo. The adapter also mixes in the library's up-fetch module.
 */
package com.alnorex.commui.mvvm.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.UpFetchModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommItemChatMsgReceiveBinding
import com.alnorex.commui.databinding.CommItemChatMsgSendBinding
import com.alnorex.commui.databinding.CommItemChatMsgSystemBinding
import com.alnorex.commui.mvvm.model.data.ChatMsgMultipleEntity
import com.alnorex.commui.mvvm.model.data.CommAskQuestionInfo

/**
 * 聊天消息列表适配器，包含接收的消息，发出的消息，系统消息等
 */
class CommChatMsgAdapter : BaseMultiItemQuickAdapter<ChatMsgMultipleEntity, BaseViewHolder>(null), UpFetchModule {


    /**
     * Each view type maps to exactly one layout, and the casts in convert depend on this pairing:
     * a row of type MSG_SEND must inflate the send layout, or the cast to
     * CommItemChatMsgSendBinding fails.
     */
    init {

        //注册不同类型的view提供者
        addItemType(ChatMsgMultipleEntity.MSG_RECEIVE, R.layout.comm_item_chat_msg_receive)
        addItemType(ChatMsgMultipleEntity.MSG_SEND, R.layout.comm_item_chat_msg_send)
        addItemType(ChatMsgMultipleEntity.MSG_SYSTEM, R.layout.comm_item_chat_msg_system)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // The binding is attached once per holder, so convert can read it back with getBinding
        // instead of inflating or binding again on every bind.
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }



    override fun convert(helper: BaseViewHolder, item: ChatMsgMultipleEntity) {
        // If no binding was attached to this view, the row is left as inflated and nothing is
        // filled in.
        val binding: ViewDataBinding = helper.getBinding<ViewDataBinding>() ?: return
        //DataBinding绑定数据
        val itemViewType = helper.itemViewType
        if (itemViewType == ChatMsgMultipleEntity.MSG_RECEIVE) {
            //接收的消息
            showReceiveMsg(binding as CommItemChatMsgReceiveBinding, item.msg)
        } else if (itemViewType == ChatMsgMultipleEntity.MSG_SEND) {
            //发送的消息
            showSendMsg(binding as CommItemChatMsgSendBinding, item.msg)
        }else if (itemViewType == ChatMsgMultipleEntity.MSG_SYSTEM) {
            //系统消息
            showSystemMsg(binding as CommItemChatMsgSystemBinding, item.msg)
        }
    }


    private fun showReceiveMsg(binding: CommItemChatMsgReceiveBinding, msg: CommAskQuestionInfo) {
        binding.tvChatMsgUserName.text = msg.nickName
        binding.tvChatMsgText.text = msg.content
        GlideLoaderUtil.LoadPortraitImage(context, msg.avatarUrl, binding.rivChatMsgPortrait)
    }

    private fun showSendMsg(binding: CommItemChatMsgSendBinding, msg: CommAskQuestionInfo) {
        // Sent rows always show the fixed label "我" instead of msg.nickName, but they still load
        // the avatar from the message.
        binding.tvChatMsgUserName.text = "我"
        binding.tvChatMsgText.text = msg.content
        GlideLoaderUtil.LoadPortraitImage(context, msg.avatarUrl, binding.rivChatMsgPortrait)
    }

    private fun showSystemMsg(binding: CommItemChatMsgSystemBinding, msg: CommAskQuestionInfo) {
        // System rows only hide the time label; no field of msg is shown here.
        binding.tvChatMsgTime.visibility = View.GONE
    }


}
