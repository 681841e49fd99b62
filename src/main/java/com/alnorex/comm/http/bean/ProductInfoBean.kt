package com.alnorex.comm.http.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 详细数据
 */
@Parcelize
data class ProductInfoBean(
    val partitionConfigId: Int,// 专区id
    val productCategory: Int,// 产品分类
    val productId: Int,// 产品id
    val productName: String,// 产品名称
    val courseType: Int,// 课程类型
    val courseTypeDesc: String,// 课程类型描述
    val productCoverSaveName: String,// 封面路径
    val productCoverUrl: String,// 封面
    val saleCount: Int,// 销售量
    val scribingPrice: Double,// 划线价
    val price: String,// 价格
    val vipPrice: Double,// 会员价
    val tenantId: String,// 租户id
    val tenantName: String,// 租户名称
    val tenantLogoUrl: String,// 租户logo
    val isBuy: Int,
    val productSort: Int,
) : Parcelable
