/*
 * Shows a note editor popup as tall as the screen minus 200 dp. The soft keyboard resizes it, and
 * outside touches do not close it. initViews binds the layout and wires the close button and a
 * live character counter. showPop loads the text and note id, puts the cursor at the end and opens
 * the keyboard. setOnPublishClickListener works only after binding and sends the text, note id and
 * public flag, unless the text is over the limit.
 */
package com.alnorex.course.mvvm.popupwindow

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.course.R
import com.alnorex.course.databinding.CoursePopupTakeNoteBinding

/**
 * desc   : 课程笔记
 */
class TakeNotePop(val context: Activity) : BasePopWindow<TakeNotePop>(context) {

  private var mBinding: CoursePopupTakeNoteBinding? = null
  private var noteId: Int = 0
  private var counterColor = ColorUtils.getColor(R.color.color_text_hint) // 计数器颜色
  /**
   * Exactly 400 characters is still allowed and shown in the hint color; 401 switches the counter
   * to the danger color, matching the publish check.
   */
  private val maxLength = 400 // 笔记内容文本最长长度
  private var content = ""

  override fun initAttributes() {
    setContentView(R.layout.course_popup_take_note, LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight() - SizeUtils.dp2px(200f))
    setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED)
    setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    setFocusable(true)
      .setFocusAndOutsideEnable(false).setOutsideTouchable(false)
  }

  override fun initViews(view: View, popup: TakeNotePop) {
    mBinding = DataBindingUtil.bind(view)
    mBinding?.apply {
      ivClose.setOnClickListener {
        KeyboardUtils.hideSoftInput(etContent)
        dismiss()
      }

      etContent.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
          s?.let {
            // Runs after every edit, so pasted or deleted text also updates the counter.
            setCounter(s.length)
          }
        }
      })

      // Shows the count for the stored content before any typing. A later setText in showPop
      // refreshes it through the watcher.
      setCounter(content.length)
    }
  }

  private fun setCounter(num: Int = 0) {
    counterColor = if (num > maxLength) {
      ColorUtils.getColor(R.color.color_danger)
    } else {
      ColorUtils.getColor(R.color.color_text_hint)
    }

    // Only the number takes the color, so 412 is drawn in the danger color, followed by a plain "
    // / 400".
    val utils = SpanUtils().append(num.toString())
      .setForegroundColor(counterColor)
      .append(" / ")
      .append(maxLength.toString())

    mBinding?.tvCounter?.text = utils.create()
  }

  /**
   * 展示弹框
   */
  fun showPop(view: View, content: String, noteId: Int) {
    this.content = content
    this.noteId = noteId

    mBinding?.etContent?.requestFocus()
    // setText fires the watcher, so the counter matches the loaded note.
    mBinding?.etContent?.setText(content)
    mBinding?.etContent?.setSelection(content.length)
    KeyboardUtils.showSoftInput(context)
    showAsDropDown(view)
  }

  /**
   * 点击发布
   */
  fun setOnPublishClickListener(
    onPublishClick: (content: String, noteId: Int, isPublic: Boolean) -> Unit) {
    mBinding?.apply {
      tvPublish.setOnClickListener {
        // Over-limit text shows a toast and publishes nothing. Neither branch dismisses the popup.
        if (etContent.text.length > maxLength) {
          ToastUtils.showShort(R.string.course_note_overflow)
        } else {
          onPublishClick.invoke(etContent.text.toString(),
            noteId,
            cbIsPublic.isChecked
          )
        }
      }
    }
  }
}
