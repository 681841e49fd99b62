package com.alnorex.comm.http.bean.course

/**
 * codeType: 0-推广码 1-兑换码
 */
data class DuiHuanMaResult(var codeType:Int,var bizId:Int)
