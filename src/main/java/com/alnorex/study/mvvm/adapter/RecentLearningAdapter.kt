/*
 * Fills the study_item_recent_learning row for each LatestRecordBean through the data-binding base
 * adapter. It sets the course type icon, the title and a time line, shows or hides the live badge,
 * and loads the cover as a rounded image. The binding is a generated class from the layout, so any
 * view renamed there has to be renamed here as well.
 */
package com.alnorex.study.mvvm.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.study.R
import com.alnorex.study.databinding.StudyItemRecentLearningBinding
import com.alnorex.study.mvvm.model.data.LatestRecordBean

class RecentLearningAdapter :
    BaseDataBindingAdapter<LatestRecordBean, StudyItemRecentLearningBinding>(R.layout.study_item_recent_learning) {

    override fun convert(holder: BaseDataBindingHolder<StudyItemRecentLearningBinding>, item: LatestRecordBean) {
        // When the holder has no binding the row is left as it was, with nothing set.
        holder.dataBinding?.run {
            ViewContentSettingUtils.setCourseType(ivCourseType, item.courseType)
            tvCourseTitle.text = item.courseTitle
            // The two fields are joined with a single space, so a null part shows as the text
            // null.
            tvStudyTime.text = "${item.updateDate} ${item.updateTime}"
            ivLiving.visibleOrGone(item.livingStatus)
            // The last argument is the corner radius given to the loader, so the cover corners are
            // rounded by 2f.
            GlideLoaderUtil.LoadRoundImage(context, item.courseCoverUrl, ivCourseCover, 2f)
        }
    }


}
