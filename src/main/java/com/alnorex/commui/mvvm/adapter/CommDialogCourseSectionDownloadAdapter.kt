/*
 * Lists a course's sections with their download state, backed by the Aria download manager and the
 * local course database. When a row is bound, `convert` picks a play entry (preferring the
 * definition saved with an existing task), derives the file path, reads the task id from the
 * database and draws the status. A click on a bought course, after the permission check, or any
 * bind while `cacheAll` is set, goes to `saveDB`, which resumes or creates the Aria task and
 * writes the course and section rows. Aria callbacks find the row by its file path and redraw it
 * through `initStatus`, so a row must have been bound before its callbacks can match.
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
import com.alnorex.comm.http.onAsyncHttpSubscribe
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.bean.CourseChildInfo
import com.alnorex.comm.http.bean.VideoUrlBean
import com.alnorex.comm.utils.FileUtils
import com.alnorex.commui.R
import com.alnorex.commui.mvvm.model.CommUIApiServiceManager
import com.alnorex.commui.mvvm.view.utils.AriaUtils
import com.alnorex.commui.mvvm.view.utils.PermissionUtils

class CommDialogCourseSectionDownloadAdapter(
    val activity: AppCompatActivity,
    var courseBean: CourseBean
) :
    BaseQuickAdapter<CourseChildInfo, BaseViewHolder>(R.layout.comm_item_course_download, null),
    DownloadTaskListener {

    /**
     * Compared ignoring case with each play entry's definition to choose the stream for sections
     * that have no task yet; sections with a task keep their saved definition.
     */
    var downloadQuality: String = "720P"
    /**
     * While true, every bind of a row calls `saveDB` directly, without the purchase check or the
     * permission request that a click goes through.
     */
    var cacheAll = false

    init {
        // Registering this adapter with Aria makes it receive the `DownloadTaskListener` callbacks
        // below.
        Aria.download(this).register()
    }

    override fun convert(holder: BaseViewHolder, item: CourseChildInfo) {

        val tvSize = holder.getView<TextView>(R.id.tvSize)
        val tvProgress = holder.getView<TextView>(R.id.tvProgress)
        val ivState = holder.getView<ImageView>(R.id.ivState)
        // Only the first stored row for the section is used, here and when `saveDB` updates it.
        val downloads =
            DBManager.queryDownloadCourseChild(item.sectionId)
        // Null when no play entry matches downloadQuality (compared ignoring case); no new task is
        // then created.
        val selectedPlayInfo =
            item.playInfoList?.find { it.definition.equals(downloadQuality, ignoreCase = true) }
        val downloadInfo = downloads.firstOrNull()
        // an existing download keeps the definition it was started with
        val playInfo = if (!downloads.isNullOrEmpty() && downloadInfo!!.taskId > 0) {
            val definition = downloadInfo.definition
            definition?.let { savedDefinition ->
                item.playInfoList?.find {
                    it.definition.equals(savedDefinition, ignoreCase = true)
                }
            } ?: selectedPlayInfo
        } else {
            selectedPlayInfo
        }
        // HLS streams get an M3U8 path. This path is also the key that `updateBtState` uses to
        // match Aria tasks to rows.
        item.filePath = if (playInfo?.format == "hls") {
            FileUtils.getDownloadCourseFilePathM3U8(item.sectionId, item.saveName)
        } else {
            FileUtils.getDownloadCourseFilePath(item.sectionId, item.saveName)
        }
        holder.setText(R.id.tvName, item.sectionTitle)
        tvSize.text = FileUtils.formatFileSize(item.fileSize)
        // -1 marks a section with no task; `initStatus` and `saveDB` treat only values above zero
        // as an existing task.
        item.taskId = if (downloads.isEmpty()) -1 else downloads[0].taskId
        initStatus(item, tvProgress, ivState)

        // The listener captures the `playInfo` chosen at this bind.
        holder.itemView.setOnClickListener {
            if (!courseBean.buy) {
                ToastUtils.showShort("请先加入课程")
                return@setOnClickListener
            }
            // `saveDB` runs only once the permission callback fires.
            PermissionUtils.checkPermissions(context) {
                saveDB(item, playInfo)
            }
        }
        // With an existing unfinished task this resumes it again on each rebind.
        if (cacheAll) {
            saveDB(item, playInfo)
        }
    }

    /**
     * Sends the cache-history request first, then resumes or creates the Aria task, then creates
     * or updates the course and section rows.
     */
    private fun saveDB(item: CourseChildInfo, playInfo: VideoUrlBean?) {
        //记录缓存历史
        CommUIApiServiceManager.apiService.cacheLearnRecord(courseBean.id, item.sectionId)
            .onAsyncHttpSubscribe(context)
        val playURL = playInfo?.playURL
        // For an existing task, the M3U8 option is set before the URL is refreshed and the task
        // resumed. A completed task is left untouched.
        if (item.taskId > 0) {
            val target = Aria.download(this)
                .load(item.taskId)
            // resume unless the task has already completed
            if (target.taskState != IEntity.STATE_COMPLETE) {
                if (playInfo?.format == "hls")
                    target.m3u8VodOption(AriaUtils.getM3U8VodOption())
                target.updateUrl(playURL)
                    .resume()
            }
        } else {
            // Without a matching play entry no task is created and nothing is written to the
            // database, although the history request has already been sent.
            if (playURL == null) return
            val target = Aria.download(this)
                .load(playURL)
                .setFilePath(item.filePath)
            // Both the path-occupy override and the M3U8 option apply only to HLS; other formats
            // go straight to `create`.
            if (playInfo?.format == "hls") target.ignoreFilePathOccupy()
                .m3u8VodOption(AriaUtils.getM3U8VodOption())
            // The new task id is kept on the item so the section row saved below stores it, and
            // the next bind finds the task.
            item.taskId = target.create()
        }
        //存储到本地
        var downloadCourseEntity = DBManager.queryDownloadCourse(courseBean.id)
        // Reusing the first stored row updates the course in place instead of adding another row
        // for it.
        val course = if (downloadCourseEntity.isEmpty())
            DownloadCourseEntity()
        else
            downloadCourseEntity[0];

        course.courseId = courseBean.id
        course.title = courseBean.title
        course.vip_price = courseBean.vipPrice
        course.price = courseBean.price
        course.course_type = courseBean.courseType
        course.cover = courseBean.cover
        course.cover_url = courseBean.coverUrl
        course.user_price = courseBean.userPrice
        course.classId = courseBean.id
        DBManager.saveDownloadCourse(course)

        // The definition written here is the one `convert` prefers on later binds.
        val downloadCourseChildEntity = DBManager.queryDownloadCourseChild(item.sectionId)
        val downloadCourseChild = if (downloadCourseChildEntity.isEmpty())
            DownloadCourseChildEntity()
        else
            downloadCourseChildEntity[0];
        downloadCourseChild.sectionId = item.sectionId
        downloadCourseChild.courseId = item.courseId
        downloadCourseChild.title = item.sectionTitle
        downloadCourseChild.taskId = item.taskId
        downloadCourseChild.filePath = item.filePath
        downloadCourseChild.saveName = item.saveName
        downloadCourseChild.definition = playInfo?.definition
        downloadCourseChild.classId = courseBean.id
        DBManager.saveDownloadCourseChild(downloadCourseChild)
    }

    /**
     * Maps the Aria state of the item's task onto the icon and progress text. States not listed
     * below leave both views as they were.
     */
    fun initStatus(
        item: CourseChildInfo,
        tvProgress: TextView,
        ivState: ImageView
    ) {
        if (item.taskId > 0) {
            val aria = Aria.download(this)
                .load(item.taskId)
            Log.d("TAG", "CommDialogCourseSectionDownloadAdapter: ${aria.taskState}")
            when (aria.taskState) {
                // no state, failed or cancelled
                IEntity.STATE_FAIL, IEntity.STATE_CANCEL, IEntity.STATE_OTHER -> {
                    ivState.gone()
                    tvProgress.gone()
                }

                // stopped, waiting, running or preparing
                IEntity.STATE_STOP, IEntity.STATE_WAIT, IEntity.STATE_RUNNING, IEntity.STATE_PRE, IEntity.STATE_POST_PRE -> {
                    ivState.visible()
                    tvProgress.visible()
                    ivState.setImageResource(R.mipmap.comm_course_download_downloading)
                    // M3U8 tasks report progress through `AriaUtils.calculateOverallProgress`.
                    // Other tasks use `percent`, so 42 shows as "42%".
                    tvProgress.setText(
                        (if (aria.entity.m3U8Entity != null) AriaUtils.calculateOverallProgress(
                            aria.entity.m3U8Entity
                        ) else aria.percent).toString() + "%"
                    )
                }

                // completed
                IEntity.STATE_COMPLETE -> {
                    ivState.visible()
                    tvProgress.gone()
                    ivState.setImageResource(R.drawable.comm_checkbox_checked)
                }
            }
        } else {
            ivState.gone()
            tvProgress.gone()
        }
    }

    /**
     * Redraws the row whose `filePath` equals the task's file path. If that row has no bound
     * views, nothing changes until it is bound again. `state` only labels the caller.
     */
    fun updateBtState(task: DownloadTask?, state: String) {
        // The first item with an equal path wins, so two sections with the same path would both
        // map to the first one.
        val item = data.find { task?.filePath == it.filePath }
        if (item != null) {
            val position = getItemPosition(item)
            val tvProgress = getViewByPosition(position, R.id.tvProgress) as? TextView
            val ivState = getViewByPosition(position, R.id.ivState) as? ImageView
            if (tvProgress != null && ivState != null) {
                initStatus(item, tvProgress, ivState)
            }
        }
    }

    /**
     * Left empty, so this notice does not change any row.
     */
    override fun onNoSupportBreakPoint(task: DownloadTask?) {
    }

    /**
     * Each callback below that redraws a row passes a non-null task to `updateBtState`.
     */
    override fun onWait(task: DownloadTask?) {
        task?.run {
            updateBtState(this, "onWait")
        }
    }

    override fun onPre(task: DownloadTask?) {
        task?.run {
            updateBtState(this, "onPre")
        }
    }

    override fun onTaskPre(task: DownloadTask?) {
        task?.run {
            updateBtState(this, "onTaskPre")
        }
    }

    override fun onTaskResume(task: DownloadTask?) {
        task?.run {
            updateBtState(this, "onTaskResume")
        }
    }

    override fun onTaskStart(task: DownloadTask?) {
        Log.d("TAG", "taskStart")
        task?.run {
            updateBtState(this, "onTaskStart")
        }
    }

    override fun onTaskStop(task: DownloadTask?) {
        task?.run {
            updateBtState(this, "onTaskStop")
        }
    }

    override fun onTaskCancel(task: DownloadTask?) {
        task?.run {
            updateBtState(this, "onTaskCancel")
        }
    }

    override fun onTaskFail(task: DownloadTask?, e: Exception?) {
        task?.run {
            updateBtState(this, "onTaskFail")
        }
    }

    override fun onTaskComplete(task: DownloadTask?) {
        task?.run {
            updateBtState(this, "onTaskComplete")
        }
    }

    override fun onTaskRunning(task: DownloadTask?) {
        // `convertSpeed` is only logged; the row shows percent, not speed.
        Log.d("TAG", "running，speed=${task?.convertSpeed}")
        task?.run {
            updateBtState(this, "onTaskRunning")
        }
    }
}
