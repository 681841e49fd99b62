/*
 * Binds each enrolled-course row of a list: type icon, study progress bar and percentage, title,
 * live indicator and a validity label. convert picks the validity label and the title color from
 * courseValidityPeriod. The row's click handler later reads that same label to choose between a
 * toast and opening the course play page, so the label text also serves as the expired flag.
 * setProgress styles the study button with a rounded outline in the theme's primary color.
 */
package com.alnorex.commui.mvvm.adapter

import android.graphics.RectF
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.alnorex.base.base.BaseDataBindingAdapter
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.extend.mine
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.http.bean.JoinCourseData
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.commui.R
import com.alnorex.commui.databinding.StudyItemJoinCourseListBinding
import com.alnorex.commui.mvvm.view.VipUtils
import com.youth.banner.util.BannerUtils
import java.util.Calendar

/**
 * 已报课程
 */
class JoinCourseAdapter : BaseDataBindingAdapter<JoinCourseData, StudyItemJoinCourseListBinding>(R.layout.study_item_join_course_list) {
    override fun convert(
        holder: BaseDataBindingHolder<StudyItemJoinCourseListBinding>,
        item: JoinCourseData
    ) {
        // Rows without a data binding are left unbound rather than failing.
        val binding = holder.dataBinding ?: return
        ViewContentSettingUtils.setCourseType(binding.ivCourseType, item.courseType)
        binding.pbStudyProgress.progress = item.rate
        setProgress(binding.tvStudyProgress, binding.tvStudyBtn, item.rate)
        binding.tvCourseTitle.text = item.courseName
        binding.ivLiving.visibleOrGone(item.livingStatus)

        binding.rlLine.visibility = View.GONE
        binding.tvCourseExpired.text = item.expireDesc

        // Every branch below sets both the label and the title color, so a recycled row never
        // keeps the hint color or the expired text from a course it showed earlier.
        when (item.courseValidityPeriod) {
            "永久有效", "未知" -> {
                binding.tvCourseExpired.text = item.courseValidityPeriod
                binding.tvCourseTitle.setTextColor(ColorUtils.getColor(R.color.color_text_title))
            }

            "会员期内有效" -> {

                //当前用户是否在当前会员期间内
                binding.tvCourseExpired.text =
                    if (VipUtils.isVipOrSVip(binding.mine?.vipInfo)) "会员期内有效" else "课程已过期"

                // Non-members get the hint color here, matching the expired label set just above;
                // both choices call isVipOrSVip on the same vipInfo, so they always agree.
                binding.tvCourseTitle.setTextColor(
                    ColorUtils.getColor(
                        if (VipUtils.isVipOrSVip(binding.mine?.vipInfo))
                            R.color.color_text_title
                        else R.color.color_text_hint
                    )
                )

            }

            else -> {
                // Any other value is treated as an end date; if parseExpireDate yields null, the
                // course counts as valid and the raw string is shown after the validity prefix.
                val endTime = TimeUtils.parseExpireDate(item.courseValidityPeriod)
                val currentTime = Calendar.getInstance().time
                // compareTo > 0 only when now is strictly after the end time, so a course ending
                // at this exact moment still counts as valid.
                if (endTime != null && currentTime.compareTo(endTime) > 0) {
                    binding.tvCourseExpired.text = "课程已过期"
                    binding.tvCourseTitle.setTextColor(ColorUtils.getColor(R.color.color_text_hint))
                } else {
                    binding.tvCourseExpired.text = "课程有效期：${item.courseValidityPeriod}"
                    binding.tvCourseTitle.setTextColor(ColorUtils.getColor(R.color.color_text_title))
                }
            }
        }
        // The label is compared at click time, so any change to the expired text set above must
        // also change this comparison, or expired courses would open the play page.
        holder.itemView.setOnClickListener {
            if (("课程已过期" == binding.tvCourseExpired.text)) {
                ToastUtils.showShort("课程已过期")
            } else {
                NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY, item.courseId, item.courseType)
            }
        }
    }

    /**
     * Shows progress as a percentage, e.g. 45 becomes "45%". The button gets a RoundRectShape with
     * 30dp corners and a 1dp inset on every side, so the primary-color paint fills only a thin
     * ring. The button text uses the same color.
     */
    private fun setProgress(tv: TextView, tvStudyBtn: TextView, progress: Int) {
        tv.text = "$progress%"
        val radius = BannerUtils.dp2px(30f).toFloat()
        val radii = floatArrayOf(
            radius, radius, radius,
            radius, radius, radius, radius, radius
        )
        val outerR = floatArrayOf(
            radius, radius, radius,
            radius, radius, radius, radius, radius
        )
        val rectF =
            RectF(BannerUtils.dp2px(1f).toFloat(), BannerUtils.dp2px(1f).toFloat(), BannerUtils.dp2px(1f).toFloat(), BannerUtils.dp2px(1f).toFloat())
        val drawable = ShapeDrawable(RoundRectShape(radii, rectF, outerR)).apply {
            this.paint.color = ThemeUtils.getColorPrimary(context)
        }
        tvStudyBtn.setTextColor(ThemeUtils.getColorPrimary(context))
        tvStudyBtn.text = "继续学习"
        tvStudyBtn.background = drawable
    }
}
