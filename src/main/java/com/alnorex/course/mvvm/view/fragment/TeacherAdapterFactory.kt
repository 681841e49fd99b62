/*
 * Singleton no-argument factory that builds a new CourseTeacherAdapter with its no-argument
 * constructor on every call.
 */
package com.alnorex.course.mvvm.view.fragment

import com.alnorex.course.mvvm.adapter.CourseTeacherAdapter

internal object TeacherAdapterFactory : Function0<CourseTeacherAdapter> {
    override fun invoke(): CourseTeacherAdapter {
        return CourseTeacherAdapter()
    }
}
