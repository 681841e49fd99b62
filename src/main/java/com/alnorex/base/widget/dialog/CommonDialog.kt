/*
 * Builder stores a content view and a touch-outside setting in an AlertParams. create builds the
 * dialog with the same context and theme, hands its AlertController to those params, then sets the
 * cancel behaviour and the cancel, dismiss and key listeners they hold.
 */
package com.alnorex.base.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.View

/**
 * 通用Dialog：Builder 收集参数，AlertController 赋值
 */
class CommonDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    val mAlert = AlertController(this, window!!)

    class Builder(context: Context, themeResId: Int = 0) {

        private val P = AlertController.AlertParams(context, themeResId)

        fun setContentView(view: View): Builder {
            P.mView = view
            P.mViewLayoutResId = 0
            return this
        }

        fun setCancelableOnTouchOutside(cancelable: Boolean): Builder {
            P.mCancelableOnTouchOutside = cancelable
            return this
        }

        fun create(): CommonDialog {
            val dialog = CommonDialog(P.mContext, P.mThemeResId)
            P.apply(dialog.mAlert)
            dialog.setCancelable(P.mCancelable)
            // Guarded because setCanceledOnTouchOutside(true) also makes a dialog cancelable,
            // which would undo setCancelable(false).
            if (P.mCancelable) dialog.setCanceledOnTouchOutside(P.mCancelableOnTouchOutside)
            dialog.setOnCancelListener(P.mOnCancelListener)
            dialog.setOnDismissListener(P.mOnDismissListener)
            dialog.setOnKeyListener(P.mOnKeyListener)
            return dialog
        }
    }
}
