/*
 * Binds exam records into rows whose content depends on the type passed at construction, which
 * stays fixed for the adapter's life. Lists of type 3 and type 5 show a score, while other types
 * show the question count. Only type 5 shows the pass icon, and only type 3 hides the rollup title
 * line.
 */
package com.alnorex.exam.mvvm.view.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.exam.R
import com.alnorex.exam.databinding.ExamItemExamRecordBinding
import com.alnorex.exam.mvvm.model.data.ExamRecordBean

/**
 * @package name: com.alnorex.exam.mvvm.view.adapter
 */
class ExamRecordAdapter(val type:Int) :
    BaseQuickAdapter<ExamRecordBean, BaseDataBindingHolder<ExamItemExamRecordBinding>>(R.layout.exam_item_exam_record) {

    override fun convert(
        holder: BaseDataBindingHolder<ExamItemExamRecordBinding>,
        item: ExamRecordBean
    ) {
        holder.dataBinding?.apply {
            tvTitle.text = item.paper_title
            // In a score-showing list, a record with answer_status 1 shows a grading-in-progress
            // message instead of a score.
            if (item.answer_status == 1 && (type == 3 || type == 5)){
                tvScore.text = "正在阅卷"
            }else if (type == 3 || type == 5){
                tvScore.text = "得分: ${item.user_score}分"
            }else{
                tvScore.text = "共${item.topic_count}题"
            }
            ivResult.visibility = if (type == 5) View.VISIBLE else View.GONE
            // The pass image is set even when hidden: a pass value of 1 picks the qualified icon,
            // and anything else picks the unqualified one.
            ivResult.setImageResource(if (item.pass == 1) R.mipmap.exam_icon_qualified else R.mipmap.exam_icon_unqualified)
            tvCorrectCount.text = "答对${item.right_count}题"
            tvRollupTitle.visibility = if (type == 3) View.GONE else View.VISIBLE
            // Type 5 shows the course title in place of the rollup title.
            tvRollupTitle.text = "—《${if (type == 5)item.course_title else item.rollup_title}》"
            // commit_time is in seconds and is scaled to milliseconds before formatting.
            tvTime.text = TimeUtils.getTimeString(item.commit_time.times(1000))
        }
    }
}
