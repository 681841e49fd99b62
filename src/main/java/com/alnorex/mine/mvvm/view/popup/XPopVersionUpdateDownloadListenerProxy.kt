/*
 * Passes each Aria download event for a task to the matching method on an XPopVersionUpdate, which
 * setListener supplies. The failure event drops its exception and calls taskFail.
 */
package com.alnorex.mine.mvvm.view.popup

import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.DownloadTask

class `XPopVersionUpdate$$DownloadListenerProxy`: AptNormalTaskListener<DownloadTask>() {
    /**
     * Each callback dereferences this with !!, so any event that arrives before setListener throws
     * NullPointerException.
     */
    private var obj: XPopVersionUpdate? = null
    override fun onTaskResume(task: DownloadTask?) {
        obj!!.taskResume(task)
    }

    override fun onTaskRunning(task: DownloadTask?) {
        obj!!.running(task)
    }

    override fun onTaskComplete(task: DownloadTask?) {
        obj!!.taskComplete(task)
    }

    override fun onTaskStart(task: DownloadTask?) {
        obj!!.taskStart(task)
    }

    override fun onWait(task: DownloadTask?) {
        obj!!.onWait(task)
    }

    override fun onTaskStop(task: DownloadTask?) {
        obj!!.taskStop(task)
    }

    override fun onPre(task: DownloadTask?) {
        obj!!.onPre(task)
    }

    override fun onTaskFail(task: DownloadTask?, e: Exception?) {
        obj!!.taskFail(task)
    }

    override fun onTaskCancel(task: DownloadTask?) {
        obj!!.taskCancel(task)
    }

    override fun setListener(o: Any?) {
        // Any object other than null or an XPopVersionUpdate makes this cast throw
        // ClassCastException.
        obj = o as XPopVersionUpdate?
    }

}
