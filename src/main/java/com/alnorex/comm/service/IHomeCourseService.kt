/*
 * Service contract that returns an untyped, nullable value for a moment id string.
 */
package com.alnorex.comm.service

interface IHomeCourseService {

    fun getMomentCourseAdapter(momentId:String):Any?
}
