package com.alnorex.buy.mvvm.model.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 订单收货人信息
 */
@Parcelize
data class ReceiverAddressData(
    val address: String,
    val default: Int,
    val areacode: List<String>,
    val areatext: String,
    val consignee: String,
    val id: String = "0",
    val phone: String
) : Parcelable
