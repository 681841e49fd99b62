package com.alnorex.buy.mvvm.model.data

/**
 * 购物车列表项目数据
 */
class ShoppingCartBean(
    val cart: List<ShoppingCartData>,
    val credit: List<CreditRedeemList>
)
