/*
 * Acts as a single host for several course screens: the "coursePage" extra picks the list,
 * details, player or order-submission fragment, and unknown values fall back to details. initView
 * returns early for a null intent or an ACTION_VIEW intent. It finishes the activity for the
 * picture-in-picture toggle action. Otherwise it copies the id, type, section and source extras
 * into fields before building the fragment. Resources are density-adapted on the main thread, and
 * pressing back on a task root opens the main activity.
 */
package com.alnorex.course.mvvm.view.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.os.Looper
import com.alnorex.base.base.BaseActivity
import com.alnorex.comm.http.bean.SectionIntent
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseActivityCourseBinding
import com.alnorex.course.mvvm.view.fragment.CourseDetailsFragment
import com.alnorex.course.mvvm.view.fragment.CoursePlayerFragment
import com.alnorex.course.mvvm.view.fragment.CourseSubmitOrderFragment
import com.alnorex.course.mvvm.view.fragment.HomeCourseFragment
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig
import me.yokeyword.fragmentation.ISupportFragment

@Route(path = "/course/courseActivity")
class CourseActivity : BaseActivity<CourseActivityCourseBinding>() {

    var courseId = 0
    var from: String? = null
    var sectionIntent:SectionIntent? = null

    /**
     * Starts at 1, but initView overwrites it with 0 when the extra is absent, so 1 only survives
     * when initView returns early.
     */
    var courseType = 1

    override fun getLayoutId() = R.layout.course_activity_course

    override fun initView(savedInstanceState: Bundle?) {
        if (intent == null) {
            return
        }
        // ACTION_VIEW intents leave every field at its default and load no fragment.
        if (Intent.ACTION_VIEW == intent.action) {
            return
        }
        if ("action_toggle_pip_to_main" == intent?.action) {
            finish()
            return
        }
        courseId = intent?.getIntExtra("courseId",0) ?: 0
        courseType = intent?.getIntExtra("courseType",0) ?: 0
        sectionIntent = intent?.getParcelableExtra<SectionIntent>("sectionIntent")
        from = intent?.getStringExtra("from")

        // A missing extra opens the course list.
        val coursePage = intent.getIntExtra("coursePage", FragmentPageUtils.COURSE_LIST)
        // The player receives courseType == 4 as a flag; for example, courseType 4 passes true and
        // courseType 1 passes false.
        val fragment: ISupportFragment = when(coursePage){
            //课程首页
            FragmentPageUtils.COURSE_LIST -> {
                // The category, sort and filter extras are cast to String pairs and are null when
                // absent; a null keyword becomes "".
                val category: Pair<String, String>? = intent.getSerializableExtra("category") as Pair<String, String>?
                val sort: Pair<String, String>? =  intent.getSerializableExtra("sort") as Pair<String, String>?
                val keyword = intent.getStringExtra("keyword")
                val filter : Pair<String, String>? =  intent.getSerializableExtra("filter") as Pair<String, String>?

                HomeCourseFragment.newInstance(category, sort, keyword?: "", filter)
            }

            //课程正文
            FragmentPageUtils.COURSE_DETAILS -> CourseDetailsFragment.getInstance(courseId, courseType)

            //课程播放
            FragmentPageUtils.COURSE_PLAY -> CoursePlayerFragment.getInstance(
                courseId,
                courseType,
                sectionIntent,
                courseType == 4,
                from)

            //课程订单
            FragmentPageUtils.COURSE_SUBMIT_ORDER -> CourseSubmitOrderFragment.newInstance(intent?.getIntExtra("courseId",0) ?: 0)

            else -> CourseDetailsFragment.getInstance(courseId, courseType)
        }
        // On recreation the fragment manager restores the previous root, so loading again would
        // add a duplicate.
        if (savedInstanceState == null) {
            loadRootFragment(R.id.fl_content, fragment)
        }
    }


    override fun initData() {

    }

    override fun getResources(): Resources {
        // True in portrait, where height >= width, so the 360 design size is applied across the
        // width; in landscape it is applied to the height instead.
        val isBaseOnWidth = AutoSizeConfig.getInstance().screenHeight >= AutoSizeConfig.getInstance().screenWidth
        // Density is converted only on the main thread; other threads get the unadjusted
        // resources.
        return if (Looper.myLooper() == Looper.getMainLooper()) {
            AutoSizeCompat.autoConvertDensity(super.getResources(), 360f, isBaseOnWidth)
            super.getResources()
        } else {
            super.getResources()
        }
    }

    override fun onBackPressedSupport() {
        // When nothing lies beneath this activity, for example after an external launch, back
        // opens the main activity instead of leaving the app.
        if (isTaskRoot) {
           NavigationUtils.goMainActivity()
            finish()
        } else {
            super.onBackPressedSupport()
        }
    }
}
