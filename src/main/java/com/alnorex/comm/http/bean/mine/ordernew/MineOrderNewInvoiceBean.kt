package com.alnorex.comm.http.bean.mine.ordernew

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/***
* 发票信息
***/
@Parcelize
data class MineOrderNewInvoiceBean(
    // 订单编号
    var orderNo: String? = null,
    // 订单发票id
    var orderInvoiceId: String? = null,
    //订单发票类型
    var invoiceType: String? = null,
    //订单发票抬头类型
    var invoiceTitleType: String? = null,
    //发票抬头
    var invoiceTitle: String? = null,
    //发票内容
    var invoiceContent: String? = null,
    //邮箱
    var invoiceEmail: String? = null,
    //纳税人识别号
    var invoiceTaxNo: String? = null,
) : Parcelable
