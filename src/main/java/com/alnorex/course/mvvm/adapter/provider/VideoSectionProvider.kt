/*
 * Binds video-section rows of a node-tree list to a generated layout binding and gates taps on
 * them. convert casts the node and stores its info. It derives isPlaying by comparing the info id
 * with currentSectionId. It then picks on-demand or live rendering by courseType; both branches
 * read the shared isPlaying field, so they must run after convert sets it. setBuy changes the
 * purchase flag and refreshes the whole adapter, while onClick uses that flag to block or forward
 * taps to the listener.
 */
package com.alnorex.course.mvvm.adapter.provider

import android.view.View

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.extend.gone
import com.alnorex.comm.extend.visible
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.http.bean.CourseChildInfo
import com.alnorex.comm.http.bean.SectionInfo
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseItemCourseAlnorexVideoBinding
import com.alnorex.course.mvvm.model.data.node.VideoSectionNode

class VideoSectionProvider(currentSectionId: Int) : BaseNodeProvider() {

    /**
     * While false, rows with audition above zero show the audition badge, and taps on rows with
     * audition zero are refused.
     */
    private var mIsBuy = false

    // 章节ID
    var currentSectionId = currentSectionId

    /**
     * Overwritten on every bind, so it only describes the row most recently bound.
     */
    private var isPlaying: Boolean = false

    private var sectionInfo: CourseChildInfo? = null

    var listener: OnVideoSectionClickListener? = null
    /**
     * This value identifies this provider's rows within the node adapter.
     */
    override val itemViewType: Int
        get() = 4
    override val layoutId: Int
        get() = R.layout.course_item_course_alnorex_video

    override fun convert(helper: BaseViewHolder, data: BaseNode) {
        val binding: CourseItemCourseAlnorexVideoBinding? = helper.getBinding()
        val item = data as VideoSectionNode
        // The non-null assertion throws if a node has no info, so every node bound here needs one.
        sectionInfo = item.info!!

        binding?.let {
            sectionInfo?.let {
                // Example: with currentSectionId 12 and an info id of 12, the title turns the
                // theme primary colour and the badge reads "试看中".
                isPlaying = (currentSectionId == it.id)

                binding.tvVideoTitle.text = it.sectionName
                binding.tvVideoTitle.setTextColor(if (isPlaying) ThemeUtils.getColorPrimary(context) else ColorUtils.getColor(R.color.color_text_title))

                // The badge is visible only when the course is not bought and audition is
                // positive, such as audition 1 while mIsBuy is false.
                binding.tvAudition.visibleOrGone(!mIsBuy && it.audition > 0)
                binding.tvAudition.text = if (isPlaying) "试看中" else "可试看"

                // A courseType other than 1 or 2 leaves the type and time views as a recycled
                // holder last set them.
                if (it.courseType == 1) {
                    // 点播课程
                    showCourse(binding, it)
                } else if (it.courseType == 2)
                // 直播
                    showLive(binding, it)
            }
        }
    }

    /**
     * Replaces the title text with the section title followed by 10dp of blank space.
     */
    private fun showTitle(binding: CourseItemCourseAlnorexVideoBinding, sectionInfo: SectionInfo) {
        SpanUtils.with(binding.tvVideoTitle)
            .append(sectionInfo.title)
            .appendSpace(SizeUtils.dp2px(10f))
            .create()
    }

    private fun showLive(binding: CourseItemCourseAlnorexVideoBinding, sectionInfo: CourseChildInfo) {
        binding.tvSectionType.gone()
        binding.videoTimeCount.visible()
        // The playing icon appears only while the stream is live, state 1.
        binding.ivPlaying.visibleOrGone(sectionInfo.liveState == 1)
        when (sectionInfo.liveState) {
            1 -> {
                // 直播中
                binding.videoTimeCount.text = "直播中"
                binding.videoTimeCount.setTextColor(
                    ColorUtils.getColor(R.color.colorPrimary)
                )
            }

            2 -> {
                binding.videoTimeCount.text = sectionInfo.liveStartTime
                binding.videoTimeCount.setTextColor(
                    ColorUtils.getColor(R.color.color_text_hint)
                )
            }
            // States 3 and 4 share the same replay label.
            3, 4 -> {
                // 回放
                binding.videoTimeCount.text = "观看回放"
                binding.videoTimeCount.setTextColor(
                    ColorUtils.getColor(R.color.colorPrimary)
                )
            }

            else -> {
                binding.videoTimeCount.text = sectionInfo.liveStartTime
                binding.videoTimeCount.setTextColor(
                    ColorUtils.getColor(R.color.color_text_hint)
                )
            }
        }
    }

    private fun showCourse(
        binding: CourseItemCourseAlnorexVideoBinding,
        sectionInfo: CourseChildInfo
    ) {
        // For on-demand rows, the time text and the playing icon are mutually exclusive.
        binding.videoTimeCount.visibleOrGone(!isPlaying)
        binding.ivPlaying.visibleOrGone(isPlaying)

        binding.tvSectionType.visible()
        binding.tvSectionType.text = "视频"
        binding.tvSectionType.setTextColor(ColorUtils.getColor(if (isPlaying) R.color.color_white else R.color.color_text_sub))
        binding.tvSectionType.setBackgroundResource(if (isPlaying) R.drawable.comm_shape_solid_bg_2dp_primary_15dp else R.drawable.comm_shape_solid_bg_2dp_gray_15dp)

        // Any other state clears the text that is already in the view.
        when (sectionInfo.state) {
            1 -> {
                SpanUtils.with(binding.videoTimeCount)
                    .appendImage(R.mipmap.course_icon_finish)
                    .append("  " + sectionInfo.status?.desc)
                    .create()
            }

            2 -> {
                SpanUtils.with(binding.videoTimeCount)
                    .appendImage(R.mipmap.course_icon_history)
                    .append(
                        "  " + String.format(
                            StringUtils.getString(R.string.comm_learn_to),
                            TimeUtils.getHMSString(sectionInfo.currentTime ?: 0L)
                        )
                    )
                    .create()
            }

            // State 3 hides the time view even on a row that is not playing.
            3 -> binding.videoTimeCount.visibility = View.GONE

            else -> binding.videoTimeCount.text = ""
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        super.onClick(helper, view, data, position)
        val content = data as VideoSectionNode
        // When info is null the comparison is false, so the tap is forwarded rather than blocked.
        if (!mIsBuy && content.info?.audition == 0) {
            ToastUtils.showShort("您还没有购买课程")
            return
        }
        // The Boolean the listener returns is ignored here.
        listener?.onVideoSectionClick(content, position)
    }

    fun setBuy(isBuy: Boolean) {
        mIsBuy = isBuy
        // A full refresh makes every row re-evaluate its audition badge against the new flag.
        getAdapter()?.notifyDataSetChanged()
    }

    fun notifyItem(sectionId: Int) {
        // No refresh is triggered, so highlighting changes only when rows are next bound, for
        // example after setBuy.
        this.currentSectionId = sectionId
    }

    fun setOnVideoSectionClickListener(listener: OnVideoSectionClickListener) {
        this.listener = listener
    }

    interface OnVideoSectionClickListener {
        fun onVideoSectionClick(data: VideoSectionNode, position: Int): Boolean
    }
}
