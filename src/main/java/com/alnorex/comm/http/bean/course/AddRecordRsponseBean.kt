package com.alnorex.comm.http.bean.course

/**
 * 新增记录返回数据
 */
class AddRecordRsponseBean(var recordDetailsId:Int)
