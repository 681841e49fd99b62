/*
 * Binds interaction messages: sender name, relative time, content, unread marker, avatar and
 * cover. Each bind also reports a "message_exposure" event through MobclickAgent. Tapping the
 * avatar opens the sender's home page when the sender id is positive; otherwise it shows a toast
 * instead.
 */
package com.alnorex.mine.mvvm.adapter

import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.mine.MineInteractMessageBean
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineItemMineOtherMessageBinding
import com.umeng.analytics.MobclickAgent

class MineOtherMessageAdapter : BaseDataBindingAdapter<MineInteractMessageBean,MineItemMineOtherMessageBinding>(R.layout.mine_item_mine_other_message){
    override fun convert(
        helper: BaseDataBindingHolder<MineItemMineOtherMessageBinding>,
        item: MineInteractMessageBean
    ) {
        helper.dataBinding?.run {
            tvUserName.text = item.sendUserNickName
            // createTime is multiplied by 1000 before the span is computed, so it is read as
            // seconds and turned into milliseconds, e.g. 60 becomes 60000.
            tvMessageTime.text = TimeUtils.getFriendlyTimeSpanByNow(item.createTime * 1000)
            tvMessageContent.text = item.content
            // Only isRead == 1 hides the unread marker; 0 or any other value shows it. Both
            // branches are set because holders are recycled.
            if(item.isRead == 1){
                ivIsRead.visibility = View.GONE
            }else{
                ivIsRead.visibility = View.VISIBLE
            }
            GlideLoaderUtil.LoadPortraitImage(context,item.sendUserAvatarUrl, rivUserPortrait)
            GlideLoaderUtil.loadRoundCornerImage(context,item.notifyDataCoverUrl, ivCover)
            rivUserPortrait.setOnClickListener {
                // A sender id of 0 or below takes the toast branch instead of navigating.
                if (item.sendUserId > 0) {
                    //跳转到用户主页
                    NavigationUtils.goUserHomeActivity(item.sendUserId.toString())
                } else {
                    ToastUtils.showShort("该用户已注销")
                }
            }
            //埋点
            val eventMap : MutableMap<String,String> = mutableMapOf()
            // The event is sent on every bind, so scrolling back over a row reports it again. Both
            // id keys carry the same item id.
            eventMap["message_id"] = item.id.toString()
            eventMap["platformmessage_id"] = item.id.toString()
            // The message type is fixed because this adapter only lists interaction messages.
            eventMap["message_type"] =  "互动消息"
            eventMap["message_title"] = item.content
            MobclickAgent.onEvent(context,"message_exposure",eventMap)
        }
    }
}
