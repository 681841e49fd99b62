/*
 * Previews courseware from a URL or a PDF in a web view and counts the seconds a preview is shown.
 * Each show method reveals the web view, loads a page and restarts a one-second timer, and
 * stopTimer reports the count to a single listener. Nothing in this class resets count, so time
 * accumulates across previews. The scale button toggles a full-screen flag that is passed to a
 * single scale listener.
 */
package com.alnorex.course.mvvm.view.fragment

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.view.View
import com.alnorex.base.base.BaseFragment
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseFragmentCourseWraePreviewBinding
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.TimeUnit

class CourseWarePreviewFragment : BaseFragment<CourseFragmentCourseWraePreviewBinding>() {
    companion object {
        fun getInstance() = CourseWarePreviewFragment()
    }

    private var onTimerChangeListener: OnTimerChangeListener? = null
    private var onScaleClickListener: OnScaleClickListener? = null

    private var mDisposable: Disposable? = null

    private var audioManager: AudioManager? = null
    private var listener: AudioManager.OnAudioFocusChangeListener? = null

    var count = 0
    /**
     * Flipped by each scale click. setIsFull lets the host align it, so the next click flips from
     * the right state.
     */
    private var isFull = false

    override fun getLayoutId(): Int {
        return R.layout.course_fragment_course_wrae_preview
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.ivCourseScale.setOnClickListener {
            isFull = !isFull
            onScaleClickListener?.onClick(isFull)
        }
    }

    override fun initData() {

    }

    fun setIsFull(isFull: Boolean) {
        this.isFull = isFull
    }

    fun showPreview(url: String) {
        mBinding.webView.visibility = View.VISIBLE
        mBinding.tbsFileView.visibility = View.GONE
        mBinding.webView.loadUrl(url)
        startTimer()
    }

    fun showPdf(file: File) {
        mBinding.webView.visibility = View.VISIBLE
        mBinding.tbsFileView.visibility = View.GONE
        // Opens the bundled pdf.js viewer with the file's absolute path as its file parameter.
        mBinding.webView.loadUrl("file:///android_asset/pdfjs/web/viewer.html?file=" + file.absolutePath)
        startTimer()
    }

    fun showPdf(url: String) {
        mBinding.webView.visibility = View.VISIBLE
        mBinding.tbsFileView.visibility = View.GONE
        // The whole url string becomes the query of the bundled index.html.
        mBinding.webView.loadUrl("file:///android_asset/index.html?" + url)
        startTimer()
    }

    fun stopPdf() {
        mBinding.tbsFileView?.onStopDisplay()
    }

    override fun onResume() {
        // Releases the focus taken in onPause, if any, and clears audioManager so the next pause
        // requests it again.
        if (audioManager != null) {
            audioManager?.abandonAudioFocus(listener)
            audioManager = null
        }
        super.onResume()
    }

    override fun onPause() {
        // While paused, holds transient music focus with a no-op listener, so players that honor
        // focus are told to pause.
        audioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        listener = AudioManager.OnAudioFocusChangeListener { }
        audioManager!!.requestAudioFocus(listener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
        super.onPause()
    }

    private fun startTimer() {
        // Counts seconds and reports every 10 seconds
        mDisposable?.dispose()
        mDisposable = Flowable.interval(1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                count++
                if (count % 10 == 0) {
                    onTimerChangeListener?.onChange(count)
                }
            }
    }

    fun stopTimer() {
        mDisposable?.dispose()
        // Reports the remainder the ticks have not sent. Example: stopping at 23 reports 23, since
        // 23 % 10 is 3; stopping at 30 reports nothing, because the tick at 30 already did.
        if (count % 10 > 0 && count > 0) {
            onTimerChangeListener?.onChange(count)
        }
    }

    override fun onDestroyView() {
        stopPdf()
        mDisposable?.dispose()
        mBinding.webView.destroy()
        super.onDestroyView()
    }

    /**
     * Only one listener is kept; each call replaces the previous one.
     */
    fun addOnScaleClickListener(listener: OnScaleClickListener) {
        this.onScaleClickListener = listener
    }

    fun addOnTimerChangeListener(listener: OnTimerChangeListener) {
        this.onTimerChangeListener = listener
    }


    interface OnTimerChangeListener {
        fun onChange(count: Int)
    }

    interface OnScaleClickListener {
        fun onClick(isFull: Boolean)
    }
}
