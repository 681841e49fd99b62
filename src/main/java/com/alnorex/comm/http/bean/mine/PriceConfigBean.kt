/*
 * Amounts are kept as String values; only id can be reassigned.
 */
package com.alnorex.comm.http.bean.mine

data class PriceConfigBean(
   var id:Int,
    val balance:String,
    val give_balance:String,
    val price:String
)
