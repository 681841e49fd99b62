package com.alnorex.comm.http.bean.homework

/**
 * 作业统计
 */
data class SubmitHomeworkCensu(
    //应交人数
    var homeWorkCount: Int,
    //已交等的总人数
    var homeworkPersonStatus: Int,
    //交作业类型
    var homeworkPersonStatusName: String,
)
