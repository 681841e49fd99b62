/*
 * Shows the user's live schedule by placing a single MineLiveScheduleFragment in the shared course
 * layout.
 */
package com.alnorex.course.mvvm.view.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.alnorex.base.base.BaseActivity
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseActivityCourseBinding
import com.alnorex.course.mvvm.view.fragment.MineLiveScheduleFragment

@Route(path = "/course/courseLiveScheduleActivity")
class CourseLiveScheduleActivity : BaseActivity<CourseActivityCourseBinding>() {

    override fun getLayoutId() = R.layout.course_activity_course

    override fun initView(savedInstanceState: Bundle?) {
        // After recreation the restored fragment is found here, so no second copy is added.
        if (findFragment(MineLiveScheduleFragment::class.java) == null) {
            loadRootFragment(R.id.fl_content, MineLiveScheduleFragment())
        }
    }

    /**
     * This activity loads no data of its own.
     */
    override fun initData() {

    }

}
