/*
 * Lists the sections of a course for offline download, with each row showing its name, size and
 * current download state from Aria. convert reads the saved section record from DBManager and
 * chooses a playback entry: the saved definition wins, otherwise the one matching downloadQuality.
 * From that entry it derives the local file path and renders the task state. Tapping a row, or
 * binding it while cacheAll is set, calls saveDB, which creates or resumes the Aria task and then
 * upserts the course and section records. Because the adapter registers itself with Aria, every
 * task callback finds the affected row by file path and re-renders its state.
 */
package com.alnorex.commui.mvvm.adapter

import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.download.DownloadTaskListener
import com.arialyy.aria.core.inf.IEntity
import com.arialyy.aria.core.task.DownloadTask
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.db.DownloadCourseChildEntity
import com.alnorex.comm.db.DownloadCourseEntity
import com.alnorex.comm.db.common.DBManager
import com.alnorex.comm.extend.gone
import com.alnorex.comm.extend.visible
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.bean.CourseChildInfo
import com.alnorex.comm.http.bean.VideoUrlBean
import com.alnorex.comm.http.onAsyncHttpSubscribe
import com.alnorex.comm.utils.FileUtils
import com.alnorex.commui.R
import com.alnorex.commui.mvvm.model.CommUIApiServiceManager
import com.alnorex.commui.mvvm.view.utils.AriaUtils
import com.alnorex.commui.mvvm.view.utils.PermissionUtils

class CommCourseDownloadChildAdapter(
    val activity: AppCompatActivity,
    var classCourseBean: CourseBean,
    var courseBean: CourseBean,
    val listener: OnStateListener) :
    BaseQuickAdapter<CourseChildInfo, BaseViewHolder>(R.layout.comm_item_course_download_child, null),
    DownloadTaskListener {

    /**
     * When true, every row that gets bound runs saveDB from convert, so scrolling rows back into
     * view calls saveDB for them again.
     */
    var cacheAll = false
    /**
     * Compared case-insensitively with each entry's definition. A saved record's definition takes
     * priority over this default.
     */
    var downloadQuality = "720P"

    init {
        // Registering makes Aria deliver the DownloadTaskListener callbacks below to this adapter.
        Aria.download(this).register()
    }

    override fun convert(holder: BaseViewHolder, item: CourseChildInfo) {
        val tvSize = holder.getView<TextView>(R.id.tvSize)
        val tvProgress = holder.getView<TextView>(R.id.tvProgress)
        val ivDownload = holder.getView<ImageView>(R.id.ivState)

        // Only the first saved record for the section is used, both here and in saveDB.
        val list = DBManager.queryDownloadCourseChild(item.sectionId)
        var videoUrlBean = item.playInfoList?.find {
            downloadQuality.equals(it.definition, ignoreCase = true)
        }
        // A row with an existing task keeps its saved quality. For example, with the default
        // "720P" and a saved "1080p", the 1080p entry is used if the list has one; otherwise the
        // 720P match, which may be null, stays.
        if (list.isNotEmpty() && list[0].taskId > 0) {
            val definition = list[0].definition
            definition?.let {
                item.playInfoList?.find {
                    it.definition.equals(definition, true)
                }?.let {
                    videoUrlBean = it
                }
            }
        }
        // HLS entries get an m3u8 path, and all others, including a null entry, get the plain file
        // path. updateBtState later matches Aria tasks to rows by this path.
        item.filePath = if (videoUrlBean?.format == "hls") {
            FileUtils.getDownloadCourseFilePathM3U8(item.sectionId, item.saveName)
        } else {
            FileUtils.getDownloadCourseFilePath(item.sectionId, item.saveName)
        }
        holder.setText(R.id.tvName, item.sectionTitle)
        tvSize.text = FileUtils.formatFileSize(item.fileSize)


        // -1 means no task exists yet; initStatus and saveDB both treat only values above 0 as a
        // real task.
        item.taskId = if (list.isNotEmpty()) list[0].taskId else -1L
        initStatus(item, tvProgress, ivDownload)
        holder.itemView.setOnClickListener {
            //加入课程前无法下载课程
            if (!classCourseBean.buy) {
                ToastUtils.showShort("请先加入课程")
                return@setOnClickListener
            }
            // saveDB runs only from the permission callback, so a denied permission starts
            // nothing.
            PermissionUtils.checkPermissions(context) {
                saveDB(item, videoUrlBean)//保存数据库
            }
        }
        if (cacheAll) {
            saveDB(item, videoUrlBean)//保存数据库

        }
    }

    fun saveDB(item: CourseChildInfo, videoUrlBean: VideoUrlBean?) {
        // The learning-record request is sent first, so it goes out even when no URL is found and
        // the method returns early.
        CommUIApiServiceManager.apiService.cacheLearnRecord(
            classCourseBean.id,
            item.sectionId
        ).onAsyncHttpSubscribe(context)
        val path = videoUrlBean?.playURL

        if (item.taskId > 0L) {
            val target = Aria.download(this)
                .load(item.taskId)
            //状态1为已下载完成，此时不再恢复下载
            if (target.getTaskState() != IEntity.STATE_COMPLETE) {
                if (videoUrlBean?.format == "hls") {
                    // HLS tasks need the m3u8 option applied again before resuming.
                    target.m3u8VodOption(AriaUtils.getM3U8VodOption())
                }
                // Resuming swaps in the currently chosen URL, which may differ from the one the
                // task was created with.
                target.updateUrl(path).resume()
            }
        } else {
            // Without a playback URL no task is created and no database record is written.
            if (path == null) return
            val target = Aria.download(this)
                .load(path)
                .setFilePath(item.filePath)
            // create returns the new Aria task id, which is stored on the item and then saved as
            // dataBean.taskId. For HLS, ignoreFilePathOccupy lets creation proceed even if the
            // path is already used by another task.
            item.taskId = (if (videoUrlBean?.format == "hls") {
                target.ignoreFilePathOccupy().m3u8VodOption(AriaUtils.getM3U8VodOption())
            } else {
                target
            }).create()
        }

        // courseId!! throws if the course has no id.
        val catalog = DBManager.queryDownloadCourse(courseBean.courseId!!)
        // Upsert: the first existing course row is updated, or a new entity is created.
        val bean = if (catalog.isEmpty()) DownloadCourseEntity() else catalog[0]
        bean.courseId = courseBean.courseId!!
        bean.title = courseBean.courseTitle
        bean.vip_price = classCourseBean.vipPrice
        bean.price = classCourseBean.price
        bean.course_type = courseBean.courseType
        bean.cover = courseBean.cover
        bean.cover_url = courseBean.coverUrl
        bean.user_price = classCourseBean.userPrice
        bean.classId = classCourseBean.id
        DBManager.saveDownloadCourse(bean)

        val data = DBManager.queryDownloadCourseChild(item.sectionId)
        val dataBean = if (data.isEmpty()) DownloadCourseChildEntity() else data[0]
        dataBean.sectionId = item.sectionId
        dataBean.courseId = item.courseId
        dataBean.title = item.sectionTitle
        // The taskId and definition saved here are what convert reads back on the next bind to
        // restore the task and its quality.
        dataBean.taskId = item.taskId
        dataBean.filePath = item.filePath
        dataBean.saveName = item.saveName
        dataBean.definition = videoUrlBean?.definition
        dataBean.classId = classCourseBean.id

        DBManager.saveDownloadCourseChild(dataBean)
    }

    fun initStatus(item: CourseChildInfo, tvProgress: TextView, ivState: ImageView) {
        if (item.taskId > 0) {
            val downloadTask = Aria.download(this)
                .load(item.taskId)
            Log.d("TAG", "CommDialogCourseSectionDownloadAdapter: ${downloadTask.getTaskState()}")
            // Failed, cancelled and unknown tasks show nothing, finished ones show a check mark,
            // and pending or running ones show a downloading icon with a percentage.
            when (downloadTask.getTaskState()) {
                IEntity.STATE_OTHER, IEntity.STATE_FAIL, IEntity.STATE_CANCEL -> {
                    //无进度可显示
                    ivState.gone()
                    tvProgress.gone()
                }

                IEntity.STATE_COMPLETE -> {
                    //下载完成
                    ivState.visible()
                    tvProgress.gone()
                    ivState.setImageResource(R.drawable.comm_checkbox_checked)
                }

                IEntity.STATE_STOP, IEntity.STATE_WAIT, IEntity.STATE_RUNNING, IEntity.STATE_PRE, IEntity.STATE_POST_PRE -> {
                    //未完成的任务，显示进度
                    ivState.visible()
                    tvProgress.visible()
                    ivState.setImageResource(R.mipmap.comm_course_download_downloading)
                    // M3U8 tasks report progress computed across their segments through AriaUtils;
                    // other tasks use Aria's own percent.
                    tvProgress.text = downloadTask.entity.m3U8Entity?.let {
                        "${AriaUtils.calculateOverallProgress(it)}%"
                    } ?: "${downloadTask.percent}%"
                }
            }
        } else {
            //尚未创建下载任务
            ivState.gone()
            tvProgress.gone()
        }

    }

    fun updateBtState(task: DownloadTask?, state: String) {
        val item =
            data.find { task?.filePath == it.filePath }
        if (item != null) {
            val position = getItemPosition(item)
            // getViewByPosition returns null for rows not on screen; those rows pick up their
            // state the next time convert runs.
            val mTvProgress = getViewByPosition(position, R.id.tvProgress) as? TextView
            val ivDownload = getViewByPosition(position, R.id.ivState) as? ImageView
            if (mTvProgress != null && ivDownload != null) initStatus(item, mTvProgress, ivDownload)
        }
    }


    /**
     * Each callback below ignores a null task and otherwise re-renders the matching row.
     */
    override fun onWait(task: DownloadTask?) {
        task?.let { updateBtState(it, "onWait") }
    }

    override fun onPre(task: DownloadTask?) {
        task?.let { updateBtState(it, "onPre") }
    }

    override fun onTaskPre(task: DownloadTask?) {
        task?.let { updateBtState(it, "onTaskPre") }
    }

    override fun onTaskResume(task: DownloadTask?) {
        task?.let { updateBtState(it, "onTaskResume") }
    }

    override fun onTaskStart(task: DownloadTask?) {
        Log.d("TAG", "taskStart")
        task?.let { updateBtState(it, "onTaskStart") }
    }

    override fun onTaskRunning(task: DownloadTask?) {
        Log.d("TAG", "running，speed=${task?.convertSpeed}")
        task?.let { updateBtState(it, "onTaskRunning") }

    }

    override fun onTaskStop(task: DownloadTask?) {
        task?.let { updateBtState(it, "onTaskStop") }
    }

    override fun onTaskCancel(task: DownloadTask?) {
        task?.let { updateBtState(it, "onTaskCancel") }
    }

    override fun onTaskFail(task: DownloadTask?, e: java.lang.Exception?) {
        task?.let { updateBtState(it, "onTaskFail") }
    }

    override fun onTaskComplete(task: DownloadTask?) {
        task?.let { updateBtState(it, "onTaskComplete") }
    }


    /**
     * Nothing is done when the server cannot resume a download part way through.
     */
    override fun onNoSupportBreakPoint(task: DownloadTask?) {
    }

    /**
     * Callback for telling the host whether there is any download.
     */
    interface OnStateListener {
        fun hasDownload(has: Boolean)
    }
}
