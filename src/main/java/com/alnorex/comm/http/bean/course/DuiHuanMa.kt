/*
 * Holds a code's validity window, usability flag, message, numeric type and purchase-notes fields,
 * and turns the type into a display label.
 */
package com.alnorex.comm.http.bean.course

/**
 * 兑换码
 */
data class DuiHuanMa(var expirationDateEnd:String?,
                     var expirationDateStart:String?,
                     var isCanUse:Int,    //是否可用
                     var message:String,
                     var codeType:Int,    //0-推广码  1-兑换码
                    var code:String,
var  purchaseNotesText:String?,  //购买须知
var purchaseNotesSwitch: Int //购买须知开关
) {
    /**
     * Any codeType other than 0 or 1, such as 2, falls through to the else branch and yields 未知.
     */
    fun getCodeTypeName() = when (codeType) {
        0 -> {
            "推广码"
        }
        1 -> {
            "兑换码"
        }
        else -> "未知"
    }
}
