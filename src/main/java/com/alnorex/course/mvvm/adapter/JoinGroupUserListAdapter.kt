/*
 * Shows avatars of a group's members, showing a badge on the row whose user_id equals groupHeadId.
 */
package com.alnorex.course.mvvm.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseItemJoinGroupUserBinding
import com.alnorex.course.mvvm.model.data.GroupUserData

class JoinGroupUserListAdapter() : BaseDataBindingAdapter<GroupUserData, CourseItemJoinGroupUserBinding>(R.layout.course_item_join_group_user) {
    /**
     * Set by the owner before binding; the default 0 marks only a user whose user_id is 0.
     */
    var groupHeadId = 0
    override fun convert(holder: BaseDataBindingHolder<CourseItemJoinGroupUserBinding>, item: GroupUserData) {
        holder.dataBinding?.apply {
            GlideLoaderUtil.LoadPortraitImage(
                context,
                item.current_user_avatar_url,
                rivUserPortrait
            )
            // Set on every bind, so a recycled row drops a badge left from its previous user.
            ivGroupHead.visibility = if (groupHeadId == item.user_id) View.VISIBLE else View.GONE
        }
    }
}
