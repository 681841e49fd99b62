/*
 * Binds one class statistics row. It shows the status name with a fixed suffix, plus a count
 * badge.
 */
package com.alnorex.homework.mvvm.view.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.http.bean.homework.SubmitHomeworkCensu
import com.alnorex.homework.R
import com.alnorex.homework.databinding.HomeworkItemClassStatisticsBinding

class ClassStatisticsAdapter : BaseDataBindingAdapter<SubmitHomeworkCensu, HomeworkItemClassStatisticsBinding>(R.layout.homework_item_class_statistics) {

    override fun convert(helper: BaseDataBindingHolder<HomeworkItemClassStatisticsBinding>, item: SubmitHomeworkCensu) {
        helper.dataBinding?.let {
            it.tvTitle.text = "${item.homeworkPersonStatusName}作业"
            // The badge shows only for one specific status code with a positive count. Its text is
            // still set below even when hidden.
            it.tvNum.visibleOrGone(item.homeworkPersonStatus == 10261000 && item.homeWorkCount > 0)
            // Counts are capped for display: 150 shows "99+", while 42 shows "42".
            it.tvNum.text = if (item.homeWorkCount > 99) "99+" else item.homeWorkCount.toString()

        }
    }
}
