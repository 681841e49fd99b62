/*
 * Read-only data class for one notification: its content, course and topic ids, sender and
 * receiver user ids, and its times.
 */
package com.alnorex.comm.http.bean.mine

data class NotifyDataBean (
	 val content : String,
	 val course_id : Int,
	 val topic_id : Int,
	 val create_time : Int,
	 val delete_time : String,
	 val recive_user_id : Int,
	 val send_user_id : Int,
	 val id : Int,
	 val star : Double,
	 val user_id : Int
)
