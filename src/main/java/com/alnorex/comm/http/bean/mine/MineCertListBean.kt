/*
 * A plain class without data-class equality, and its create_time is a Long rather than an Int.
 */
package com.alnorex.comm.http.bean.mine

class MineCertListBean(
    val cert_title:String,
    val code:String,
    val course_id:Int,//课程id
    val course_title:String,//课程名称
    val create_time:Long,//创建时间
    val id:Int,
    val mhm:String,
    val user_id:Int
)
