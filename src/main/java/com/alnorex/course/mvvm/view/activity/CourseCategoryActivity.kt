/*
 * Hosts the new course catalog fragment, passing the jumpProductCategoryId extra so it can open at
 * that category. The fragment is added only when none exists yet.
 */
package com.alnorex.course.mvvm.view.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.alnorex.base.base.BaseActivity
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseActivityCourseBinding
import com.alnorex.course.mvvm.view.fragment.NewCourseCatalogFragment

@Route(path = "/course/CourseCategoryActivity")
class CourseCategoryActivity : BaseActivity<CourseActivityCourseBinding>() {

    override fun getLayoutId() = R.layout.course_activity_course

    override fun initView(savedInstanceState: Bundle?) {
        with(mBinding) {
            // The extra must be stored as a Long; an absent value, or one stored with another
            // type, yields 0.
            val jumpProductCategoryId = intent.getLongExtra("jumpProductCategoryId",0)
            val coursePage = NewCourseCatalogFragment.newInstance(jumpProductCategoryId)
            // A new instance is built before the check, but after recreation it is discarded and
            // the restored fragment is kept.
            if (findFragment(NewCourseCatalogFragment::class.java) == null) {
                loadRootFragment(R.id.fl_content, coursePage)
            }
        }

    }

    override fun initData() {

    }


}
