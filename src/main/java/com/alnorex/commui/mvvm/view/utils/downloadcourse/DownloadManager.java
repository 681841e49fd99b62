/*
 * Runs a process-wide download queue, one DownloadTask per URL, starting at most
 * maxConcurrentDownloads at once on a fixed pool of that size. Callers pause, resume and cancel by
 * URL; each call locks downloadTasks, finds the matching task and forwards to it. Tasks call back
 * onDownloadCompleted or onDownloadFailed, which drop the task, free its slot and start the next
 * waiting one. Status reaches observers through one MutableLiveData per URL.
 */
package com.alnorex.commui.mvvm.view.utils.downloadcourse;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.MutableLiveData;

import com.alnorex.base.base.BaseApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;

public class DownloadManager {
    /**
     * Sizes the pool and caps immediate starts: a fourth startDownload while three run is queued
     * until a slot frees.
     */
    public final int maxConcurrentDownloads = 3;
    public final Context context;
    public final OkHttpClient client;
    public final ExecutorService executorService;
    public final List<DownloadTask> downloadTasks;
    /**
     * Raised by DownloadTask.start and lowered in onDownloadCompleted and onDownloadFailed;
     * startDownload compares it with maxConcurrentDownloads.
     */
    public final AtomicInteger currentDownloads;
    private static final DownloadManager INSTANCE = new DownloadManager();
    private final HashMap<String, MutableLiveData<DownloadEvent>> downloadEvents;

    private DownloadManager() {
        context = BaseApplication.Companion.instance();
        client = new OkHttpClient();
        executorService = Executors.newFixedThreadPool(maxConcurrentDownloads);
        downloadTasks = new ArrayList<>();
        currentDownloads = new AtomicInteger(0);
        downloadEvents = new HashMap<>();
    }

    /**
     * Returns the same LiveData for a URL on every call, creating it on first request, so an
     * observer attached before startDownload still gets that download's events.
     */
    public MutableLiveData<DownloadEvent> getDownloadEvent(String url) {
        synchronized (downloadEvents) {
            if (!downloadEvents.containsKey(url)) {
                downloadEvents.put(url, new MutableLiveData<>());
            }
            return downloadEvents.get(url);
        }
    }


    /**
     * On API N and above an existing task for the URL is reused: it gets a WAITING event with its
     * current progress and is returned, ignoring filePath. Otherwise a new task is queued and
     * started only if a slot is free.
     */
    public DownloadTask startDownload(String url, String filePath) {
        synchronized (downloadTasks) {
            DownloadTask existingTask = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                existingTask = downloadTasks.stream()
                        .filter(task -> task.getUrl().equals(url))
                        .findFirst()
                        .orElse(null);
            }
            if (existingTask != null) {
                postDownloadEvent(url, DownloadStatus.WAITING, existingTask.getProgress());
                return existingTask;
            }
            // 如果队列中没有任务，则创建新任务
            DownloadTask task = new DownloadTask(url, filePath, this);
            downloadTasks.add(task);
            // 如果当前正在下载的任务数量未达到最大并发下载数量
            if (currentDownloads.get() < maxConcurrentDownloads) {
                task.start();
            }
            return task;
        }
    }

    /**
     * Uses the stream lookup on API N and above and findTaskByUrl below it; an unknown URL is
     * ignored.
     */
    public void pauseDownload(String url) {
        synchronized (downloadTasks) {
            DownloadTask task = null;
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                task = downloadTasks.stream()
                        .filter(downloadTask -> downloadTask.getUrl().equals(url))
                        .findFirst()
                        .orElse(null);
            }
            if (task == null && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                task = findTaskByUrl(url);
            }
            if (task != null) {
                task.pause();
            }
        }
    }


    public void resumeDownload(String url) {
        synchronized (downloadTasks) {
            DownloadTask task = null;
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                task = downloadTasks.stream()
                        .filter(downloadTask -> downloadTask.getUrl().equals(url))
                        .findFirst()
                        .orElse(null);
            }
            if (task == null && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                task = findTaskByUrl(url);
            }
            if (task != null) {
                task.resume();
            }
        }
    }

    /**
     * Unlike pause, cancel also drops the task from the list, so a later startDownload for the URL
     * makes a fresh task, which with the same path resumes from the bytes on disk.
     */
    public void cancelDownload(String url) {
        synchronized (downloadTasks) {
            DownloadTask task = null;
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                task = downloadTasks.stream()
                        .filter(downloadTask -> downloadTask.getUrl().equals(url))
                        .findFirst()
                        .orElse(null);
            }
            if (task == null && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                task = findTaskByUrl(url);
            }
            if (task != null) {
                task.cancel();
                downloadTasks.remove(task);
            }
        }
    }

    /**
     * Called from the task's worker thread. The task is removed before startNextDownload scans the
     * list, so the next waiting task can take the freed slot.
     */
    public void onDownloadCompleted(DownloadTask task) {
        synchronized (downloadTasks) {
            downloadTasks.remove(task);
            currentDownloads.decrementAndGet();
            // 开始下一个等待的下载任务
            startNextDownload();
            postDownloadEvent(task.getUrl(), DownloadStatus.COMPLETED, 100);
        }
    }


    /**
     * Same sequence as completion, posting FAILED at progress 0; the failed task is not retried.
     */
    public void onDownloadFailed(DownloadTask task) {
        synchronized (downloadTasks) {
            downloadTasks.remove(task);
            currentDownloads.decrementAndGet();
            // 开始下一个等待的下载任务
            startNextDownload();
            postDownloadEvent(task.getUrl(), DownloadStatus.FAILED, 0);
        }
    }


    // 开始下一个等待的下载任务
    private void startNextDownload() {
        // Callers already hold this lock; Java monitors are reentrant, so the nested block does
        // not wait. Picks the first task, in insertion order, that is neither running nor paused,
        // which skips paused tasks until resumeDownload.
        synchronized (downloadTasks) {
            DownloadTask nextTask = null;
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                nextTask = downloadTasks.stream()
                        .filter(task -> !task.isRunning() && !task.isPaused())
                        .findFirst()
                        .orElse(null);
            } else {
                for (DownloadTask task : downloadTasks) {
                    if (!task.isRunning() && !task.isPaused()) {
                        nextTask = task;
                        break;
                    }
                }
            }
            if (nextTask != null) {
                nextTask.start();
            }
        }
    }


    private DownloadTask findTaskByUrl(String url) {
        for (DownloadTask task : downloadTasks) {
            if (task.getUrl().equals(url)) {
                return task;
            }
        }
        return null;
    }

    /**
     * Stores the bytes written so far under the URL key; apply updates the in-memory value at once
     * and writes to disk in the background.
     */
    public void saveProgress(String url, long position) {
        context.getSharedPreferences("download_prefs", Context.MODE_PRIVATE)
                .edit()
                .putLong(url, position)
                .apply();
    }

    public long getProgress(String url) {
        return context.getSharedPreferences("download_prefs", Context.MODE_PRIVATE)
                .getLong(url, 0);
    }

    /**
     * postValue is callable from the worker threads; values posted faster than the main thread
     * dispatches them are merged, so observers may see only the latest.
     */
    public void postDownloadEvent(String url, DownloadStatus status, int progress) {
        MutableLiveData<DownloadEvent> event = getDownloadEvent(url);
        event.postValue(new DownloadEvent(url, status, progress));
    }

    public static DownloadManager getInstance() {
        return INSTANCE;
    }


    // 内部类DownloadEvent
    public static class DownloadEvent {
        /**
         * Immutable snapshot: progress is a percentage from 0 to 100 for the given status.
         */
        private final String url;
        private final DownloadStatus status;
        private final int progress;

        public DownloadEvent(String url, DownloadStatus status, int progress) {
            this.url = url;
            this.status = status;
            this.progress = progress;
        }

        public int getProgress() {
            return progress;
        }

        public DownloadStatus getStatus() {
            return status;
        }

        public String getUrl() {
            return url;
        }

    }
}
