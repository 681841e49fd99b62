/*
 * Carries one joined course's display fields and progress counts, and derives a whole-number
 * completion percentage from them.
 */
package com.alnorex.comm.http.bean

data class JoinCourseData(val courseId: Int,
                          val courseType: Int,
                          val courseTypeText: String,
                          val courseName: String,
                          val courseCover: String,
                          val updateTime: String?,
                          val termTime: String,
                          val expireDays: Int,
                          val expireDesc: String,    //刚刚上课&课程有效期
                          val livingStatus: Boolean,
                          val seletionCount: Int,    //已完成课程数量
                          val studyTotalCount: Int,  //总课程数量
                          val courseValidityPeriod: String
)
{
    /**
     * Truncates, so 3 of 8 gives 37; a zero total gives 0 when nothing is done and Int.MAX_VALUE
     * otherwise.
     */
    val rate: Int
        get() = (seletionCount * 100f / studyTotalCount).toInt()
}
