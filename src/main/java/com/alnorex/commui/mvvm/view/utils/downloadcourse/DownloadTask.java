/*
 * Downloads one URL into one file on the manager's thread pool, resuming from the file's current
 * length with an HTTP Range request. start counts the run with the manager and queues a worker
 * that writes chunks of up to 4096 bytes, saving the byte position and posting progress after
 * each. pause, resume and cancel only flip volatile flags, which the worker checks between chunks.
 * At the end of the stream or on an error the worker calls the manager's completion or failure
 * callback.
 */
package com.alnorex.commui.mvvm.view.utils.downloadcourse;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import okhttp3.Request;
import okhttp3.Response;

public class DownloadTask {
    private final String url;
    private final String filePath;
    private final DownloadManager manager;
    /**
     * Cleared only by cancel or when the worker finishes, so it keeps start from launching a
     * second worker on the same file.
     */
    private volatile boolean isRunning;
    private volatile boolean isPaused;
    private volatile boolean isCancelled;
    private int progress;
    /**
     * Expected total bytes, or -1 when the server sends no Content-Length.
     */
    private long fileLength;

    private static final int MAX_DOWNLOAD_SPEED = 200 * 1024; // 200 KB/s

    public DownloadTask(String url, String filePath, DownloadManager manager) {
        this.url = url;
        this.filePath = filePath;
        this.manager = manager;
    }

    public void start() {
        // A cancelled task can never start again.
        if (isRunning || isCancelled) {
            return;
        }

        isRunning = true;
        isPaused = false;

        // A missing file is created with its directories; an IOException reaches the caller as a
        // RuntimeException, before the run is counted.
        File file = new File(this.filePath);
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try {
                file.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        manager.postDownloadEvent(url, DownloadStatus.DOWNLOADING, 0);
        manager.currentDownloads.incrementAndGet();


        manager.executorService.execute(() -> {
            Response response = null;
            RandomAccessFile randomAccessFile = null;
            try {
                // With 1000 bytes already on disk this asks for bytes=1000-, so an interrupted
                // download continues where it stopped.
                Request request = new Request.Builder()
                        .url(url)
                        .header("Range", "bytes=" + file.length() + "-")
                        .build();

                response = manager.client.newCall(request).execute();
                if (!response.isSuccessful()) {
                    throw new IOException("Unexpected code " + response);
                }
                // A 200 answer ignores the range and carries the whole file from the start.
                long offset = response.code() == 206 ? file.length() : 0;
                long contentLength = response.body().contentLength();
                // For 1000 bytes on disk and a 206 carrying 4000, fileLength is 5000.
                fileLength = contentLength == -1 ? -1 : offset + contentLength;
                // Counts as done without writing, e.g. a 200 of 5000 bytes for a file already 5000
                // bytes long; a length of -1 never matches.
                if (file.length() == fileLength) {
                    manager.postDownloadEvent(url, DownloadStatus.COMPLETED, 100);
                    manager.onDownloadCompleted(this);
                } else {
                    randomAccessFile = new RandomAccessFile(file, "rw");
                    randomAccessFile.seek(offset);

                    byte[] buffer = new byte[4096];
                    long totalRead = offset;
                    int bytesRead = 0;
                    // Flags are checked before each read, so pause or cancel takes effect after at
                    // most one more chunk.
                    while (isRunning && !isPaused && !isCancelled && (bytesRead = response.body().byteStream().read(buffer)) != -1) {
                        randomAccessFile.write(buffer, 0, bytesRead);
                        totalRead += bytesRead;
                        if (fileLength > 0) {
                            // With totalRead 2500 of 5000 this gives 50.
                            progress = (int) ((totalRead * 100) / fileLength);
                        }
                        manager.saveProgress(url, totalRead);
                        manager.postDownloadEvent(url, DownloadStatus.DOWNLOADING, progress);
                    }

                    if (isCancelled) {
                        manager.postDownloadEvent(url, DownloadStatus.CANCELLED, 0);
                    } else if (isPaused || bytesRead != -1) {
                        // A resume that came while the worker was still running left no new
                        // worker, so the task stays paused and can be resumed again.
                        isPaused = true;
                        manager.postDownloadEvent(url, DownloadStatus.PAUSED, progress);
                    } else {
                        manager.postDownloadEvent(url, DownloadStatus.COMPLETED, 100);
                        manager.onDownloadCompleted(this);
                    }
                }

            } catch (Exception e) {
                // Any error, including a status outside 200 to 299, fails the task and frees its
                // manager slot.
                Log.e("DownloadTask", "Error downloading: " + e.getMessage());
                manager.postDownloadEvent(url, DownloadStatus.FAILED, 0);
                manager.onDownloadFailed(this);
            } finally {
                if (response != null) {
                    response.close();
                }
                if (randomAccessFile != null) {
                    try {
                        randomAccessFile.close();
                    } catch (IOException e) {
                        Log.e("DownloadTask", "Error closing file: " + e.getMessage());
                    }
                }
                // Cleared last, after the file is closed, so resume cannot start a new worker
                // while this one still writes.
                isRunning = false;
            }
        });
    }

    public void pause() {
        if (!isRunning || isPaused || isCancelled) {
            return;
        }
        isPaused = true;
        manager.postDownloadEvent(url, DownloadStatus.PAUSED, progress);
    }

    public void resume() {
        // If the worker is still in the loop, clearing the flag lets it keep reading, and start
        // returns because isRunning is still true.
        if (!isPaused || isCancelled) {
            return;
        }
        isPaused = false;
        start(); // Resume by starting the download again
    }

    public void cancel() {
        // isCancelled stays set, so start refuses this task from then on.
        if (!isRunning && !isPaused) {
            return;
        }
        isCancelled = true;
        isRunning = false;
        isPaused = false;
        manager.postDownloadEvent(url, DownloadStatus.CANCELLED, 0);
    }

    // 计算睡眠时间，以控制下载速度
    private long calculateSleepTime(int bytesRead) {
        // 这里简单地根据最大下载速度和已下载数据大小来计算睡眠时间
        return (bytesRead * 1000L) / MAX_DOWNLOAD_SPEED;
    }

    public int getProgress() {
        return progress;
    }

    public String getUrl() {
        return url;
    }

    public boolean isCancelled() {
        return isCancelled;
    }

    public boolean isPaused() {
        return isPaused;
    }

    public boolean isRunning() {
        return isRunning;
    }
}
