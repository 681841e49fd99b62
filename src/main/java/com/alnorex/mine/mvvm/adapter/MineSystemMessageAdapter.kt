/*
 * Binds system and course-reminder messages and reports a message_exposure analytics event on each
 * bind. Homework-review reminders also get an expand button. Tapping it starts two chained
 * requests: the submission detail supplies homeworkId and the person's status, then the homework
 * detail supplies class and type, and navigation happens only after both return data. Alongside
 * that chain, readMessage is sent at once, and a ReadMessageEvent is posted on RxBus when it
 * succeeds.
 */
package com.alnorex.mine.mvvm.adapter

import android.view.View
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.extend.gone
import com.alnorex.comm.extend.visible
import com.alnorex.comm.http.bean.mine.MineSystemMessageBean
import com.alnorex.comm.http.bean.mine.event.ReadMessageEvent
import com.alnorex.comm.http.onAsyncHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.model.CommUIApiServiceManager
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineItemMineSystemMessageBinding
import com.alnorex.mine.mvvm.model.repository.MineApiServiceManager
import com.umeng.analytics.MobclickAgent

class MineSystemMessageAdapter : BaseDataBindingAdapter<MineSystemMessageBean, MineItemMineSystemMessageBinding>(R.layout.mine_item_mine_system_message) {
    override fun convert(
        helper: BaseDataBindingHolder<MineItemMineSystemMessageBinding>,
        item: MineSystemMessageBean
    ) {
        helper.dataBinding?.run {
            // 消息标题为“作业点评提醒”时展示【展开】按钮，否则不展示
            if (item.title == "作业点评提醒") {
                // The choice rests on an exact title match. Both branches set maxLines and button
                // visibility because holders are recycled.
                tvMessageContentClick.visible()
                tvMessageContent.maxLines = 1
            } else {
                tvMessageContentClick.gone()
                tvMessageContent.maxLines = 2
            }
            // 内容
            tvMessageContent.text = item.content
            // 标题
            tvMessageTitle.text = item.title
            //时间
            tvMessageTime.text = item.sendTime
            // isRead 1 hides the unread dot; any other value shows it.
            ivMsgNotify.visibility = if (item.isRead == 1) View.GONE else View.VISIBLE

            // The listener is attached on every row but can only be tapped where the button is
            // visible, that is, on review reminders.
            tvMessageContentClick.setOnClickListener {
                CommUIApiServiceManager.apiService.getSubmitHomeworkDetail(item.bizId.toString())
                    .onAsyncHttpSubscribe(context) {
                        // The submit label lets the inner callback read homeworkPersonStatus from
                        // the submission data while this refers to the homework detail. A null
                        // data here stops the chain with no navigation.
                        it.data?.run submit@{
                            CommUIApiServiceManager.apiService.homeworkGetHomeworkDetail(
                                this.homeworkId, item.bizId?.toInt()
                            )
                                .onAsyncHttpSubscribe(context) {
                                    // A null homework detail also ends the chain without
                                    // navigating.
                                    it.data?.run {
                                        NavigationUtils.goHomeWorkActivity(
                                            page = FragmentPageUtils.HOMEWORK_DETAIL,
                                            homeworkClass = this.homeworkClass,
                                            homeworkStatus = this@submit.homeworkPersonStatus,
                                            homeworkId = this.homeworkId,
                                            submitId = item.bizId?.toInt(),
                                            homeworkType = this.homeworkType
                                        )
                                    }

                                }
                        }
                    }
                // This call is started right after the first request, not after navigation, so it
                // does not wait for the detail requests.
                MineApiServiceManager.apiService.readMessage(item.noticeId, 1)
                    .onAsyncHttpSubscribe(context) {
                        // The event is posted only from the success callback of readMessage.
                        RxBus.getDefault().post(ReadMessageEvent(1))
                    }
            }

            val eventMap = mutableMapOf<String,String>()
            // noticeId fills both id keys.
            eventMap["message_id"] = item.noticeId.toString()
            eventMap["platformmessage_id"] = item.noticeId.toString()
            // type 0 maps to "系统消息"; every other value maps to "课程提醒".
            eventMap["message_type"] = if(item.type == 0) "系统消息" else "课程提醒"
            eventMap["message_title"] = item.title
            MobclickAgent.onEvent(context,"message_exposure",eventMap)
        }
    }
}
