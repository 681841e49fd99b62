package com.alnorex.comm.http.bean.homework

/**
 * pointKey, pointValue and hint have no defaults, so callers must pass them.
 */
data class HomeworkSubmitPointsBean(
  var id: String? = null,//id
  var homeworkPointId: Long = 0,//作业检查id
  var submitId: Long = 0,//作业提交id
  var pointKey: String?,//大项
  var pointValue: String?,//小项
  var score: Float = 0.0f,//分数
  var hint: String?,//提示
)
