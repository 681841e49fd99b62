/*
 * Groups courseware entries by directory; expand, declared in the body, is excluded from equals
 * and copy.
 */
package com.alnorex.comm.http.bean

data class CourseWareDataWrapper(
    val directoryId:Int,
    val directoryName:String,
    val directoryParentId:Int,
    var coursewareInfoList:List<CourseWareData>
){
    var expand = false
}
