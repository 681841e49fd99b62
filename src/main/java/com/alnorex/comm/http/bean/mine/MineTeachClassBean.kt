/*
 * Describes one teaching class by cover, title, id and student count.
 */
package com.alnorex.comm.http.bean.mine

data class MineTeachClassBean(
    val cover:Int,
    val cover_url:String,
    val id:Int,
    val student_count:Int,
    val title:String
)
