package com.alnorex.comm.http.bean.homework

//我的班级统计
data class MyClassStatisticsBean(
        var homeworkClass: Int,
        var homeworkClassName: String,
        var homeworkGroup: Int?,
        var nickName: String,
        var studentId: Int,
        var submitHomeworkCensus: MutableList<SubmitHomeworkCensu>
)
