/*
 * Binds one homework list row. It shows type, name, class, deadline and status name, and picks a
 * blue or red status tag image.
 */
package com.alnorex.homework.mvvm.view.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.http.bean.homework.HomeWorkBean
import com.alnorex.homework.R
import com.alnorex.homework.databinding.HomeworkItemHomeworkBinding

class HomeworkListAdapter : BaseDataBindingAdapter<HomeWorkBean, HomeworkItemHomeworkBinding>(R.layout.homework_item_homework) {
    override fun convert(helper: BaseDataBindingHolder<HomeworkItemHomeworkBinding>, item: HomeWorkBean) {
        helper.dataBinding?.let {
            it.tvTip.text = item.homeworkTypeName
            it.tvTitle.text = item.homeworkName
            it.tvClassName.text = item.homeworkClassName
            // The deadline is inserted as-is after a fixed label, with no date formatting.
            it.tvDeadLine.text = "截止时间:${item.homeworkDeadline}"
            it.tvStatus.text = item.homeworkStatusName
            // Only one exact status code gets the blue tag. Every other status, including unknown
            // ones, gets red.
            it.tvStatus.setBackgroundResource(if(item.homeworkStatus == 10261020) R.mipmap.comm_ic_homework_tip_blue else R.mipmap.comm_ic_homework_tip_red)
        }
    }
}
