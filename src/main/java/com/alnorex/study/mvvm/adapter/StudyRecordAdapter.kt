/*
 * Shows a study history as one flat list of three row kinds: year headers, day headers and record
 * rows. Each entity picks its layout through itemType. A binding is attached to each holder when
 * it is created, and convert fetches it back using the binding class that matches the row kind.
 * Record rows show the time, the titles and either the total duration or the progress. Their
 * timeline lines follow the entity's first and last flags.
 */
package com.alnorex.study.mvvm.adapter

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.extend.visible
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.study.R
import com.alnorex.study.databinding.StudyItemStudyRecordBinding
import com.alnorex.study.databinding.StudyItemStudyRecordDayBinding
import com.alnorex.study.databinding.StudyItemStudyRecordYearBinding
import com.alnorex.study.mvvm.model.data.LatestRecordBean
import com.alnorex.study.mvvm.model.data.StudyRecordMultiEntity

class StudyRecordAdapter : BaseMultiItemQuickAdapter<StudyRecordMultiEntity, BaseViewHolder>() {

    init {
        // 1: 年份, 2: 日期, 3: 学习记录
        addItemType(StudyRecordMultiEntity.ITEM_YEAR, R.layout.study_item_study_record_year)
        addItemType(StudyRecordMultiEntity.ITEM_DAY, R.layout.study_item_study_record_day)
        addItemType(StudyRecordMultiEntity.ITEM_NORMAL, R.layout.study_item_study_record)
    }

    override fun onItemViewHolderCreated(holder: BaseViewHolder, viewType: Int) {
        // Attaches a binding to the row view once, so the getBinding calls in convert can find it;
        // without this step they return null and the rows stay blank.
        DataBindingUtil.bind<ViewDataBinding>(holder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: StudyRecordMultiEntity) {
        when (item.itemType) {
            StudyRecordMultiEntity.ITEM_YEAR -> {
                val binding = DataBindingUtil.getBinding<StudyItemStudyRecordYearBinding>(holder.itemView)
                binding?.run {
                    // Header rows expect item to be a String; any other payload makes this cast
                    // throw a ClassCastException.
                    tvStudyRecordYear.text = item.item as String
                }
            }
            StudyRecordMultiEntity.ITEM_DAY -> {
                val binding = DataBindingUtil.getBinding<StudyItemStudyRecordDayBinding>(holder.itemView)
                binding?.run {
                    tvStudyRecordDay.text = item.item as String
                }
            }
            else -> {
                val binding = DataBindingUtil.getBinding<StudyItemStudyRecordBinding>(holder.itemView)
                binding?.run {
                    setItem(this, item)
                }
            }
        }
    }

    private fun setItem(binding: StudyItemStudyRecordBinding, item: StudyRecordMultiEntity) {
        showLine(binding, item)
        // When the payload is not a LatestRecordBean, only the lines are updated and the text
        // views keep whatever a recycled row held.
        if (item.item is LatestRecordBean) {
            // 章节类型 3、4 显示总时长，其余显示学习进度
            (item.item as LatestRecordBean).apply {
                // learnTime is multiplied by 1000, so it is treated as seconds; for example, 3600
                // is passed as 3600000 with the HH:mm pattern.
                binding.tvStudyTime.text = TimeUtils.getTimeString(learnTime * 1000, "HH:mm")
                binding.tvCourseTitle.text = courseTitle
                binding.tvCourseSection.text = sectionTitle
                if (section_data_type == 3 || section_data_type == 4) {
                    binding.tvRecordTime.visible()
                    binding.tvRecordTime.text = String.format(
                        StringUtils.getString(R.string.study_total_time), TimeUtils.getHMSString_C(total_time)
                    )
                } else {
                    // Progress is hidden when currentTime is zero or less, but its text is still
                    // set.
                    binding.tvRecordTime.visibleOrGone(currentTime > 0)
                    binding.tvRecordTime.text =
                        String.format(StringUtils.getString(R.string.study_learn_to), TimeUtils.getHMSString(currentTime.toLong()))

                }
            }
        }
    }

    /**
     * The four branches come down to this: the top line is shown unless the row is first, and the
     * bottom line unless it is last, so a row that is both first and last shows neither.
     */
    private fun showLine(binding: StudyItemStudyRecordBinding, item: StudyRecordMultiEntity) {
        if (item.isFirst && item.isLast) {
            binding.lineTop.visibility = View.GONE
            binding.lineBottom.visibility = View.GONE
        } else if (item.isFirst && !item.isLast) {
            binding.lineTop.visibility = View.GONE
            binding.lineBottom.visibility = View.VISIBLE
        } else if (!item.isFirst && item.isLast) {
            binding.lineTop.visibility = View.VISIBLE
            binding.lineBottom.visibility = View.GONE
        } else {
            binding.lineTop.visibility = View.VISIBLE
            binding.lineBottom.visibility = View.VISIBLE
        }
    }
}
