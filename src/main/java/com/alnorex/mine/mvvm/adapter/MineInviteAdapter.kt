/*
 * Draws a horizontal progress chain of invitation rewards. Each node and its connectors are
 * coloured from its own status and its neighbours' statuses. Status 0 appears to be not yet
 * reached, 1 claimable and 2 claimed. Tapping a claimable item calls the claim API; on success the
 * item is marked claimed, a popup is shown and only that row is rebound.
 */
package com.alnorex.mine.mvvm.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.onAsyncHttpSubscribe
import com.alnorex.comm.http.bean.mine.MineInviteItemBean
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineItemInviteBinding
import com.alnorex.mine.mvvm.model.repository.MineApiServiceManager
import com.alnorex.mine.mvvm.view.popup.MineInvitePopup

class MineInviteAdapter : BaseDataBindingAdapter<MineInviteItemBean, MineItemInviteBinding>(R.layout.mine_item_invite) {
    override fun convert(helper: BaseDataBindingHolder<MineItemInviteBinding>, item: MineInviteItemBean) {
        helper.dataBinding?.apply {
            tvPrize.text = item.reward
            tvName.text = item.title
            tvDes.text = item.desc

            // The claim label and background appear only for status 1 or 2. Status 0 hides the
            // label and shows the name instead, so tvName and tvGet are never visible together.
            tvGet.text = if (item.status == 1) "可领取" else "已领取"
            tvGet.visibility = if (item.status == 0) View.GONE else View.VISIBLE
            tvName.visibility = if (item.status == 0) View.VISIBLE else View.GONE
            tvGet.setBackgroundResource(
                if (item.status == 1) R.mipmap.mine_ic_invite_lijilingqu else R.mipmap.mine_ic_invite_yilingqu
            )

            //首项隐藏左连线，末项隐藏右连线
            when (helper.layoutPosition) {
                // With a single item, position 0 is also the last, so both connectors are hidden
                // here; the last-item branch below is never reached in that case.
                0 -> {
                    viewLeft.visibility = View.INVISIBLE
                    viewRight.visibility = if (data.size == 1) View.INVISIBLE else View.VISIBLE
                }
                data.size - 1 -> {
                    viewLeft.visibility = View.VISIBLE
                    viewRight.visibility = View.INVISIBLE
                }
                else -> {
                    viewLeft.visibility = View.VISIBLE
                    viewRight.visibility = View.VISIBLE
                }
            }

            // The neighbours are kept so that the node colour below can test both sides. They stay
            // null at the ends of the list.
            var left: MineInviteItemBean? = null
            var right: MineInviteItemBean? = null
            if (helper.layoutPosition != 0) {
                left = data[helper.layoutPosition - 1]
                // A connector turns yellow if either end is status 0. For example, statuses 2 and
                // 0 give a yellow line, while 1 and 2 give the primary colour.
                if (item.status == 0 || left.status == 0) {
                    this.viewLeft.setBackgroundResource(R.color.color_yellow_line)
                } else {
                    this.viewLeft.setBackgroundResource(R.color.colorPrimary)
                }
            }
            if (helper.layoutPosition != data.size - 1) {
                right = data[helper.layoutPosition + 1]
                if (item.status == 0 || right.status == 0) {
                    this.viewRight.setBackgroundResource(R.color.color_yellow_line)
                } else {
                    this.viewRight.setBackgroundResource(R.color.colorPrimary)
                }
            }

            //根据当前项及相邻项的状态设置节点颜色
            if (item.status == 0 || left != null && left.status == 0 && right != null && right.status == 0) {
                this.viewPoint.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_yellow2)
            } else {
                this.viewPoint.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_primary)
            }

            // Taps on items that are not status 1 do nothing, which prevents a second claim on a
            // reward already claimed.
            layout_2.setOnClickListener {
                if (item.status == 1) {
                    //领取任务奖励
                    MineApiServiceManager.apiService.userInviteCompleted(item.reward_rule)
                        .onAsyncHttpSubscribe(context) {
                            // The local status is updated before the refresh, so the rebind shows
                            // the claimed label and background without reloading the list.
                            item.status = 2
                            XPopup.Builder(context)
                                .asCustom(MineInvitePopup(context, item))
                                .show()
                            //界面刷新
                            notifyItemChanged(helper.layoutPosition)
                        }
                }
            }
        }
    }
}
