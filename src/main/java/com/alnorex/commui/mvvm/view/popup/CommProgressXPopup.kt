/*
 * A centred XPopup dialog that shows a progress bar, a rounded-up percentage and a description.
 * The constructor values are only stored until onCreate binds the layout and passes them through
 * setProgress. Later setProgress calls update the fields and, once the binding exists, the views.
 */
package com.alnorex.commui.mvvm.view.popup

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.CenterPopupView
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommPopupProgressBinding
import kotlin.math.ceil

/**
 * 公用进度条XPopup
 * @param mProgress 进度
 * @param mTotal 总进度
 * @param mDes 进度描述
 */
class CommProgressXPopup(
    context: Context,
    var mProgress: Int,
    var mTotal: Int = 100,
    var mDes: String? = null,
    private var onClickSubmitListener: OnClickSubmitListener? = null
) : CenterPopupView(context) {

    private var mBinding: CommPopupProgressBinding? = null

    override fun getImplLayoutId(): Int = R.layout.comm_popup_progress

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(this.popupImplView)
        mBinding?.apply {
            // 进度条进度变化
            setProgress(mProgress, mTotal, mDes)
        }
    }

    /**
     * A null total or description keeps the previous value, so callers can send the progress
     * alone. Before onCreate the values are stored but nothing is drawn.
     */
    fun setProgress(progress:Int, total: Int? = null, des: String? = null) {
        mProgress = progress
        if (total != null) {
            mTotal = total
        }
        if (des != null) {
            mDes = des
        }
        mBinding?.apply {
            progressBar.max = mTotal
            progressBar.progress = mProgress
            // The percentage rounds up: 1 of 3 gives ceil(33.33) = 34%, and 100 of 100 gives 100%.
            tvProgress.text = "${ceil(progress.toFloat() / mTotal * 100).toInt()}%"
            tvDes.text = mDes
        }
    }

    override fun getMaxWidth(): Int {
        // The dialog may grow as wide as the screen.
        return ScreenUtils.getScreenWidth()
    }

    /**
     * 显示弹窗
     */
    override fun onShow() {
        super.onShow()

    }

    /**
     * 关闭弹窗
     */
    override fun onDismiss() {
        super.onDismiss()

    }

    interface OnClickSubmitListener {
        fun onClickSubmitListener(xPopup: CommProgressXPopup, mRating: Float, suggestion: String)
    }
}
