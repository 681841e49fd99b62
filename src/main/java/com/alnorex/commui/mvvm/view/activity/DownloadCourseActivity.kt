/*
 * Shows downloaded courses in two lists: courses with at least one unfinished child download, and
 * courses with at least one finished one. getData rebuilds both lists from the database and the
 * Aria task states. It runs on each resume, on two RxBus events, and two seconds after any Aria
 * task completes, and it ends with initEmpty to swap in the empty layout. A toolbar toggle puts
 * both adapters into checkbox mode, with a bottom bar for select-all and delete. A self-reposting
 * Handler runnable refreshes the storage line until onDestroy clears it and drops the Aria and
 * RxBus registrations.
 */
package com.alnorex.commui.mvvm.view.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.download.DownloadTaskListener
import com.arialyy.aria.core.inf.IEntity
import com.arialyy.aria.core.task.DownloadTask
import com.blankj.rxbus.RxBus
import com.alnorex.base.base.BaseActivity
import com.alnorex.comm.db.DownloadCourseEntity
import com.alnorex.comm.db.common.DBManager
import com.alnorex.comm.extend.gone
import com.alnorex.comm.extend.visible
import com.alnorex.comm.http.bean.mine.event.DeleteDownloadCourseChildEvent
import com.alnorex.comm.http.bean.mine.event.ReloadDownloadCourseChildEvent
import com.alnorex.comm.utils.FileUtils
import com.alnorex.comm.view.widget.decoration.SpaceItemDecoration
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommActivityDownloadCourseBinding
import com.alnorex.commui.mvvm.adapter.CommCourseDownloadCourseAdapter
import com.alnorex.commui.mvvm.viewmodel.ImViewModel

class DownloadCourseActivity : BaseActivity<CommActivityDownloadCourseBinding>(), DownloadTaskListener {


    private var mTargetId: String? = null
    private val mViewModel: ImViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(ImViewModel::class.java)
    }

    override fun getLayoutId() = R.layout.comm_activity_download_course


    /**
     * mAdapter1 backs recycler1, the unfinished list, and mAdapter2 backs recycler2, the finished
     * list.
     */
    private val mAdapter1 by lazy { CommCourseDownloadCourseAdapter(false) }
    private val mAdapter2 by lazy { CommCourseDownloadCourseAdapter(true) }

    /**
     * Bound to the main looper, so the runnable and the delayed refreshes in onTaskComplete touch
     * views on the UI thread.
     */
    private val mHandler = Handler(Looper.getMainLooper())
    // 定义 Runnable
    private val runnable = object : Runnable {
        // Each run recomputes the used size of the course download directory and the free external
        // space, then posts itself again 1000 ms later. It keeps looping until onDestroy removes
        // all callbacks.
        override fun run() {
            //已占用xxxxx  剩余xxxx
            mBinding.tvStorage.setText("已占用${FileUtils.formatFileSize(FileUtils.getAutoFileOrFilesSize(FileUtils.getDownloadCourseDir().absolutePath))}空间     剩余${FileUtils.formatFileSize(FileUtils.getAvailableExternalStorageSpace())}")
            // 每秒执行一次
            mHandler.postDelayed(this, 1000)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val binding = mBinding

        // Registers this activity with Aria so the DownloadTaskListener callbacks below are
        // delivered; onDestroy unregisters it.
        Aria.download(this).register()


        binding.myToolbar.getTvRight1().text = "取消"
        binding.myToolbar.setTvRightImg(R.mipmap.comm_ic_more_black)
        binding.myToolbar.getTvRight().visible()
        binding.myToolbar.getTvRight1().gone()

        // The adapters hold no rows yet, so the empty layout shows until getData fills them.
        initEmpty()

        // 初始启动任务
        mHandler.post(runnable)

        // The right toolbar item enters selection mode, and the second right item, labelled
        // cancel, leaves it.
        binding.myToolbar.setOnRightClickListener {
            showCheckBox(binding)
        }

        binding.myToolbar.getTvRight1().setOnClickListener {
            hideCheckBox(binding)
        }


        binding.recycler1.addItemDecoration(SpaceItemDecoration(0, 0, 10, SpaceItemDecoration.Style.ALL))
        binding.recycler1.layoutManager = LinearLayoutManager(this@DownloadCourseActivity, LinearLayoutManager.VERTICAL, false)
        binding.recycler1.adapter = mAdapter1

        binding.recycler2.addItemDecoration(SpaceItemDecoration(0, 0, 10, SpaceItemDecoration.Style.ALL))
        binding.recycler2.layoutManager = LinearLayoutManager(this@DownloadCourseActivity, LinearLayoutManager.VERTICAL, false)
        binding.recycler2.adapter = mAdapter2


        // Ticks every row in both adapters, then redraws both lists so the checkboxes show the new
        // state.
        binding.tvSelectAll.setOnClickListener {
            for (item in mAdapter1.data){
                item.isChecked = true
            }
            for (item in mAdapter2.data){
                item.isChecked = true
            }
            mAdapter1.notifyDataSetChanged()
            mAdapter2.notifyDataSetChanged()
        }

        // For each ticked course, deletes only the child downloads matching the list it was ticked
        // in, then drops the row. For example, a course with one finished and one running child
        // that is ticked only in the upper list loses just the running child and stays in the
        // lower list.
        binding.tvDelete.setOnClickListener {
            val iterator1 = mAdapter1.data.iterator()
            while (iterator1.hasNext()){
                val item = iterator1.next()
                if (item.isChecked){
                    val list = DBManager.queryDownloadCourseChilds(item.courseId).toMutableList()
                    for (it in list){
                        val downloadTarget = Aria.download(this@DownloadCourseActivity).load(it.taskId)
                        // Unfinished children only: each one's Aria task is cancelled, its record
                        // removed, and its database row deleted.
                        if (downloadTarget.taskState != IEntity.STATE_COMPLETE) {
                            downloadTarget.cancel(true)
                            downloadTarget.removeRecord()
                            DBManager.deleteDownloadCourseChild(it)
                        }
                    }
                    // The row leaves the adapter's backing list without a notify call here;
                    // hideCheckBox below calls notifyDataSetChanged on both adapters, which
                    // redraws the lists.
                    iterator1.remove()
                }
            }

            val iterator2 = mAdapter2.data.iterator()
            while (iterator2.hasNext()){
                val item = iterator2.next()
                if (item.isChecked){
                    val list = DBManager.queryDownloadCourseChilds(item.courseId).toMutableList()
                    for (it in list){
                        val downloadTarget = Aria.download(this@DownloadCourseActivity).load(it.taskId)
                        // Mirrors the loop above but removes only finished children, so unfinished
                        // downloads of the same course keep running.
                        if (downloadTarget.taskState == IEntity.STATE_COMPLETE) {
                            downloadTarget.cancel(true)
                            downloadTarget.removeRecord()
                            DBManager.deleteDownloadCourseChild(it)
                        }
                    }
                    iterator2.remove()
                }
            }

            // Section visibility is recomputed from the rows that remain after removal.
            if (mAdapter1.data.isNotEmpty()){
                binding.layout1.visible()
                binding.recycler1.visible()
            }else{
                binding.layout1.gone()
                binding.recycler1.gone()
            }
            if (mAdapter2.data.isNotEmpty()){
                binding.layout2.visible()
                binding.recycler2.visible()
            }else{
                binding.layout2.gone()
                binding.recycler2.gone()
            }
            // Posted with reload false, so this activity's own subscriber below ignores it and
            // only other subscribers react.
            RxBus.getDefault().post(DeleteDownloadCourseChildEvent(false))
            hideCheckBox(binding)
            initEmpty()
        }

        // The binding is the subscriber key; onDestroy unregisters with the same mBinding.
        RxBus.getDefault().subscribe(binding, object : RxBus.Callback<DeleteDownloadCourseChildEvent>() {
            override fun onEvent(event: DeleteDownloadCourseChildEvent) {
                if (event.reload){
                    getData()
                }
            }
        })

        RxBus.getDefault().subscribe(binding, object : RxBus.Callback<ReloadDownloadCourseChildEvent>() {
            override fun onEvent(event: ReloadDownloadCourseChildEvent) {
                getData()
            }
        })

    }

    private fun hideCheckBox(binding: CommActivityDownloadCourseBinding) {
        binding.myToolbar.getTvRight().visibility = View.VISIBLE
        binding.myToolbar.getTvRight1().visibility = View.GONE

        binding.layoutBottom.visibility = View.GONE
        mAdapter1.showCheckBox = false
        mAdapter2.showCheckBox = false
        mAdapter1.notifyDataSetChanged()
        mAdapter2.notifyDataSetChanged()
        binding.view1.visibility = View.GONE
        binding.view2.visibility = View.GONE
    }

    private fun showCheckBox(binding: CommActivityDownloadCourseBinding) {
        binding.myToolbar.getTvRight().visibility = View.GONE
        binding.myToolbar.getTvRight1().visibility = View.VISIBLE

        binding.layoutBottom.visibility = View.VISIBLE
        mAdapter1.showCheckBox = true
        mAdapter2.showCheckBox = true
        mAdapter1.notifyDataSetChanged()
        mAdapter2.notifyDataSetChanged()
        binding.view1.visibility = View.VISIBLE
        binding.view2.visibility = View.VISIBLE
    }

    fun getData() {
        // Also reached from RxBus events and delayed posts, so it returns early once the activity
        // is finishing or destroyed.
        if (isFinishing || isDestroyed) return
        val binding = mBinding
        val list: MutableList<DownloadCourseEntity> = DBManager.queryDownloadCourseAll().toMutableList()
        val cache: MutableList<DownloadCourseEntity> = ArrayList()
        val complete: MutableList<DownloadCourseEntity> = ArrayList()
        // A course with no child rows lands in neither list. Children in states [COMPLETE,
        // running] put it in both lists, and all-COMPLETE children put it only in the finished
        // list.
        for (item in list) {
            val list = DBManager.queryDownloadCourseChilds(item.courseId).toMutableList()
            if (list.isNotEmpty()) {
                // One unfinished child task is enough to put the course in the upper list.
                val isCache = list.any {
                    val downloadTarget = Aria.download(this).load(it.taskId)
                    downloadTarget.taskState != IEntity.STATE_COMPLETE
                }
                if (isCache) {
                    cache.add(item)
                }

                var isComplete = false
                for (it in list) {
                    val downloadTarget = Aria.download(this).load(it.taskId)
                    if (downloadTarget.taskState == IEntity.STATE_COMPLETE) {
                        isComplete = true
                        break
                    }
                }
                if (isComplete) {
                    // A copy of its own: the database hands back the same object, ticked in both lists at once.
                    complete.add(DownloadCourseEntity(item.id, item.courseId, item.title, item.vip_price, item.price, item.course_type, item.cover, item.cover_url, item.user_price, item.classId))
                }
            }
        }
        // setNewInstance is called in both branches, so an empty result still clears old rows from
        // the adapter.
        if (cache.isNotEmpty()) {
            binding.layout1.visible()
            binding.recycler1.visible()
            mAdapter1.setNewInstance(cache)
        } else {
            binding.layout1.gone()
            binding.recycler1.gone()
            mAdapter1.setNewInstance(cache)
        }
        if (complete.isNotEmpty()) {
            binding.layout2.visible()
            binding.recycler2.visible()
            mAdapter2.setNewInstance(complete)
        } else {
            binding.layout2.gone()
            binding.recycler2.gone()
            mAdapter2.setNewInstance(complete)
        }

        initEmpty()
    }

    private fun initEmpty() {
        val binding = mBinding
        // The scroll view shows when either adapter holds a row; only when both are empty does the
        // empty layout replace it.
        if (mAdapter1.data.isEmpty() && mAdapter2.data.isEmpty()) {
            binding.scrollView.gone()
            binding.layoutEmpty.visible()
        } else {
            binding.scrollView.visible()
            binding.layoutEmpty.gone()
        }
    }

    /**
     * Reloading on each resume picks up downloads that changed while another screen was in front.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    override fun initData() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops both the repeating storage runnable and any refresh still pending from
        // onTaskComplete.
        mHandler.removeCallbacksAndMessages(null)
        Aria.download(this).unRegister()
        RxBus.getDefault().unregister(mBinding)
    }

    override fun onPre(task: DownloadTask) {

    }

    override fun onTaskStart(task: DownloadTask) {
        Log.d("TAG", "taskStart")
    }

    override fun onTaskResume(task: DownloadTask) {

    }

    override fun onTaskStop(task: DownloadTask) {

    }

    override fun onTaskCancel(task: DownloadTask) {

    }

    override fun onTaskFail(
        task: DownloadTask?,
        e: Exception?
    ) {

    }

    /**
     * Each completed task schedules its own reload 2000 ms later, so several completions close
     * together trigger several reloads.
     */
    override fun onTaskComplete(task: DownloadTask) {
        // 创建一个延迟任务
        mHandler.postDelayed({
            // 在延迟任务中执行的程序
            if (isFinishing || isDestroyed) return@postDelayed
            getData()
        }, 2000) // 2000毫秒后执行
    }

    override fun onTaskRunning(task: DownloadTask?) {
        Log.d("TAG", "running，speed=${task?.convertSpeed}")
    }

    override fun onNoSupportBreakPoint(task: DownloadTask) {

    }

    override fun onWait(task: DownloadTask) {

    }

    override fun onTaskPre(task: DownloadTask) {

    }
}
