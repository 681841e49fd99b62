/*
 * Provides a 100dp-high input bar that sits at the bottom of the screen for typing a question.
 * showPopup remembers the anchor, shows the bar, focuses the field and raises the keyboard. A
 * keyboard-state listener on the activity's content view then moves the bar above the keyboard.
 * The OK button passes the text to the caller, clears the field and dismisses, and dismissing
 * hides the keyboard if it is up. setOnAskQuestionClickListener only takes effect after initViews
 * has run, because tvOk is null before then.
 */
package com.alnorex.commui.mvvm.view.popup

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.comm.utils.SoftKeyBoardState
import com.alnorex.commui.R

class CommAskQuestionPopup(val context: Activity) : BasePopWindow<CommAskQuestionPopup>(context) {


    private var etContent: EditText? =null
    private var tvCancel: TextView? =null
    private var tvOk: TextView? =null
    private var tvCount: TextView? = null
    /**
     * The activity's content view, watched by SoftKeyBoardState to detect the keyboard and its
     * height.
     */
    private var mRoot: View? = null
    /**
     * The anchor from showPopup, which the keyboard listener reuses to reposition the window; it
     * is null before the first show.
     */
    private var view: View? = null

    override fun initAttributes() {
        setContentView(R.layout.comm_popup_ask_question, WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(100f))
        this.setFocusAndOutsideEnable(true)
            .setBackgroundDimEnable(true)
            .setOutsideTouchable(true)
            .setDimValue(0.5f)
    }

    override fun initViews(view: View, popup: CommAskQuestionPopup) {
        etContent = view.findViewById(R.id.et_dialog_input)
        tvOk = view.findViewById(R.id.tv_ok)
        // Lets this popup window receive the keyboard and resize for it rather than stay behind
        // it.
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED)
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        mRoot = context.window.decorView.findViewById(android.R.id.content)
        onSoftInputChange()
    }



    fun showPopup(view: View) {
        this.view = view
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0)
        etContent?.requestFocus()
        KeyboardUtils.showSoftInput(context)

    }

    override fun onDismiss() {
        super.onDismiss()
        // Hides the keyboard only when it is visible; etContent must already be set by initViews.
        if (KeyboardUtils.isSoftInputVisible(context)){
            KeyboardUtils.hideSoftInput(etContent!!)
        }
    }

    fun setOnAskQuestionClickListener(onClick: ((String) -> Unit)){
        tvOk?.setOnClickListener {
            onClick.invoke(etContent?.text.toString())
            etContent?.text?.clear()
            dismiss()
        }

    }
    private var mImm: InputMethodManager? = null
    private var mSoftKeyBoardState: SoftKeyBoardState? =null

    /**
     * Only keyboard-shown events move the window, and a hide event leaves it where it is. For
     * example, with a 800px keyboard and 100dp equal to 300px, the y offset is 800 + 300 = 1100.
     * Width stays the screen width and height stays 100dp.
     */
    private fun onSoftInputChange(){
        mImm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        mSoftKeyBoardState = SoftKeyBoardState(mRoot!!, false)
        mSoftKeyBoardState!!.setOnSoftKeyBoardStateChangeListener(object :
            SoftKeyBoardState.OnSoftKeyBoardStateChangeListener {
            override fun onChange(isShow: Boolean, keyBoardHeight: Int) {
                if (isShow) {
                    popupWindow.update(
                        view,
                        0,
                        keyBoardHeight + SizeUtils.dp2px(100f),
                        ScreenUtils.getScreenWidth(),
                        SizeUtils.dp2px(100f)
                    )
                }
            }

        })
    }
}
