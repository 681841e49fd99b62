/*
 * Holds one product row for the list; its price strings are parsed by the list adapter.
 */
package com.alnorex.mall.mvvm.model.data

data class MallListDataBean(
	val cash_price: String,
	val cover: Int,
	val cover_url: String,
	val credit_price: String,
	val id: String,
	val sale_count: String,
	val scribing_price: String,
	val title: String
)
