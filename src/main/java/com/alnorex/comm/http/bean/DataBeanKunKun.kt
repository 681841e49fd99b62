package com.alnorex.comm.http.bean

/*
需要返回字段里。有success 判断是否成功。  data为数据 。
*/
data class DataBeanKunKun<T> (
    var success:Boolean? = false,
    var data: T ?= null,
    var resultCode:String?,
    var resultMessage:String?=null
)
