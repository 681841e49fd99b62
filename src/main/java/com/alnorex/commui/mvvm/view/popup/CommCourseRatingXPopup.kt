/*
 * Shows a centered popup that collects a star rating and an optional written suggestion, and hands
 * both to the caller when Submit is tapped. The rating starts at 5 and moves in half steps. The
 * suggestion is entered in a nested CommCourseSuggestionXPopup that writes its result back into
 * mSuggestion. The popup passes itself to the listener and does not close on submit.
 */
package com.alnorex.commui.mvvm.view.popup

import android.content.Context
import android.widget.RatingBar
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommPopupRatingBinding

/**
 * 课程评分悬浮窗
 */
class CommCourseRatingXPopup(
    context: Context,
    var courseId: Int,
    var sectionId: Int,
    private var onClickSubmitListener: CommCourseRatingXPopup.OnClickSubmitListener? = null
) :
    CenterPopupView(context) {

    /**
     * Holds the rating; the bar's change listener updates it.
     */
    private var mRating = 5f

    var mSuggestion: String? = null

    private var mBinding: CommPopupRatingBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.comm_popup_rating
    }

    override fun onCreate() {
        super.onCreate()

        mBinding = DataBindingUtil.bind(popupImplView)
        mBinding?.apply {
            ratingBar.rating = mRating
            ratingBar.stepSize = 0.5f
            ratingBar.onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { _, rating, _ ->
                mRating = rating
            }
            tvSuggestion.setOnClickListener {
                // The nested popup is given the current mSuggestion, and its submit callback
                // replaces it. isDestroyOnDismiss makes a fresh popup for each tap.
                XPopup.Builder(context)
                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                    .asCustom(CommCourseSuggestionXPopup(context, mSuggestion,
                        object : CommCourseSuggestionXPopup.OnClickSubmitListener {
                            override fun onClickSubmitListener(suggestion: String) {
                                mSuggestion = suggestion
                            }
                        })).show()
            }
            tvSubmit.setOnClickListener {
                // Passes this popup together with the values, so the listener can decide when to
                // dismiss it.
                onClickSubmitListener?.onClickSubmitListener(this@CommCourseRatingXPopup, mRating, mSuggestion)
            }
        }

    }

    /**
     * Allows the popup to be as wide as the screen.
     */
    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    override fun onShow() {
        super.onShow()
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    interface OnClickSubmitListener {
        fun onClickSubmitListener(xPopup: CommCourseRatingXPopup, mRating: Float, suggestion: String?)
    }

}
