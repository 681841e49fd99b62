/*
 * One immutable record: a Long create_time, four strings and two integer codes, compared by value
 * as a data class.
 */
package com.alnorex.comm.http.bean.mine

data class MineCreditData(
    val create_time: Long,
    val note: String,
    val num: String,
    val rel_type: String,
    val rel_type_text: String,
    val alter_type: Int,
    val type: Int,
) {

}
