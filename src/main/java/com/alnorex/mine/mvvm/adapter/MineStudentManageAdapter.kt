/*
 * Binds each StudentInfo to a student-list row with nickname, acquisition method and round avatar.
 */
package com.alnorex.mine.mvvm.adapter

import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.StudentInfo
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineItemStudentManageBinding

/**
 * 学生管理-学生列表Adapter
 */
class MineStudentManageAdapter : BaseDataBindingAdapter<StudentInfo,MineItemStudentManageBinding>(R.layout.mine_item_student_manage){

    /**
     * The acquisition text fills the mine_get_way format string with fromText, so the wording
     * around the value comes from string resources, and the avatar is loaded with the portrait
     * loader.
     */
    override fun convert(
        helper: BaseDataBindingHolder<MineItemStudentManageBinding>,
        item: StudentInfo
    ) {
        helper.dataBinding?.run {
            // 学生名称
            tvStudentName.text = item.nickName
            // 获取方式
            tvGetWay.text = String.format(StringUtils.getString(R.string.mine_get_way),item.fromText)
            // 头像
            GlideLoaderUtil.LoadPortraitImage(context, item.avatarUrl,rivStudentPortrait)
        }
    }
}
