/*
 * No-argument callback that, when invoked, calls toBuy on the held CoursePlayerFragment.
 */
package com.alnorex.course.mvvm.view.fragment

internal class BuyCourseAuditionAction(
    private val fragment: CoursePlayerFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.toBuy()
    }
}
