/*
 * Shows a course's courseware as a searchable, expandable list of directory wrappers. initView
 * reads the arguments and wires the adapter and search box. initData then loads the courseware
 * through the view model shared with the parent fragment and keeps the full result in list. Search
 * rebuilds the adapter from list, so list must stay unfiltered for an empty keyword to restore it.
 * Purchase changes from the view model and each download that ends redraw every row.
 */
package com.alnorex.course.mvvm.view.fragment

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.arialyy.aria.core.task.DownloadTask
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.comm.http.bean.CourseWareData
import com.alnorex.comm.http.bean.CourseWareDataWrapper
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseFragmentCourseWareBinding
import com.alnorex.course.mvvm.adapter.CourseWareWrapperListAdapter
import com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel

class CourseWareFragment : BaseFragment<CourseFragmentCourseWareBinding>() {

    companion object {
        /**
         * initView reads both values back from arguments under these same keys.
         */
        fun newInstance(courseId: Int = 0,isBuy:Boolean=false): CourseWareFragment {
            return CourseWareFragment().apply {
                arguments = bundleOf("courseId" to courseId,"isBuy" to isBuy)
            }
        }
    }

    var courseId = 0

    var mIsBuy:Boolean = false
    /**
     * Holds the full result of the last load, with the directory-less wrapper moved to the front.
     * search filters copies of it.
     */
    var list = mutableListOf<CourseWareDataWrapper>()

    private val mAdapter: CourseWareWrapperListAdapter by lazy { CourseWareWrapperListAdapter() }

    override fun getLayoutId(): Int {
        return R.layout.course_fragment_course_ware
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws if the fragment was created without arguments, which newInstance always
        // supplies.
        courseId = arguments?.getInt("courseId", 0)!!
        mIsBuy = arguments?.getBoolean("isBuy", false)!!
        mAdapter.isBuy = mIsBuy
        mBinding.rvCourseWare.adapter = mAdapter
        mBinding.rvCourseWare.layoutManager = LinearLayoutManager(context)
        mAdapter.setEmptyView(R.layout.comm_layout_empty)
        mBinding.csvSearch.setSearchBackVisible(false)
        mBinding.csvSearch.setTvSearchVisible(false)
        // The keyboard is hidden on every editor action, but only the search action runs a search
        // and consumes the event.
        mBinding.csvSearch.etSearch?.setOnEditorActionListener { v, actionId, event ->
            KeyboardUtils.hideSoftInput(activity)
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(mBinding.csvSearch.getSearchText())
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        mBinding.csvSearch.setOnSearchClickListener {
            search(mBinding.csvSearch.getSearchText())
        }
        mBinding.csvSearch.setOnSearchCleanClickListener {
            search(mBinding.csvSearch.getSearchText())
        }
    }

    override fun initData() {
        // A null value counts as not bought.
        mViewModel.mIsBuy.observe(this) { setBuy(it == true) }
        mViewModel.getCourseware(courseId)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(_mActivity) {
                val data = it.data as MutableList<CourseWareDataWrapper>?
                if (data != null) {
                    // Entries without a directory are shown first
                    val item = data.firstOrNull { it.directoryId == -1 }
                    // Only the first wrapper with directoryId -1 is moved. Example: directoryIds
                    // 3, -1, 5 become -1, 3, 5.
                    if (item != null) {
                        data.remove(item)
                        data.add(0, item)
                    }
                    list = data
                    mAdapter.setNewInstance(list)
                }
            }
    }

    fun setBuy(isBuy: Boolean) {
        this.mIsBuy = isBuy
        mAdapter.isBuy = mIsBuy
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * Matching is a case-sensitive substring test on fileName. Wrappers with no matching file are
     * dropped, and kept ones are expanded with only their matching files. Example: keyword "ch1"
     * on a wrapper holding ch1.pdf and ch2.pdf keeps it, expanded, with just ch1.pdf.
     */
    private fun search(keyword: String = "") {
        if (keyword.isEmpty()) {
            mAdapter.setNewInstance(list)
        } else {
            // Changes go onto the copies from copy(), so the wrappers in list keep their loaded
            // file lists and expand state.
            val data = list.map { it.copy() }.toMutableList()
            val matchingWrappers = mutableListOf<CourseWareDataWrapper>()
            data.forEach {
                val infoList = mutableListOf<CourseWareData>()
                it.coursewareInfoList.forEach { data ->
                    if (data.fileName?.contains(keyword) == true) {
                        infoList.add(data)
                    }
                }
                if (infoList.isNotEmpty()) {
                    it.coursewareInfoList = infoList
                    it.expand = true
                    matchingWrappers.add(it)
                }
            }
            mAdapter.setNewInstance(matchingWrappers)
        }
    }

    private val mViewModel by lazy {
        // Uses the parent fragment's store, so this fragment shares one CourseDetailsViewModel
        // with its parent. requireParentFragment throws if this fragment is not nested in another.
        ViewModelProvider(requireParentFragment().viewModelStore, factory.get())[CourseDetailsViewModel::class.java]
    }

    // Aria's download callbacks, reached through CourseWareFragment$$DownloadListenerProxy: a task that
    // ends changes what the list shows.
    fun running(task: DownloadTask) {}
    fun taskStart(task: DownloadTask) {}
    fun onWait(task: DownloadTask) {}
    fun taskResume(task: DownloadTask) {}
    fun onPre(task: DownloadTask) {}
    fun taskStop(task: DownloadTask) = mAdapter.notifyDataSetChanged()
    fun taskComplete(task: DownloadTask) = mAdapter.notifyDataSetChanged()
    fun taskFail(task: DownloadTask) = mAdapter.notifyDataSetChanged()
    fun taskCancel(task: DownloadTask) = mAdapter.notifyDataSetChanged()
}
