/*
 * Singleton no-argument factory that returns a new CourseIntroFragment from newInstance on each
 * call.
 */
package com.alnorex.course.mvvm.view.fragment

internal object CourseIntroFragmentFactory : Function0<CourseIntroFragment> {
    override fun invoke(): CourseIntroFragment {
        return CourseIntroFragment.newInstance()
    }
}
