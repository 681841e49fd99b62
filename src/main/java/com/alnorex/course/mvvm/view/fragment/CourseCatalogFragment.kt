/*
 * Shows a course catalog as a tree of subject, chapter and video-section nodes and chooses which
 * video to play. loadData fetches the tree through the view model, builds nodes, hands them to the
 * adapter and then calls toPlay. Playing a section posts a VideoPlayEvent on RxBus with the
 * section info and its CourseNode, then asks the adapter to highlight it by course, subject,
 * chapter and section ids. The sectionId field is shared state: setters write it before findNode
 * reads it. A RefreshDataEvent aimed at this fragment reloads the catalog.
 */
package com.alnorex.course.mvvm.view.fragment

import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.entity.node.BaseNode
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.bean.CourseChildInfo
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseFragmentCourseCatalogBinding
import com.alnorex.course.event.RefreshDataEvent
import com.alnorex.course.mvvm.adapter.CourseCatalogAdapter
import com.alnorex.course.mvvm.model.data.VideoPlayEvent
import com.alnorex.course.mvvm.model.data.node.ChapterNode
import com.alnorex.course.mvvm.model.data.node.CourseNode
import com.alnorex.course.mvvm.model.data.node.SubjectNode
import com.alnorex.course.mvvm.model.data.node.VideoSectionNode
import com.alnorex.course.mvvm.viewmodel.CourseCatalogViewModel

class CourseCatalogFragment : BaseFragment<CourseFragmentCourseCatalogBinding>(), CourseCatalogAdapter.OnVideoSectionClickListener {

    companion object {
        /**
         * The bundle keys here must match the ones initView reads back, and those reads fall back
         * to the same defaults.
         */
        fun newInstance(courseId: Int, sectionId: Int, courseType: Int,mIsBuy: Boolean = false): CourseCatalogFragment {
            return CourseCatalogFragment().apply {
                arguments = bundleOf(
                    "courseId" to courseId,
                    "courseType" to courseType,
                    "sectionId" to sectionId,
                    "mIsBuy" to mIsBuy
                )
            }
        }
    }

    var courseId: Int = 0
    var mIsBuy: Boolean = false

    /**
     * Set by setRecentSectionId and cleared by toPlay once the recent section has been located.
     */
    var mIsRecentSection: Boolean = false
    var sectionId: Int = 0
    var courseType = 1
    private val positionPath: MutableList<Int> = mutableListOf()
    private val list = mutableListOf<BaseNode>()
    private val mViewModel: CourseCatalogViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(CourseCatalogViewModel::class.java)
    }

    /**
     * Lazy, so the adapter takes sectionId at first use; that first use is in initView, after
     * sectionId has been read from the arguments.
     */
    private val courseCatalogAdapter:CourseCatalogAdapter by lazy { CourseCatalogAdapter(sectionId) }

    override fun getLayoutId(): Int {
        return R.layout.course_fragment_course_catalog
    }

    override fun initView(savedInstanceState: Bundle?) {
        courseId = arguments?.getInt("courseId", 0)!!
        courseType = arguments?.getInt("courseType", 1)!!
        sectionId = arguments?.getInt("sectionId", 0)!!
        mIsBuy = arguments?.getBoolean("mIsBuy", false)!!
        mBinding.run {
            viewModel = mViewModel
            courseCatalogAdapter.setEmptyView(R.layout.comm_layout_empty)
            rvCourseCatalog.adapter = courseCatalogAdapter
            courseCatalogAdapter.listener = this@CourseCatalogFragment
        }

        // The subscriber is this fragment, and only events whose target is exactly
        // "CourseCatalogFragment" trigger a reload.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<RefreshDataEvent>() {
            override fun onEvent(event: RefreshDataEvent) {
                if (event.target == "CourseCatalogFragment") {
                    loadData()
                }
            }
        })
    }

    override fun initData() {
    }

    fun loadData() {
        // Skips the request when the fragment is not attached, because requireContext below would
        // throw.
        if (!isAdded || isDetached || activity == null) return
        mViewModel?.let { viewModel ->
            viewModel.getCourseCatalogTree(courseId).bindLifeCycle(this).onHttpSubscribe(requireContext()) {
                it.data?.let { tree ->
                    if (tree.sectionTree.isNullOrEmpty()) {
                        return@onHttpSubscribe
                    }

                    list.clear()
                    // For any type other than 4, only the first top-level entry is used and its
                    // inner nodes become the roots. Type 4 wraps each entry in a CourseNode, so
                    // only then can getCourseNodeByVideoNode find a course node.
                    if (courseType != 4) {
                        list.addAll(addCourseInnerNode(tree.sectionTree[0]))
                    } else {
                        tree.sectionTree.forEach { data ->
                            list.add(addCourseNode(data))
                        }
                    }

                    // The same list instance is cleared and refilled on every load.
                    courseCatalogAdapter.setNewInstance(list)
                    toPlay()
                }
            }
        }
    }

    private fun toPlay() {
        // Cases: bought with sectionId 0 plays a live video, else the first video. Bought with
        // recent section 42 plays a live video, else section 42. Bought with a plain nonzero
        // sectionId plays that section. Not bought plays nothing.
        if (mIsBuy && (sectionId == 0 || mIsRecentSection)) {
            // 优先查找在直播中的视频
            var hasLivingVideo = false
            for (it in courseCatalogAdapter.data) {
                val living = findFirstLivingVideoNode(it)
                if (living != null) {
                    setCurrentSectionId(living.info?.id ?: 0)
                    hasLivingVideo = true
                    break
                }
            }
            
            // 如果没有找到在直播中的视频，且有最近学习的章节，则定位到该章节
            if (!hasLivingVideo && mIsRecentSection && sectionId != 0) {
                setCurrentSectionId(sectionId)
                mIsRecentSection = false
                return
            }
            
            // 如果也没有最近学习的章节，则定位到第一个视频章节
            if (!hasLivingVideo) {
                findAndPlayFirstVideo()
            }
        } else if (mIsBuy) {
            setCurrentSectionId(sectionId)
        }
    }

    /**
     * 生成根节点
     */
    private fun addCourseNode(data: CourseChildInfo?): BaseNode {
        return CourseNode(addCourseInnerNode(data), data)
    }

    /**
     * Levels are relative to sectionLevel. With sectionLevel 3, a level-3 entry becomes a video
     * node, level 2 a chapter, and level 1 a subject. Other levels are dropped.
     */
    private fun addCourseInnerNode(data: CourseChildInfo?): MutableList<BaseNode> {
        val nodes = mutableListOf<BaseNode>()
        data?.sectionTree?.forEach { bean ->
             if (bean.level == data.sectionLevel) {
                nodes.add(addVideoSectionNode(bean))
            } else if (bean.level == data.sectionLevel - 1) {
                nodes.add(addChapterNode(bean))
            } else if (bean.level == data.sectionLevel - 2) {
                nodes.add(addSubjectNode(bean))
            }
        }
        return nodes
    }

    /**
     * 生成专题节点
     */
    private fun addSubjectNode(data: CourseChildInfo?): BaseNode {
        // All children of a subject become chapters, whatever their level.
        val nodes = mutableListOf<BaseNode>()
        data?.children?.forEach { chapter ->
            nodes.add(addChapterNode(chapter))
        }
        return SubjectNode(nodes, data)
    }

    private fun addChapterNode(data: CourseChildInfo?): BaseNode {
        val nodes = mutableListOf<BaseNode>()
        data?.children?.forEach { section ->
            nodes.add(addVideoSectionNode(section))
        }
        return ChapterNode(nodes, data)
    }

    /**
     * 生成视频节点
     */
    private fun addVideoSectionNode(data: CourseChildInfo?): BaseNode {
        return VideoSectionNode(data)
    }

    /**
     * Pushes the new state to the adapter and reruns the play selection, so buying can start a
     * video.
     */
    fun setBuy(isBuy: Boolean) {
        this.mIsBuy = isBuy
        courseCatalogAdapter.setBuy(isBuy)

        toPlay()
    }

    override fun onVideoSectionClick(data: VideoSectionNode, position: Int): Boolean {
        Log.d("TAG", "onVideoSectionClick: $position")
        // The CourseNode is null unless the catalog was built for type 4.
        RxBus.getDefault().post(VideoPlayEvent(data.info, getCourseNodeByVideoNode(data)))
        notifyItem(data)
        return true
    }

    /**
     * Walks up the tree through findParentNode. A subject is looked for only when the direct
     * parent is a chapter. For a section placed directly under a subject, both subject and chapter
     * are sent as 0.
     */
    private fun notifyItem(data: VideoSectionNode) {
        var chapterNode: ChapterNode? = null
        var subjectNode: SubjectNode? = null
        var index = courseCatalogAdapter.findParentNode(data)
        if (index >= 0) {
            val item = courseCatalogAdapter.getItem(index)
            if (item is ChapterNode) {
                chapterNode = item
                index = courseCatalogAdapter.findParentNode(chapterNode)
                if (index >= 0) {
                    val item = courseCatalogAdapter.getItem(index)
                    if (item is SubjectNode) {
                        subjectNode = item
                    }
                }
            }
        }
        Log.d("asdasdasd", "notifyItem: courseId=${data.info?.courseId!!} subjectId=${subjectNode?.info?.id ?: 0} chapterId=${chapterNode?.info?.id ?: 0} sectionId=${data.info.id}")

        courseCatalogAdapter.notifyItem(data.info?.courseId!!, subjectNode?.info?.id ?: 0, chapterNode?.info?.id ?: 0, data.info.id)
    }

    private fun getCourseNodeByVideoNode(videoSectionNode: VideoSectionNode): CourseNode? {
        return courseCatalogAdapter.data.find {
            // Matches the top-level CourseNode whose info has the same courseId as the section.
            if (it is CourseNode && it.info?.courseId == videoSectionNode.info?.courseId) true else false
        } as? CourseNode
    }

    /**
     * Unlike setRecentSectionId, this leaves mIsRecentSection unchanged.
     */
    fun setCurrentSectionId(recentSectionId: Int) {
        this.sectionId = recentSectionId
        findSectionAndPlayVideo()
    }

    /**
     * The flag makes a later toPlay prefer this section, when no live video exists, over the first
     * video.
     */
    fun setRecentSectionId(recentSectionId: Int) {
        this.sectionId = recentSectionId
        this.mIsRecentSection = true
        findSectionAndPlayVideo()
    }

    /**
     * Stops at the first match in tree order. If no node has the current sectionId, nothing is
     * posted or highlighted.
     */
    private fun findSectionAndPlayVideo() {
        courseCatalogAdapter.data.forEach {
            findNode(it)?.let { node ->
                RxBus.getDefault().post(VideoPlayEvent(node.info, getCourseNodeByVideoNode(node)))
                notifyItem(node)
                return
            }
        }
    }

    /**
     * Depth-first, pre-order search keyed by the sectionId field, not by a parameter. Unlike
     * findVideoNode, it also descends into the children of non-matching video nodes.
     */
    private fun findNode(node: BaseNode): VideoSectionNode? {
        if (node is VideoSectionNode) {
            if (sectionId == node.info?.id) {
                return node
            }
        }

        node.childNode?.forEach {
            findNode(it)?.let { node ->
                return node
            }
        }
        return null
    }

    /**
     * Plays the first video node in depth-first order across all roots.
     */
    private fun findAndPlayFirstVideo() {
        courseCatalogAdapter.data.forEach {
            val videoNode = findFirstVideoNode(it)
            if (videoNode != null) {
                setCurrentSectionId(videoNode.info?.id ?: 0)
                return
            }
        }
    }

    /**
     * Marks the section with studentIsRating = 1 and refreshes its highlight without posting a
     * play event. It does nothing while the fragment is not attached or is being removed.
     */
    fun findVideoSection(sectionId: Int) {
        if (!isAddedFragment()) return
        courseCatalogAdapter.data.forEach {
            val videoNode = findVideoNode(it, sectionId)
            if (videoNode != null) {
                videoNode.info?.studentIsRating = 1
                notifyItem(videoNode)
                return
            }
        }
    }

    private fun findFirstVideoNode(node: BaseNode): VideoSectionNode? {
        if (node is VideoSectionNode) {
            return node
        }
        node.childNode?.forEach {
            findFirstVideoNode(it)?.let { videoNode ->
                return videoNode
            }
        }
        return null
    }

    /**
     * A video node counts as live only when liveState equals 1. A non-live video node returns null
     * without searching its children.
     */
    private fun findFirstLivingVideoNode(node: BaseNode): VideoSectionNode? {
        if (node is VideoSectionNode) {
            return if (node.info?.liveState == 1) node else null
        }
        node.childNode?.forEach {
            findFirstLivingVideoNode(it)?.let { livingNode ->
                return livingNode
            }
        }
        return null
    }

    /**
     * Same traversal as findFirstLivingVideoNode, but it matches on the given id instead of the
     * sectionId field.
     */
    private fun findVideoNode(node: BaseNode, sectionId: Int): VideoSectionNode? {
        if (node is VideoSectionNode) {
            return if (node.info?.id == sectionId) node else null
        }
        node.childNode?.forEach {
            findVideoNode(it, sectionId)?.let { videoNode ->
                return videoNode
            }
        }
        return null
    }

    private fun isAddedFragment(): Boolean {
        return isAdded && !isDetached && !isRemoving
    }

}
