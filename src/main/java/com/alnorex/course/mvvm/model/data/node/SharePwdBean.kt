/*
 * Holds a code string together with a course type and course id.
 */
package com.alnorex.course.mvvm.model.data.node

class SharePwdBean(val code :String,val courseType :Int,val courseId :Int)
