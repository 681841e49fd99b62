/*
 * Runs named countdowns that rewrite a TextView once a second and restore its label, clickability
 * and theme color when the count ends. Each start keeps its RxJava Disposable in timerMap under
 * the given name, so dispose(name) can stop that timer later. mDisposable only ever holds the most
 * recently started timer.
 */
package com.alnorex.comm.utils

import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.R
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

object CountDownTimer {

    private var mDisposable: Disposable? = null

    private var timerMap = HashMap<String, Disposable?>()

    /**
     * 验证码倒计时
     */
    fun startTimer(timerName: String, startTime: Long, textView: TextView) {
        var time = startTime
        // intervalRange(start, count, delay 1, period 1 s) emits startTime values, the first after
        // one second; for startTime 60 the label shows 59s on the first tick and 0s on the
        // sixtieth, then completes.
        mDisposable =
            Flowable.intervalRange(time, time, 1, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    time--
                    textView.text = StringUtils.getString(R.string.comm_regain) + "(" + time + "s)"
                    textView.setTextColor(ColorUtils.getColor(R.color.color_text_hint))
                }.doOnComplete {
                    time = 60L
                    // The suffix is dropped, so the label shows only the regain text.
                    textView.text = StringUtils.getString(R.string.comm_regain)
                    textView.isClickable = true
                    textView.setTextColor(ThemeUtils.getColorPrimary(textView.context))
                }.subscribe()
        // Reusing a name replaces the stored handle, so dispose then reaches only the newest timer
        // under that name.
        timerMap[timerName] = mDisposable
    }

    /**
     * 结束倒计时
     */
    fun dispose(timerName: String) {
        // Names that are unknown or already disposed are skipped; the entry is set to null rather
        // than removed.
        if (timerMap[timerName] != null) {
            timerMap[timerName]?.dispose()
            timerMap[timerName] = null
        }
    }

}
