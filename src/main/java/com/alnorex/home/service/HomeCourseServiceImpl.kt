/*
 * Registers an ARouter provider at the route below that gives other modules a new course adapter
 * bound to a given moment id.
 */
package com.alnorex.home.service

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider
import com.alnorex.comm.service.IHomeCourseService
import com.alnorex.home.mvvm.adapter.ex.MomentCourseAdapter

@Route(path = "/home/courseService")
class HomeCourseServiceImpl : IHomeCourseService, IProvider {

    override fun init(context: Context?) {
    }

    /**
     * The return type is Any, so callers using the interface must cast to use the adapter.
     */
    override fun getMomentCourseAdapter(momentId: String): Any = MomentCourseAdapter(momentId = momentId)
}
