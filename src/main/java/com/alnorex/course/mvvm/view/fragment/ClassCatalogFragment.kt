/*
 * Shows a class's course catalog as a tree of courses, modules, chapters and video sections loaded
 * level by level. loadMoreData fetches the class's courses, and getCourseList turns each course
 * into a root node with no children. It then fires loadData for each course at once. Each loadData
 * response replaces one node's children with nodes built by the add helpers. Any built module or
 * chapter whose hasChild is 1 triggers another loadData for itself, so the tree fills in
 * asynchronously from the top down. updateCatalog forwards a playback position path to the
 * adapter, and an RxBus refresh event reloads the whole catalog.
 */
package com.alnorex.course.mvvm.view.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.entity.node.BaseNode
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.comm.http.bean.ClassSectionData
import com.alnorex.comm.http.bean.CourseChildInfo
import com.alnorex.comm.http.bean.CourseSectionBean
import com.alnorex.comm.http.bean.SectionPositionData
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseFragmentCourseCatalogBinding
import com.alnorex.course.event.RefreshDataEvent
import com.alnorex.course.mvvm.adapter.ClassCatalogAdapter
import com.alnorex.course.mvvm.model.data.node.ChapterNode
import com.alnorex.course.mvvm.model.data.node.CourseNode
import com.alnorex.course.mvvm.model.data.node.SubjectNode
import com.alnorex.course.mvvm.model.data.node.VideoSectionNode
import com.alnorex.course.mvvm.viewmodel.CourseCatalogViewModel

class ClassCatalogFragment : BaseFragment<CourseFragmentCourseCatalogBinding>() {
    private var classId = 0 // 班级Id
    /**
     * Given to the adapter when it is built; because the adapter is lazy and first touched after
     * initView reads the arguments, it receives the argument value rather than 0.
     */
    private var sectionId = 0
    private var courseType = 1
    private val positionPath = mutableListOf<Int>()
    private val mViewModel: CourseCatalogViewModel by lazy {
        // Scoped to this fragment's own ViewModelStore, so the ViewModel is not shared with the
        // host activity.
        ViewModelProvider(viewModelStore, factory.get())[CourseCatalogViewModel::class.java]
    }

    private val classCatalogAdapter by lazy {
        ClassCatalogAdapter(
            sectionId
        )
    }

    companion object {
        fun newInstance(
            classId: Int,
            sectionId:Int,
            courseType: Int
        ) =
            ClassCatalogFragment().apply {
                // The keys must match those read back in initView.
                arguments = bundleOf(
                    "classId" to classId,
                    "courseType" to courseType,
                    "sectionId" to sectionId
                )
            }
    }

    override fun lazyLoad(): Boolean = true

    override fun getLayoutId(): Int {
        return R.layout.course_fragment_course_catalog
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Arguments must exist, so the fragment has to be created through newInstance; the
        // defaults apply only to a missing key.
        classId = arguments?.getInt("classId", 0)!!
        courseType = arguments?.getInt("courseType", 1)!!
        sectionId = arguments?.getInt("sectionId", 0)!!

        with(mBinding) {
            viewModel = mViewModel
            rvCourseCatalog.adapter = classCatalogAdapter
        }

        // Every refresh event is delivered, but only those whose target equals this exact string
        // reload the catalog.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<RefreshDataEvent>() {
            override fun onEvent(t: RefreshDataEvent) {
                if (t.target == "CourseCatalogFragment") {
                    loadMoreData(t.isRefresh)
                }
            }
        })

        // Shown while the adapter holds no nodes, for example before the first response or when
        // the class has no courses.
        classCatalogAdapter.setEmptyView(R.layout.comm_layout_empty)
    }

    //刷新课程的进度
    fun updateCatalog(data: SectionPositionData){
        positionPath.clear()
        // The position list is a path of ids down one course's tree, and its size tells how many
        // levels it covers; missing upper levels are passed as null. For example, [12, 45, 301]
        // becomes ("12", "45", "301"), and [45, 301] becomes (null, "45", "301"). A null list or
        // any other size does nothing.
        data.position?.let {
            when (it.size) {
                3 ->{
                   classCatalogAdapter.notifyItem(
                        data.courseId,
                        it[0].toString(),
                        it[1].toString(),
                        it[2].toString()
                    )
                }
                2 ->{
                    classCatalogAdapter.notifyItem(
                        data.courseId,
                        null,
                        it[0].toString(),
                        it[1].toString()
                    )
                }
                1 ->{
                    classCatalogAdapter.notifyItem(
                        data.courseId,
                        null,
                        null ,
                        it[0].toString()
                    )
                }
            }
        }
    }

    override fun initData() {
        loadMoreData(true)
    }

    /**
     * 目录列表数据加载
     */
    private fun loadMoreData(isRefresh: Boolean) {
       // A successful response replaces all adapter data with fresh root nodes, whose children
       // then arrive through separate requests.
       mViewModel.getClassCatalog(classId)
            .bindLifeCycle(this)
            .onHttpSubscribe(
                requireContext(),
                success = {
                    classCatalogAdapter.setNewInstance(getCourseList(it.data))
               }
            )
    }

    /**
     * A null course list yields an empty list, which brings up the empty view.
     */
    private fun getCourseList(courseList: List<ClassSectionData>?): MutableList<BaseNode> {
        val nodeList = arrayListOf<BaseNode>()
        // Each course of the class is a root node; its children are loaded by sectionLevel.
        courseList?.forEach {
            val courseNode = CourseNode(
                arrayListOf(),
                CourseChildInfo(courseId = it.courseId, title = it.title, courseType = it.courseType, sectionLevel = it.sectionLevel)
            )
            nodeList.add(courseNode)
            // A null pid becomes "0" in loadData, which requests the course's top level.
            loadData(courseNode, it.courseId, null)
        }
        return nodeList
    }

    /**
     * Builds leaf nodes, so no further requests start from here. A non-numeric pid becomes 0.
     * currentTime takes the sectionRate value when sectionRate is present and the item's own value
     * otherwise.
     */
    private fun addVideoSectionNode(data: CourseSectionBean): MutableList<VideoSectionNode> {
        val sectionNodeList = mutableListOf<VideoSectionNode>()
        data.sectionInfo.list?.forEach {
            sectionNodeList.add(
                VideoSectionNode(
                    CourseChildInfo(
                        id = it.id, pid = it.pid.toIntOrNull() ?: 0, courseId = it.courseId, sectionName = it.sectionName,
                        title = it.title, courseType = it.courseType, liveStartTime = it.startTime, liveEndTime = it.endTime,
                        dataType = it.dataType, currentTime = (it.sectionRate?.currentTime ?: it.currentTime).toLong(),
                        liveState = it.liveRate?.status, isLast = it.isLast, level = it.level, audition = it.audition
                    )
                )
            )
        }
        return sectionNodeList
    }

    /**
     * A chapter with hasChild 1 fetches its sections, using its own id as pid; any other chapter
     * keeps an empty child list.
     */
    private fun addChapterNode(data: CourseSectionBean): MutableList<ChapterNode> {
        val chapterNodeList = mutableListOf<ChapterNode>()
        data.sectionInfo.list?.forEach {
            val chapterNode = ChapterNode(
                arrayListOf(),
                CourseChildInfo(id = it.id, pid = it.pid.toIntOrNull() ?: 0, courseId = it.courseId, sectionName = it.sectionName, title = it.title, level = it.level)
            )
            chapterNodeList.add(chapterNode)
            // 章节的小节
            if (it.hasChild == 1) loadData(chapterNode, it.courseId, it.id.toString())
        }
        return chapterNodeList
    }

    /**
     * Same as addChapterNode one level higher: a module with hasChild 1 fetches its chapters,
     * using its id as pid.
     */
    private fun addSubjectNode(data: CourseSectionBean): MutableList<SubjectNode> {
        val subjectNodeList = mutableListOf<SubjectNode>()
        data.sectionInfo.list?.forEach {
            val subjectNode = SubjectNode(
                arrayListOf(),
                CourseChildInfo(id = it.id, pid = it.pid.toIntOrNull() ?: 0, courseId = it.courseId, sectionName = it.sectionName, title = it.title, level = it.level)
            )
            subjectNodeList.add(subjectNode)
            // 模块的章节
            if (it.hasChild == 1) loadData(subjectNode, it.courseId, it.id.toString())
        }
        return subjectNodeList
    }

    /**
     * 加载目录第子级数据
     * @param node 目录节点
     * @param courseId 课程Id
     */
    private fun loadData(node: BaseNode, courseId: Int, pid: String?) {
        // 异步加载数据
        mViewModel.getCourseCatalog(
            true,
            courseId,
            pid ?: "0",
            classId
        ).bindDialogOrLifeCycle(this)
            .onHttpSubscribe(
                requireContext(),
                success = {
                    it.data?.let { data ->
                        when (node) {
                            is CourseNode -> {//课程---》课程的子级可能有3、2、1级
                                // The course's sectionLevel picks the depth of its tree: 3 starts
                                // at modules, 2 at chapters and 1 directly at video sections. Any
                                // other value, or null, leaves the course empty. For example, a
                                // level-2 course first gets chapter nodes, and each chapter with
                                // hasChild 1 then costs one more request.
                                when (node.info?.sectionLevel) {
                                    3 ->  classCatalogAdapter.nodeReplaceChildData(
                                        node,
                                        addSubjectNode(data)
                                    ) //第一级子节点：模块
                                    2 ->  classCatalogAdapter.nodeReplaceChildData(
                                        node,
                                        addChapterNode(data)
                                    ) //第二级子节点：章节
                                    1 ->  classCatalogAdapter.nodeReplaceChildData(
                                        node,
                                        addVideoSectionNode(data)
                                    ) //第三级节点：小节
                                }
                            }
                            is SubjectNode -> {//模块---》模块的子级
                                // A module's children are always chapters, whatever the course's
                                // sectionLevel.
                                classCatalogAdapter.nodeReplaceChildData(
                                    node,
                                    addChapterNode(data)
                                )
                            }
                            is ChapterNode -> {//章节---》章节的子级
                                // A chapter's children are always video sections, which ends the
                                // recursion.
                                classCatalogAdapter.nodeReplaceChildData(
                                    node,
                                    addVideoSectionNode(data)
                                )
                            }
                        }
                    }
                }
            )
    }
}
