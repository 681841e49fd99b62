/*
 * Forwards each Aria download task callback to the same CourseWareFragment; setListener must run
 * first, because every callback reads the lateinit field.
 */
package com.alnorex.course.mvvm.view.fragment

import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.DownloadTask

/**
 * 下载事件代理
 * Aria 按类名查找该代理，并把任务回调转发给 CourseWareFragment
 */
class `CourseWareFragment$$DownloadListenerProxy` : AptNormalTaskListener<DownloadTask>() {
    /**
     * Calling any callback before setListener assigns this field throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var obj: CourseWareFragment

    override fun onTaskRunning(task: DownloadTask) {
        obj.running(task)
    }

    override fun onTaskStart(task: DownloadTask) {
        obj.taskStart(task)
    }

    override fun onWait(task: DownloadTask) {
        obj.onWait(task)
    }

    override fun onTaskResume(task: DownloadTask) {
        obj.taskResume(task)
    }

    override fun onPre(task: DownloadTask) {
        obj.onPre(task)
    }

    override fun onTaskStop(task: DownloadTask) {
        obj.taskStop(task)
    }

    override fun onTaskComplete(task: DownloadTask) {
        obj.taskComplete(task)
    }

    /**
     * The exception is dropped, so the fragment gets only the task.
     */
    override fun onTaskFail(task: DownloadTask, e: Exception?) {
        obj.taskFail(task)
    }

    override fun onTaskCancel(task: DownloadTask) {
        obj.taskCancel(task)
    }

    /**
     * The cast throws for null or for any listener that is not a CourseWareFragment.
     */
    override fun setListener(listener: Any?) {
        obj = listener as CourseWareFragment
    }
}
