/*
 * Builds a four-level tree catalogue of course, subject, chapter and video section nodes on a node
 * adapter. Each level has its own provider, registered at construction. getItemType maps each node
 * class to the item type that its provider handles, and the node adapter picks a provider by
 * matching that type. The current section id goes straight to the section provider.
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
 * currentSectionId is only forwarded to VideoSectionProvider; the adapter keeps no copy of it.
 */
class ClassCatalogAdapter(currentSectionId: Int) : BaseNodeAdapter(), VideoSectionProvider.OnVideoSectionClickListener {

    private val courseProvider = CourseProvider()
    private val subjectProvider: SubjectProvider
    private val chapterProvider: ChapterProvider
    private val videoSectionProvider: VideoSectionProvider

    /**
     * Providers are added in tree order, and each one must declare the same item type that
     * getItemType returns for its node class.
     */
    init {
        addNodeProvider(courseProvider)
        subjectProvider = SubjectProvider()
        addNodeProvider(subjectProvider)
        chapterProvider = ChapterProvider()
        addNodeProvider(chapterProvider)
        videoSectionProvider = VideoSectionProvider(currentSectionId)
        addNodeProvider(videoSectionProvider)
    }

    /**
     * A data binding is attached to each row view once, when its holder is created, rather than on
     * every bind.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * Example: a ChapterNode at the given position yields 3, a VideoSectionNode yields 4, and a
     * node of any other class yields -1.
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

    fun notifyItem(courseId: Int, subjectId: String? = "0",chapterId: String? = "0",sectionId: String){

    }

    override fun onVideoSectionClick(data: VideoSectionNode, position: Int): Boolean {
        return true
    }
}
