/*
 * Runnable that, when run, makes the rlTitle view of the player binding visible; it holds only the
 * binding, so it can be posted and run later.
 */
package com.alnorex.course.mvvm.view.fragment

import com.alnorex.comm.extend.visible
import com.alnorex.course.databinding.CourseActivityCoursePlayerBinding

internal class ShowTitleRunnable(
    private val binding: CourseActivityCoursePlayerBinding
) : Runnable {
    override fun run() {
        binding.rlTitle.visible()
    }
}
