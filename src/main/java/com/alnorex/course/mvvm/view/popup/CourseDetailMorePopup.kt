/*
 * Small drop-down menu with collect, download and share entries. Each entry forwards to an
 * OnClickListener callback and then closes the menu. The owner builds it with a listener, then
 * calls showPopup with the anchor view and the current favourite state. The collect label reads
 * 已收藏 when the item is collected and 收藏 otherwise.
 */
package com.alnorex.course.mvvm.view.popup

import android.content.Context
import android.view.View
import android.view.ViewGroup.LayoutParams
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.SizeUtils
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.course.R
import com.alnorex.course.databinding.CoursePopupCourseDetailMoreBinding

class CourseDetailMorePopup(
    mContext: Context,
    listener: CourseDetailMorePopup.OnClickListener?,
    val isLive: Boolean
) : BasePopWindow<CourseDetailMorePopup>(mContext), View.OnClickListener {
    var mContext: Context
    /**
     * Kept so that initViews and showPopup both set the label from the same value, whichever of
     * them runs later.
     */
    private var isCollect = false
    private var mBinding: CoursePopupCourseDetailMoreBinding? = null
    var listener: OnClickListener? = null
    override fun initAttributes() {
        setContentView(R.layout.course_popup_course_detail_more, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        setFocusAndOutsideEnable(true)
            .setBackgroundDimEnable(true)
            .setOutsideTouchable(true)
            .setDimValue(0f)
    }

    override fun initViews(view: View, popup: CourseDetailMorePopup) {
        mBinding = DataBindingUtil.bind(view)
        mBinding?.apply {
            tvCollect.text = if (isCollect) "已收藏" else "收藏"
            tvCollect.setOnClickListener(this@CourseDetailMorePopup)
            tvDownload.setOnClickListener(this@CourseDetailMorePopup)
            tvShare.setOnClickListener(this@CourseDetailMorePopup)
        }

    }

    /**
     * With a null listener the menu still dismisses; only the callback is skipped.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_collect -> {
                listener?.collect()
                dismiss()
            }
            R.id.tv_share -> {
                listener?.share()
                dismiss()
            }
            R.id.tv_download -> {
                listener?.download()
                dismiss()
            }

        }
    }



    fun showPopup(view: View, isCollect: Boolean) {
        this.isCollect = isCollect
        // The safe call skips the update while the view is not bound yet; the stored flag then
        // supplies the label in initViews.
        mBinding?.tvCollect?.text = if (isCollect) "已收藏" else "收藏"

        // The negative x offset shifts the menu 20dp left of the anchor's left edge.
        showAsDropDown(view, SizeUtils.dp2px(-20f), 0)


    }

    interface OnClickListener {
        fun collect()
        fun share()
        fun download()
    }

    /**
     * Runs after the property initializers and copies the constructor arguments into the public
     * properties.
     */
    init {
        this.mContext = mContext
        this.listener = listener
    }
}
