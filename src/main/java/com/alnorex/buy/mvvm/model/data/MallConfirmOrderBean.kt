package com.alnorex.buy.mvvm.model.data

/**
 * Describe : 商城订单确认数据类信息
 */
class MallConfirmOrderBean(
    val address: ReceiverAddressData,
    val credit: CreditData,
    val product: ProductData
)
