/*
 * Binds follower or following rows (name, signature, portrait, follow button) and lets the user
 * follow or unfollow from each row. The button's style and click action both branch on
 * item.followedType: "00" and "01" call addFollow directly, while "10" and "11" ask for
 * confirmation before cancelFollow. Both requests post a FollowEvent on RxBus, toast the response
 * message and update the row in place. An adapter built with type 0 instead drops the row after an
 * unfollow.
 */
package com.alnorex.commui.mvvm.adapter

import android.annotation.SuppressLint
import android.view.View
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.event.FollowEvent
import com.alnorex.comm.http.onAsyncHttpSubscribe
import com.alnorex.comm.utils.FollowUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommItemFollowerBinding
import com.alnorex.commui.mvvm.model.CommUIApiServiceManager
import com.alnorex.commui.mvvm.model.data.CommFollowerBean

/**
 * type selects what cancelFollow does after the request: 0 removes the row, 1 keeps it and resets
 * its follow state.
 */
class CommFollowerAdapter(
    val type: Int,/*0,1*/
    val userId: String
) :
    BaseDataBindingAdapter<CommFollowerBean, CommItemFollowerBinding>(R.layout.comm_item_follower) {

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseDataBindingHolder<CommItemFollowerBinding>,
        item: CommFollowerBean
    ) {
        holder.dataBinding?.apply {
            tvUserName.text = item.nickName
            tvUserIntro.text = item.signature
            GlideLoaderUtil.LoadPortraitImage(context, item.avatarUrl, rivUserPortrait)

            tvFollow.visibility = View.VISIBLE
            tvFollow.text = FollowUtils.getFollowedString(item.followedType)
            // Only "10" and "11" get the hint color and gray border; every other value, including
            // codes outside the four handled below, gets the red style.
            tvFollow.setTextColor(
                ColorUtils.getColor(
                    if (item.followedType != "11" && item.followedType != "10") R.color.color_red else R.color.color_text_hint
                )
            )
            tvFollow.setBackgroundResource(
                if (item.followedType != "11" && item.followedType != "10") R.drawable.comm_shape_border1_red_r50
                else {
                    R.drawable.comm_shape_border_gray999_r50
                })
            rivUserPortrait.setOnClickListener {
                NavigationUtils.goUserHomeActivity(item.userId)
            }
            tvFollow.setOnClickListener {
                // A followedType outside these four values matches no branch, so tapping the
                // button does nothing.
                when (item.followedType) {
                    "00", "01" -> {//可关注 可回关
                        addFollow(holder, item)
                    }
                    "11", "10" -> {//取消关注
                        XPopup.Builder(context)
                            .asConfirm(
                                null, "确认不在关注？", "取消", "确认", {
                                    cancelFollow(holder, item)
                                }, null, false
                            ).show()
                    }
                }
            }
        }
    }

    private fun addFollow(
        holder: BaseDataBindingHolder<CommItemFollowerBinding>,
        item: CommFollowerBean
    ) {
        CommUIApiServiceManager.apiService.addFollow(item.userId)
            .onAsyncHttpSubscribe(context) {
                // Other RxBus subscribers receive the user id with 1 here and with 0 after a
                // cancel.
                RxBus.getDefault().post(FollowEvent(item.userId, 1))
                ToastUtils.showShort(it.msg)
                // The first character flips to 1 and the second is kept: "00" becomes "10" and
                // "01" becomes "11", so the next bind shows the gray style and the next tap asks
                // to unfollow.
                item.followedType = when (item.followedType) {
                    "00" -> "10"
                    "01" -> "11"
                    else -> item.followedType
                }
                // notifyItemChanged makes convert run again, which rebuilds text, colors and the
                // click branch from the new followedType.
                notifyItemChanged(holder.layoutPosition)
            }
    }

    private fun cancelFollow(
        holder: BaseDataBindingHolder<CommItemFollowerBinding>,
        item: CommFollowerBean
    ) {
        CommUIApiServiceManager.apiService.cancelFollow(item.userId)
            .onAsyncHttpSubscribe(context) {
                ToastUtils.showShort(it.msg)
                RxBus.getDefault().post(FollowEvent(item.userId, 0))
                when (type) {
                    0 -> {
                        // Removes the item's row, wherever it sits when the response arrives.
                        val position = data.indexOf(item)
                        if (position != -1) removeAt(position)
                    }
                    1 -> {
                        // This reverses addFollow: "11" goes back to "01" and "10" to "00",
                        // restoring the red follow button on rebind.
                        item?.followedType = when (item?.followedType) {
                            "11" -> "01"
                            "10" -> "00"
                            else -> item?.followedType
                        }
                        notifyItemChanged(holder.layoutPosition)
                    }
                }
            }
    }
}
