/*
 * Wraps a loading dialog that is built lazily from an inflated layout and exposes show, setMessage
 * and dismiss. The layout, the dialog and the message view are each created on first use, and
 * instances come only from create.
 */
package com.alnorex.base.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.alnorex.base.R
import com.alnorex.base.widget.dialog.CommonDialog

/**
 * 描述：加载中Dialog
 */
class LoadDialog private constructor(private val context: Context) {

    /**
     * Touching this builds contentView first, so show or dismiss inflates the layout even if
     * setMessage never ran.
     */
    private val mCommonDialog: CommonDialog by lazy {
        CommonDialog.Builder(context)
            .setContentView(contentView)
            .setCancelableOnTouchOutside(false)
            .create()
    }

    private val contentView: View by lazy {
        LayoutInflater.from(context).inflate(R.layout.public_dialog_load, null)
    }

    private val titleTv: TextView by lazy {
        contentView.findViewById<TextView>(R.id.dialog_tv)!!
    }


    companion object {
        fun create(context: Context): LoadDialog {
            return LoadDialog(context)
        }
    }
    /**
    * 描述：显示Dialog
    */
    fun show(cancelable: Boolean = false) {
        if (mCommonDialog.isShowing) {
            return // Dialog已经显示
        }
        // Only the false case changes settings; true keeps whatever the builder set.
        if (!cancelable){
            mCommonDialog.setCancelable(false)
            mCommonDialog.setCanceledOnTouchOutside(false)
        }
        mCommonDialog.show()
    }

    /**
     * 描述：设置文本
     */
    fun setMessage(message: String) {
        titleTv.text = message
    }

    /**
     * 描述：关闭dialog
     */
    fun dismiss() {
        if (!mCommonDialog.isShowing) {
            return // 关闭Dialog没有显示
        }
        mCommonDialog.dismiss()
    }
}
