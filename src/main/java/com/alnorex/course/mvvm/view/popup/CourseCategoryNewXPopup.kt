/*
 * Bottom sheet that lists screening tag groups through ScreeningAdapter and lets the user reset
 * the selection. On confirm it posts a ScreeningEvent carrying the screening list on RxBus and
 * then closes. onCreate binds the inflated layout and wires all three buttons, so the click
 * handlers exist only after the popup has been created.
 */
package com.alnorex.course.mvvm.view.popup

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.core.BottomPopupView
import com.alnorex.comm.event.ScreeningEvent
import com.alnorex.comm.http.bean.OneLevelTagsBean
import com.alnorex.course.R
import com.alnorex.course.databinding.CoursePopupCourseCategoryNewBinding
import com.alnorex.course.mvvm.view.adapter.ScreeningAdapter

class CourseCategoryNewXPopup(
    context: AppCompatActivity,
    private val screening: List<OneLevelTagsBean> = arrayListOf(),
) : BottomPopupView(context) {

    private var mBinding: CoursePopupCourseCategoryNewBinding? = null
    private var mAdapter: ScreeningAdapter? = null

    override fun getImplLayoutId(): Int {
        return R.layout.course_popup_course_category_new
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(popupImplView)
        mBinding?.apply {
            recycler.layoutManager = LinearLayoutManager(context)
            // The adapter gets its own mutable list, but the event below sends the constructor's
            // list, which holds the same element objects.
            mAdapter = ScreeningAdapter(screening.toMutableList())

            recycler.adapter = mAdapter
            ivClose.setOnClickListener { dismiss() }
            tvDownloadAll.setOnClickListener {
                mAdapter?.resetSelection()
            }
            tvLDownLoadList.setOnClickListener {
                RxBus.getDefault().post(ScreeningEvent(screening = screening))
                dismiss()
            }
        }
    }

    override fun getMaxHeight(): Int {
        // Caps the sheet at three quarters of the screen height; for example, a 2400px screen
        // gives 1800px.
        return (ScreenUtils.getScreenHeight() * 0.75).toInt()
    }
}
