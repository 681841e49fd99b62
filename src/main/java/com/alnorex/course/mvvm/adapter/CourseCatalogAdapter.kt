/*
 * Drives the course catalogue tree, with one provider each for courses, subjects, chapters and
 * video sections. getItemType routes each node class to its provider's type. The adapter registers
 * itself as the section provider's click listener and relays taps to its own optional listener.
 * notifyItem pushes new ids into all four providers and then redraws the whole list, and setBuy
 * forwards the purchase state to the section provider.
 */
package com.alnorex.course.mvvm.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.course.mvvm.adapter.provider.ChapterProvider
import com.alnorex.course.mvvm.adapter.provider.CourseProvider
import com.alnorex.course.mvvm.adapter.provider.SubjectProvider
import com.alnorex.course.mvvm.adapter.provider.VideoSectionProvider
import com.alnorex.course.mvvm.model.data.node.ChapterNode
import com.alnorex.course.mvvm.model.data.node.CourseNode
import com.alnorex.course.mvvm.model.data.node.SubjectNode
import com.alnorex.course.mvvm.model.data.node.VideoSectionNode

/**
 * The section provider's click interface is implemented here so that this adapter can sit between
 * that provider and outside callers.
 */
class CourseCatalogAdapter(currentSectionId: Int) : BaseNodeAdapter(),
    VideoSectionProvider.OnVideoSectionClickListener {

    private val courseProvider = CourseProvider()
    private val subjectProvider: SubjectProvider
    private val chapterProvider: ChapterProvider
    private val videoSectionProvider: VideoSectionProvider

    init {
        addNodeProvider(courseProvider)
        subjectProvider = SubjectProvider()
        addNodeProvider(subjectProvider)
        chapterProvider = ChapterProvider()
        addNodeProvider(chapterProvider)
        videoSectionProvider = VideoSectionProvider(currentSectionId)
        addNodeProvider(videoSectionProvider)
        // Without this registration, section taps would never reach onVideoSectionClick or the
        // outer listener.
        videoSectionProvider.setOnVideoSectionClickListener(this)
    }

    /**
     * Every provider gets its id before the refresh, so rebinding sees the new values. Levels that
     * are left out pass 0; for example, notifyItem(sectionId = 12) sends 0 to the course, subject
     * and chapter providers and 12 to the section provider.
     */
    fun notifyItem(
        courseId: Int = 0,
        subjectId: Int = 0,
        chapterId: Int = 0,
        sectionId: Int
    ) {
        courseProvider.notifyItem(courseId)
        subjectProvider.notifyItem(subjectId)
        chapterProvider.notifyItem(chapterId)
        videoSectionProvider.notifyItem(sectionId)
        // A full refresh is used so that visible rows on every level are rebound with the new ids.
        notifyDataSetChanged()
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * Example: a SubjectNode yields 2 and a VideoSectionNode yields 4; any other node class yields
     * -1.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return when (data[position]) {
            is CourseNode-> {
                1
            }
            is SubjectNode -> {
                2
            }
            is ChapterNode -> {
                3
            }
            is VideoSectionNode -> {
                4
            }
            else -> {
                -1
            }
        }
    }

    fun setBuy(isBuy: Boolean) {
        videoSectionProvider.setBuy(isBuy)
    }

    /**
     * Outer callback for section taps; while it is null, taps are still reported to the provider
     * as handled.
     */
    var listener: OnVideoSectionClickListener? = null

    /**
     * As a fun interface, it can be passed as a lambda to setOnVideoSectionClickListener.
     */
    fun interface OnVideoSectionClickListener {
        fun onVideoSectionClick(data: VideoSectionNode, position: Int): Boolean
    }

    /**
     * Returns true whether or not a listener is set, and the outer listener's own return value is
     * not used.
     */
    override fun onVideoSectionClick(data: VideoSectionNode, position: Int): Boolean {
        listener?.onVideoSectionClick(data, position)
        return true
    }

    fun setOnVideoSectionClickListener(listener: OnVideoSectionClickListener) {
        this.listener = listener
    }
}
