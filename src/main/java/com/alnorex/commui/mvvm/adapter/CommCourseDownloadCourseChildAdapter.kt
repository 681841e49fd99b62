/*
 * A list adapter that shows a course's child sections and their download state, and also receives
 * download events as an Aria listener. Each bind reads the row's Aria task by taskId and lets
 * initStatus pick the progress, icon and status text. Row taps either toggle the selection
 * checkbox or act on the task by its state: restart or resume it with a fresh URL, stop it, or
 * open the player after an access check. Every Aria callback finds the row whose filePath matches
 * the task's and redraws it through the same initStatus path. course must be assigned before the
 * first bind, and showCheckBox and isComplete decide how every row is drawn.
 */
package com.alnorex.commui.mvvm.adapter

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.download.DownloadTaskListener
import com.arialyy.aria.core.download.M3U8Entity
import com.arialyy.aria.core.download.target.HttpNormalTarget
import com.arialyy.aria.core.inf.IEntity
import com.arialyy.aria.core.task.DownloadTask
import com.arialyy.aria.util.CommonUtil
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alnorex.comm.db.DownloadCourseChildEntity
import com.alnorex.comm.db.DownloadCourseEntity
import com.alnorex.comm.extend.gone
import com.alnorex.comm.extend.visible
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.http.onAsyncHttpSubscribe
import com.alnorex.comm.http.api.BaseApiServiceManager
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.comm.view.widget.RoundImageView
import com.alnorex.commui.R
import com.alnorex.commui.mvvm.model.CommUIApiServiceManager
import com.alnorex.commui.mvvm.view.utils.AriaUtils
import com.alnorex.commui.mvvm.view.utils.PermissionUtils
import java.io.File
import kotlin.io.readLines

/**
 * isComplete marks a list of finished downloads: it hides the progress bar, and when it is false,
 * rows that reach STATE_COMPLETE are removed from the list.
 */
class CommCourseDownloadCourseChildAdapter(var isComplete: Boolean = false) :
    BaseQuickAdapter<DownloadCourseChildEntity, BaseViewHolder>(R.layout.comm_item_course_download_course),
    DownloadTaskListener {
    var showCheckBox = false
    /**
     * convert reads course.cover_url for every row, so binding before this is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var course: DownloadCourseEntity

    init {
        // Registering in init routes the DownloadTaskListener callbacks below to this adapter as
        // soon as it is built.
        Aria.download(this).register()
    }

    override fun convert(holder: BaseViewHolder, item: DownloadCourseChildEntity) {
        val ivCheck = holder.getView<ImageView>(R.id.ivCheck)
        val ivCourseCover = holder.getView<RoundImageView>(R.id.ivCourseCover)
        val progress = holder.getView<ProgressBar>(R.id.progress)
        val ivPlay = holder.getView<ImageView>(R.id.ivPlay)
        val tvDes = holder.getView<TextView>(R.id.tvDes)
        ivPlay.visible()
        // These defaults are set first because initStatus may hide the same views again, for
        // example on STATE_COMPLETE or when there is no task.
        progress.visibleOrGone(!isComplete)
        tvDes.visible()

        GlideLoaderUtil.LoadImage(context, course.cover_url, ivCourseCover)
        holder.setText(R.id.tvTitle, item.title)

        initStatus(item, progress, ivPlay, tvDes)
        ivCheck.visibleOrGone(showCheckBox)
        ivCheck.setImageResource(if (item.isChecked) R.drawable.comm_checkbox_checked else R.mipmap.comm_checkbox_nor)
        // The flag is stored on the item itself, so the checked state survives view recycling and
        // is redrawn from item.isChecked on the next bind.
        ivCheck.setOnClickListener {
            item.isChecked = !item.isChecked
            ivCheck.setImageResource(if (item.isChecked) R.drawable.comm_checkbox_checked else R.mipmap.comm_checkbox_nor)
        }

        holder.itemView.setOnClickListener {
            // In selection mode, a row tap only toggles the checkbox and returns before any
            // download action or permission check.
            if (showCheckBox) {
                item.isChecked = !item.isChecked
                ivCheck.setImageResource(if (item.isChecked) R.drawable.comm_checkbox_checked else R.mipmap.comm_checkbox_nor)
                return@setOnClickListener
            }
            PermissionUtils.checkPermissions(context) {
                // Items with taskId of 0 or less have no Aria task, so tapping them does nothing.
                if (item.taskId > 0) {
                    val downloadTarget: HttpNormalTarget = Aria.download(this).load(item.taskId)
                    // Aria task state codes
                    when (downloadTarget.taskState) {
                        // Failed, cancelled and STATE_OTHER tasks are restarted and stopped tasks
                        // are resumed, but each first goes through getNewSaveName to get a fresh
                        // play URL.
                        IEntity.STATE_FAIL -> {
                            getNewSaveName(item) {
                                it.reStart()
                            }
                        }

                        IEntity.STATE_CANCEL -> {
                            getNewSaveName(item) {
                                it.reStart()
                            }
                        }

                        IEntity.STATE_STOP -> {
                            getNewSaveName(item) {
                                it.resume()
                            }
                        }

                        // Any active or queued state stops the task; the next tap then sees
                        // STATE_STOP and resumes it.
                        IEntity.STATE_RUNNING -> {
                            downloadTarget.stop()
                        }

                        IEntity.STATE_WAIT -> {
                            downloadTarget.stop()
                        }

                        IEntity.STATE_PRE -> {
                            downloadTarget.stop()
                        }

                        IEntity.STATE_POST_PRE -> {
                            downloadTarget.stop()
                        }

                        IEntity.STATE_COMPLETE -> {
                            // A classId of 0 means the access check is made by course id;
                            // otherwise it is made by class id. Either response's data goes to
                            // goToPlay.
                            if (item.classId == 0) {
                                CommUIApiServiceManager.apiService.hasByCourseId(item.courseId)
                                    .onAsyncHttpSubscribe(context) {
                                        goToPlay(it.data, item.filePath)
                                    }
                            } else
                                CommUIApiServiceManager.apiService.courseHas(item.classId)
                                    .onAsyncHttpSubscribe(context) {
                                        goToPlay(it.data, item.filePath)
                                    }
                        }

                        IEntity.STATE_OTHER -> {
                            getNewSaveName(item) {
                                it.reStart()
                            }
                        }
                    }
                }


            }
        }
    }

    /**
     * Only a true result opens the player on the local filePath; false or null shows the
     * expired-course toast instead.
     */
    private fun goToPlay(it: Boolean?, filePath: String) {
        if (it == true) {
            NavigationUtils.goMomentVideoPreviewActivity(filePath, true)
        } else {
            ToastUtils.showShort("您的课程已到期，暂无观看权限～")
        }
    }

    /**
     * Requests play URLs for item.saveName and picks the entry whose definition matches the
     * item's, ignoring case, so "HD" matches "hd". It then points the existing task at that URL
     * and hands it to block. If data is null, nothing happens and no message is shown.
     */
    private fun getNewSaveName(
        item: DownloadCourseChildEntity,
        block: (HttpNormalTarget) -> Unit,
    ) {
        BaseApiServiceManager.apiService.getVideoVolcengine(item.saveName)
            .onAsyncHttpSubscribe(context) {
                if (null != it.data) {
                    val data = it.data!!.find { it.definition.equals(item.definition, true) }
                    if (null != data) {
                        val downloadTarget: HttpNormalTarget = Aria.download(this).load(item.taskId)
                        // The M3U8 VOD option is set before updateUrl so that, when block restarts
                        // or resumes the task, it runs as an HLS download.
                        if (item.filePath.endsWith(".m3u8"))
                            downloadTarget.m3u8VodOption(AriaUtils.getM3U8VodOption())
                        downloadTarget.updateUrl(data.mainPlayUrl)
                        block(downloadTarget)
                    } else {
                        ToastUtils.showShort("未找到${item.definition}清晰度的下载地址")
                    }
                }
            }
    }

    /**
     * Sets progress, icon, status text and colours from the current Aria task state; convert and
     * updateBtState both call it.
     */
    fun initStatus(
        item: DownloadCourseChildEntity,
        progress: ProgressBar,
        ivPlay: ImageView,
        tvDes: TextView,
    ) {
        if (item.taskId > 0) {
            // The purple colour is set again on every bind because the COMPLETE branch turns the
            // text grey, and a recycled view would otherwise keep that grey.
            tvDes.setTextColor(context.resources.getColor(R.color.color_7331ff))
            val downloadTarget: HttpNormalTarget = Aria.download(this).load(item.taskId)
            Log.d("TAG", "CommDialogCourseSectionDownloadAdapter: ${downloadTarget.taskState}")
            val m3U8Entity: M3U8Entity? = downloadTarget.entity.m3U8Entity
            // M3U8 tasks take their progress from AriaUtils over the M3U8 entity; other tasks use
            // the target's percent.
            progress.progress = if (m3U8Entity != null) {
                AriaUtils.calculateOverallProgress(m3U8Entity)
            } else {
                downloadTarget.percent
            }

            // Aria task state codes
            when (downloadTarget.taskState) {
                IEntity.STATE_FAIL -> {
                    progress.visible()
                    ivPlay.visible()
                    tvDes.visible()
                    tvDes.text = "下载失败，点击重试"
                    ivPlay.setImageResource(R.mipmap.ic_course_download_download)
                }

                IEntity.STATE_OTHER -> {
                    progress.visible()
                    ivPlay.visible()
                    tvDes.visible()
                    tvDes.text = "下载失败，点击重试"
                    ivPlay.setImageResource(R.mipmap.ic_course_download_download)
                }

                IEntity.STATE_STOP -> {
                    progress.visible()
                    ivPlay.visible()
                    tvDes.visible()
                    tvDes.text = "已暂停"
                    ivPlay.setImageResource(R.mipmap.ic_course_download_download)
                }

                IEntity.STATE_RUNNING -> {
                    progress.visible()
                    ivPlay.visible()
                    tvDes.visible()
                    tvDes.text = "下载中"
                    ivPlay.setImageResource(R.mipmap.ic_course_download_start)
                }

                IEntity.STATE_WAIT -> {
                    progress.visible()
                    ivPlay.visible()
                    tvDes.visible()
                    tvDes.text = "等待下载"
                    ivPlay.setImageResource(R.mipmap.ic_course_download_start)
                }

                IEntity.STATE_PRE -> {
                    progress.visible()
                    ivPlay.visible()
                    tvDes.visible()
                    tvDes.text = "下载中"
                    ivPlay.setImageResource(R.mipmap.ic_course_download_start)
                }

                IEntity.STATE_POST_PRE -> {
                    progress.visible()
                    ivPlay.visible()
                    tvDes.visible()
                    tvDes.text = "下载中"
                    ivPlay.setImageResource(R.mipmap.ic_course_download_start)
                }

                IEntity.STATE_COMPLETE -> {
                    progress.gone()
                    ivPlay.gone()
                    tvDes.visible()
                    // The size shown is the sum of the playlist's .ts segments, not the playlist
                    // file's own length, followed by the definition, for example "120.5MB/HD".
                    val size: String = CommonUtil.formatFileSize(File(item.filePath).getM3u8ActualSize().toDouble())
                    tvDes.text = "${size.uppercase()}/${item.definition}"
                    tvDes.setTextColor(context.resources.getColor(R.color.color_868686))
                    ivPlay.setImageResource(R.mipmap.ic_course_download_start)
                    if (!isComplete)
                        // The removal is posted to the main looper so the list is not changed
                        // while this row is still being bound.
                        Handler(Looper.getMainLooper()).post { remove(item) }
                }

                IEntity.STATE_CANCEL -> {
                    progress.visible()
                    ivPlay.visible()
                    tvDes.visible()
                    tvDes.text = "已取消"
                    ivPlay.setImageResource(R.mipmap.ic_course_download_download)
                }
            }
        } else {
            // Rows with no download task hide the progress bar, icon and status text.
            progress.gone()
            ivPlay.gone()
            tvDes.gone()
        }
    }

    /**
     * Finds the row by matching filePath and redraws it with initStatus. If getViewByPosition
     * returns null for any of the three views, as it does when the row is not laid out, nothing is
     * redrawn and the row shows its current state on its next bind.
     */
    fun updateBtState(task: DownloadTask?, state: String) {
        val item = data.find { it.filePath == task?.filePath }
        if (null != item) {
            val position = getItemPosition(item)
            val progress = getViewByPosition(position, R.id.progress) as? ProgressBar
            val ivPlay = getViewByPosition(position, R.id.ivPlay) as? ImageView
            val tvDes = getViewByPosition(position, R.id.tvDes) as? TextView
            if (null != progress && null != ivPlay && null != tvDes) {
                initStatus(item, progress, ivPlay, tvDes)
            }
        }
    }


    /**
     * Tasks without break-point support get no special display.
     */
    override fun onNoSupportBreakPoint(task: DownloadTask?) {}


    /**
     * Each state callback below forwards a non-null task to updateBtState, which reads the new
     * state from Aria again instead of relying on which callback fired.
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

    override fun onTaskStop(task: DownloadTask?) {
        task?.let { updateBtState(it, "onTaskStop") }
    }

    override fun onTaskCancel(task: DownloadTask?) {
        task?.let { updateBtState(it, "onTaskCancel") }
    }

    override fun onTaskFail(task: DownloadTask?, e: Exception?) {
        task?.let { updateBtState(it, "onTaskFail") }
    }

    override fun onTaskComplete(task: DownloadTask?) {
        task?.let { updateBtState(it, "onTaskComplete") }
    }

    override fun onTaskRunning(task: DownloadTask?) {
        Log.d("TAG", "running，speed=${task?.convertSpeed}")
        task?.let { updateBtState(it, "onTaskRunning") }
    }


    /**
     * Returns a file's length, or the sum over a directory's contents, found recursively. A path
     * that is neither a file nor a directory, or whose listFiles returns null, counts as 0.
     */
    fun File.getTotalSize(): Long {
        var size: Long = 0
        if (isFile) {
            return length()
        }

        if (isDirectory) {
            listFiles()?.forEach { file ->
                size += file.getTotalSize()
            }
        }
        return size
    }

    /**
     * For a .m3u8 playlist, adds up the lengths of the segment files it lists. Only non-comment,
     * non-blank lines ending in .ts are counted, and segments that do not exist on disk are
     * skipped. Relative lines resolve against the playlist's folder, so "seg0.ts" and
     * "/abs/seg1.ts" count parentDir/seg0.ts plus /abs/seg1.ts. Any other file returns its own
     * length.
     */
    fun File.getM3u8ActualSize(): Long {
        var totalSize: Long = 0

        if (name.endsWith(".m3u8")) {
            try {
                val parentDir = this.parentFile
                val lines = this.readLines()
                for (line in lines) {
                    if (!line.startsWith("#") && line.isNotBlank() && line.endsWith(".ts", ignoreCase = true)) {
                        val tsFile = if (line.startsWith("/")) File(line) else File(parentDir, line)
                        if (tsFile.exists()) {
                            totalSize += tsFile.length()
                        }
                    }
                }
            } catch (e: Exception) {
                // 处理读取或解析错误
                e.printStackTrace()
                // A read or parse error discards any partial sum, so the displayed size becomes 0
                // rather than a partial total.
                totalSize = 0
            }
        } else {
            // 如果不是M3U8文件，直接返回该文件的大小
            totalSize = this.length()
        }

        return totalSize
    }
}
