/*
 * Centered popup listing open groups a user can join, plus a button to start a new group. Callers
 * register callbacks with setOnJoinGroupClickListener and setOnOpenGroupClickListener, then call
 * showPop with the data. Each callback closes the popup after it runs. On dismiss, every countdown
 * timer kept by the adapter is cancelled.
 */
package com.alnorex.course.mvvm.view.popup

import android.app.Activity
import android.os.CountDownTimer
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.alnorex.comm.http.bean.CourseGroupDataBean
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.course.R
import com.alnorex.course.databinding.CoursePopupJoinGroupListBinding
import com.alnorex.course.mvvm.adapter.JoinGroupListAdapter

/**
 * 参团列表弹窗
 */
class CourseJoinGroupListPop(activity: Activity) : BasePopWindow<CourseJoinGroupListPop>(activity) {

    private val mAdapter: JoinGroupListAdapter by lazy { JoinGroupListAdapter() }

    private var mBinding: CoursePopupJoinGroupListBinding? = null

    override fun initAttributes() {
        // The width is the screen width less 60dp, so a 1080px screen at density 3 gives 900px;
        // the height is fixed at 300dp.
        setContentView(
            R.layout.course_popup_join_group_list,
            ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60f),
            SizeUtils.dp2px(300f)
        )

        setFocusAndOutsideEnable(true)
            .setBackgroundDimEnable(true)
            .setOutsideTouchable(true)
            .setDimValue(0.5f)
    }

    override fun initViews(view: View, popup: CourseJoinGroupListPop) {
        mBinding = DataBindingUtil.bind(view)
        mBinding?.apply {
            rvList.adapter = mAdapter
            mAdapter.setEmptyView(R.layout.comm_layout_empty)
        }
    }

    fun showPop(view: View, list: MutableList<CourseGroupDataBean>?) {

        // A null list leaves the adapter with no items, so the empty layout shows.
        mAdapter.setNewInstance(list)

        showAtLocation(view, Gravity.CENTER, 0, 0)
    }

    fun setOnJoinGroupClickListener(onJoinGroup: (groupID: String) -> Unit) {
        mAdapter.addChildClickViewIds(R.id.tv_join_group)
        // Passes the id of the row whose join button was tapped.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            onJoinGroup(mAdapter.getItem(position).id)
            dismiss()
        }
    }

    fun setOnOpenGroupClickListener(onOpenGroup: () -> Unit) {
        // Needs the binding made in initViews; if this is called before that, no listener is set.
        mBinding?.tvOpenGroup?.setOnClickListener {
            onOpenGroup()
            dismiss()
        }
    }

    override fun onDismiss() {
        super.onDismiss()

        // Stops the timers so they do not keep ticking after the popup closes.
        val countDownCounters: SparseArray<CountDownTimer> = mAdapter.countDownCounters
        for (i in 0 until countDownCounters.size()) {
            val key: Int = countDownCounters.keyAt(i)
            // get the object by the key.
            countDownCounters[key].cancel()
        }
    }
}
