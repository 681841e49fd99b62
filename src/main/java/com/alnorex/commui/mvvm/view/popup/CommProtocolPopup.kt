/*
 * A full-screen bottom dialog that shows agreement text in a web view, with a cancel link and a
 * confirm button. When the countdown is enabled, the button stays disabled and shows the remaining
 * seconds until an RxJava timer completes. Pressing the button runs the callback and then
 * dismisses the dialog. The timer subscription is held in mDisposable and released in both dismiss
 * and onDestroyView, so it does not keep updating views that are gone.
 */
package com.alnorex.commui.mvvm.view.popup

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommPopupWebviewBinding
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class CommProtocolPopup(
    private val purchaseNotesText: String,
    private var enableCountDown: Boolean = true,
    private val callback: () -> Unit
) : DialogFragment() {

    private var mBinding: CommPopupWebviewBinding? = null

    val TAG: String = CommProtocolPopup::class.java.name
    // 计时器
    private var mDisposable: Disposable? = null
    var text = "我已仔细阅读并同意上述条款"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        this.mBinding = DataBindingUtil.bind(inflater.inflate(R.layout.comm_popup_webview, container, false))
        mBinding?.apply {
            webView.loadString(purchaseNotesText)

            // The button starts disabled. It becomes enabled either right away or when the
            // countdown completes.
            changeEnable(false)
            if (enableCountDown) {
                // 默认5秒不可点击
                changeEnable(false)
                startTimer(5, btn)
            } else {
                changeEnable(true)
                btn.text = text
            }

            tvCancel.setOnClickListener {
                dismiss()
            }
            // The callback runs before dismiss, while the dialog is still showing.
            btn.setOnClickListener {
                callback()
                dismiss()
            }
        }
        return mBinding?.root
    }

    /**
     * The enabled state and the background drawable switch together, so the button looks grey
     * while it cannot be pressed. Before the binding exists this does nothing.
     */
    fun changeEnable(enable: Boolean) {
        mBinding?.apply {
            btn.isEnabled = enable
            btn.setBackgroundResource(if (enable) R.drawable.comm_shape_solid_bg_circle_primary else R.drawable.comm_shape_solid_bg_circle_gray868686)
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            window?.run {
                setGravity(Gravity.BOTTOM) // 底部显示
                // The window is stretched to match its parent in both directions. The modified
                // params are assigned back so the window applies them.
                attributes.apply {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.MATCH_PARENT
                    attributes = this
                }
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.BottomDialogStyle // 底部弹出
    }


    private fun startTimer(startTime: Long, textView: TextView) {
        var time = startTime
        // intervalRange takes (start, count, initialDelay, period). With startTime 5 it emits five
        // ticks one second apart after a one-second delay. Each tick decrements the local counter,
        // so the label reads (4s), (3s), (2s), (1s), (0s). Completion then restores the plain text
        // and enables the button. Ticks are observed on the main thread because they change views.
        mDisposable = Flowable.intervalRange(time, time, 1, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                time--
                textView.text = text + " (${time}s)"
                changeEnable(false)
            }
            .doOnComplete {
                time = startTime
                textView.text = text
                changeEnable(true)
            }
            .subscribe()
    }

    override fun dismiss() {
        mDisposable?.dispose()
        mDisposable = null
        super.dismiss()
    }

    override fun onDestroyView() {
        // Cancelling with the back key or an outside touch skips dismiss(), so the timer is also
        // released here before the views go away.
        mDisposable?.dispose()
        mDisposable = null
        super.onDestroyView()
    }

}
