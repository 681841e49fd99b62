/*
 * Shows a course promotion panel with its price, a status label, a type icon and a countdown.
 * newInstance stores a CourseActiveBean as an argument; initView reads it, fills the views, then
 * starts the timer. When the countdown completes, the parent CourseDetailsFragment reloads through
 * its initData, so this fragment must be its child. onDestroyView releases the timer.
 */
package com.alnorex.course.mvvm.view.fragment

import android.os.Bundle
import com.alnorex.base.base.BaseFragment
import com.alnorex.comm.http.bean.CourseActiveBean
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseFragmentCourseActiveBinding
import com.alnorex.course.mvvm.view.widget.CustCountDownTimerView

class CourseActiveFragment : BaseFragment<CourseFragmentCourseActiveBinding>() {

    private var activeData: CourseActiveBean? = null

    private var time: Long = 0

    companion object {
        fun newInstance(activeData: CourseActiveBean): CourseActiveFragment {
            val fragment =  CourseActiveFragment()
            val bundle = Bundle()
            bundle.putParcelable("activeData", activeData)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.course_fragment_course_active

    override fun initView(savedInstanceState: Bundle?) {
        // The fragment must be built through newInstance, because with no "activeData" argument
        // the !! on the next line throws.
        activeData = arguments?.getParcelable("activeData")
        with(mBinding){
            tvActivePrice.text = "¥${activeData!!.price}"
            tvStatus.text = if (activeData?.running_status == 0) "距开始还有" else "距结束仅剩"
            // Type 1, 2 and 3 pick their own icon, and any other value, including null, shows the
            // group icon.
            ivActiveType.setImageResource(when (activeData?.type) {
                1 -> R.mipmap.course_icon_active_discount
                2 -> R.mipmap.course_icon_active_seckill
                3 -> R.mipmap.course_icon_active_bargain
                else -> R.mipmap.course_icon_active_join_group
            })
        }
        startTime()
    }

    override fun initData() {

    }
    private fun startTime(){
        activeData?.apply {
            // This follows the same status rule as the label, and time stays 0 when activeData is
            // null.
            time = if (running_status == 0) start_countdown  else end_countdown
        }
        mBinding.tvTimer.start(time)
        mBinding.tvTimer.setOnTimeCompleteListener(object : CustCountDownTimerView.OnTimeCompleteListener{
            override fun onComplete() {
                (parentFragment as CourseDetailsFragment).initData()
            }
        })
    }
    override fun onDestroyView() {
        super.onDestroyView()
        mBinding.tvTimer.release()
    }
}
