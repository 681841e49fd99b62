package com.alnorex.buy.mvvm.model.data

/**
 * 课程产品列表项目数据
 */
data class ProductData(
    val carriage: Double,
    val cash_price: Double,
    val cover: Int,
    //课程产品封面(链接)
    val cover_url: String,
    val credit_price: Int,
    val fictitious: Int,
    //课程产品名称
    val title: String
)
