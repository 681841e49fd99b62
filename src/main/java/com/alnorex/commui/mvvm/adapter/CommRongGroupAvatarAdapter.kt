/*
 * Shows group member avatars, each with the member's nickname unless showName is false.
 */
package com.alnorex.commui.mvvm.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.commui.R
import com.alnorex.commui.mvvm.model.data.RongGroupUserInfoBean

class CommRongGroupAvatarAdapter(val showName: Boolean = true) :

    BaseQuickAdapter<RongGroupUserInfoBean, BaseViewHolder>(R.layout.comm_item_group_user) {

    override fun convert(holder: BaseViewHolder, item: RongGroupUserInfoBean) {

        // Glide shows the default portrait mipmap until userPortrait loads, and the request
        // follows the lifecycle of context.
        Glide.with(context).load(item.userPortrait)
            .placeholder(R.mipmap.comm_icon_default_portrait)
            .into(holder.getView<ImageView>(R.id.iv))

        holder.getView<TextView>(R.id.tv).run {
            // Passing false collapses the name view with GONE so it takes no space, but its text
            // is still set.
            visibility = if (showName) View.VISIBLE else View.GONE
            text = item.userNickName
        }

    }
}
