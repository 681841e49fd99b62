/*
 * Holds one courseware attachment entry with a mutable counter that starts at zero and may arrive
 * null.
 */
package com.alnorex.comm.http.bean

data class CourseWareData(
    val id: Int,
    val courseId :Int,
    val attachId:Int,
    val createTime:String,
    val courseTitle:String,
    val attachTitle:String,
    val linkUrl:String,
    val code:String?,
    var coursewareType:Int,
    var downloadCount:Int? = 0,
    val attachData: CoursewareItemData?,
    val fileName :String?,
){
    /**
     * Writes zero back in place of a null count, so addCount on a null count gives 1.
     */
    fun getCount():Int{
        downloadCount = if(downloadCount == null){
            0
        }else{
            downloadCount
        }
        return downloadCount!!
    }

    fun addCount(){
        downloadCount = getCount() + 1
    }

}
