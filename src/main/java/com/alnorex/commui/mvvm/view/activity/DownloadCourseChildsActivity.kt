/*
 * Lists the downloaded child items of one course, keeping either only finished downloads or only
 * unfinished ones, and lets the user select and delete them. initView reads the course and the
 * finished flag from the intent. It wires the toolbar so the right icon enters selection mode and
 * the cancel text leaves it, and it starts a storage readout that refreshes every second. initData
 * then loads the course's stored children and keeps those whose download task state matches the
 * flag. Delete cancels each checked task, removes its record and database row, takes it out of the
 * list and posts an event on the bus.
 */
package com.alnorex.commui.mvvm.view.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.inf.IEntity
import com.blankj.rxbus.RxBus
import com.alnorex.base.base.BaseActivity
import com.alnorex.comm.db.DownloadCourseChildEntity
import com.alnorex.comm.db.DownloadCourseEntity
import com.alnorex.comm.db.common.DBManager
import com.alnorex.comm.http.bean.mine.event.DeleteDownloadCourseChildEvent
import com.alnorex.comm.utils.FileUtils
import com.alnorex.comm.view.widget.decoration.SpaceItemDecoration
import com.alnorex.commui.databinding.CommActivityDownloadCourseChildsBinding
import com.alnorex.commui.mvvm.adapter.CommCourseDownloadCourseChildAdapter
import com.alnorex.commui.mvvm.viewmodel.ImViewModel

/**
 * 描述　: 下载课程的子项列表页面
 */
class DownloadCourseChildsActivity :
    BaseActivity<CommActivityDownloadCourseChildsBinding>() {

    /**
     * Assigned in initView only when the intent carries a course; initData reads its courseId.
     */
    lateinit var course: DownloadCourseEntity
    var isComplete = false

    private val mViewModel: ImViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(ImViewModel::class.java)
    }

    private val mAdapter1: CommCourseDownloadCourseChildAdapter by lazy {
        CommCourseDownloadCourseChildAdapter(isComplete)
    }

    private val mHandler = Handler(Looper.getMainLooper())

    // 每秒刷新一次存储占用信息
    private val runnable = object : Runnable {
        override fun run() {
            mBinding.tvStorage.text =
                "已占用${FileUtils.formatFileSize(FileUtils.getAutoFileOrFilesSize(FileUtils.getDownloadCourseDir().absolutePath))}" +
                        "空间     剩余${FileUtils.formatFileSize(FileUtils.getAvailableExternalStorageSpace())}"
            // Reposting itself keeps the readout refreshing every second until onDestroy removes
            // the callback.
            mHandler.postDelayed(this, 1000)
        }
    }

    override fun getLayoutId(): Int {
        return com.alnorex.commui.R.layout.comm_activity_download_course_childs
    }

    override fun initView(savedInstanceState: Bundle?) {
        // With no course extra, the activity finishes at once and the rest of the setup is
        // skipped.
        val course = intent.getParcelableExtra<DownloadCourseEntity>("course")
        if (course == null) {
            finish()
            return
        }
        this.course = course
        isComplete = intent.getBooleanExtra("isComplete", false)

        mBinding.myToolbar.setTitle(course.title)
        mBinding.myToolbar.getTvRight1().text = "取消"
        mBinding.myToolbar.setTvRightImg(com.alnorex.commui.R.mipmap.comm_ic_more_black)
        mBinding.myToolbar.getTvRight().visibility = View.VISIBLE
        mBinding.myToolbar.getTvRight1().visibility = View.GONE

        mHandler.post(runnable)
        mBinding.myToolbar.setOnRightClickListener {
            showCheckBox()
        }

        mBinding.myToolbar.getTvRight1().setOnClickListener {
            hideCheckBox()
        }

        mAdapter1.course = course
        mBinding.recycler1.addItemDecoration(
            SpaceItemDecoration(
                0,
                0,
                10,
                SpaceItemDecoration.Style.ALL
            )
        )
        mBinding.recycler1.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recycler1.adapter = mAdapter1
        mAdapter1.setEmptyView(com.alnorex.commui.R.layout.comm_layout_empty)

        // Select all only marks entries as checked; it never unchecks, so tapping it twice changes
        // nothing.
        mBinding.tvSelectAll.setOnClickListener {
            mAdapter1.data.forEach {
                it.isChecked = true
            }
            mAdapter1.notifyDataSetChanged()
        }

        mBinding.tvDelete.setOnClickListener {
            // The explicit iterator lets checked entries be removed while the list is being
            // walked, which a forEach with removal would not allow.
            val iterator = mAdapter1.data.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (next.isChecked) {
                    // The task is cancelled and its record removed before the entry leaves the
                    // adapter list and the database.
                    Aria.download(this).load(next.taskId).cancel(true)
                    Aria.download(this).load(next.taskId).removeRecord()
                    iterator.remove()
                    DBManager.deleteDownloadCourseChild(next)
                }
            }
            // The event is posted even when nothing was checked; hideCheckBox then redraws the
            // shortened list.
            RxBus.getDefault().post(DeleteDownloadCourseChildEvent(true))
            hideCheckBox()
        }

    }

    private fun showCheckBox() {
        mBinding.myToolbar.getTvRight().visibility = View.GONE
        mBinding.myToolbar.getTvRight1().visibility = View.VISIBLE
        mBinding.layoutBottom.visibility = View.VISIBLE
        mAdapter1.showCheckBox = true
        mAdapter1.notifyDataSetChanged()
    }

    private fun hideCheckBox() {
        mBinding.myToolbar.getTvRight().visibility = View.VISIBLE
        mBinding.myToolbar.getTvRight1().visibility = View.GONE
        mBinding.layoutBottom.visibility = View.GONE
        mAdapter1.showCheckBox = false
        mAdapter1.notifyDataSetChanged()
    }

    override fun initData() {
        val list = arrayListOf<DownloadCourseChildEntity>()
        // The task state of each child is looked up by its taskId: with isComplete true, only
        // STATE_COMPLETE entries are kept; with false, every other state is kept.
        val query = DBManager.queryDownloadCourseChilds(course.courseId).toMutableList()
        query.forEach {
            if (isComplete) {
                if (Aria.download(this)
                        .load(it.taskId).taskState == IEntity.STATE_COMPLETE
                ) {
                    list.add(it)
                }
            } else {
                if (Aria.download(this)
                        .load(it.taskId).taskState != IEntity.STATE_COMPLETE
                ) {
                    list.add(it)
                }
            }
        }
        mAdapter1.setNewInstance(list)
    }


    override fun onDestroy() {
        // Removing the callback stops the runnable from writing to the binding after the activity
        // is destroyed.
        mHandler.removeCallbacks(runnable)
        super.onDestroy()
    }


}
